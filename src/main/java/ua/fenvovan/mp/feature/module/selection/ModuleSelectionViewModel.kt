package ua.fenvovan.mp.feature.module.selection

import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.moduleselection.HiddenModules
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSelectionPreferences
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSelectionTab
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

internal fun ProfilePrefs.moduleSetsForKind(kind: ModuleKind): List<ModuleSet> =
    modules.moduleSets.filter { it.kind == kind }

/**
 * Only the first entry for the kind is read; later duplicates are ignored.
 */
internal fun ProfilePrefs.hiddenModuleAbbreviations(kind: ModuleKind): Set<String> =
    modules.hiddenModules
        .firstOrNull { it.kind == kind }
        ?.moduleAbbreviations
        .orEmpty()
        .toSet()

internal fun ProfilePrefs.moduleSelectionPreferences(kind: ModuleKind): ModuleSelectionPreferences =
    modules.moduleSelectionPreferences.firstOrNull { it.kind == kind }
        ?: ModuleSelectionPreferences(kind = kind)

internal fun ProfilePrefs.withHiddenModuleAbbreviations(
    kind: ModuleKind,
    abbreviations: Set<String>,
): ProfilePrefs =
    copy(
        modules = modules.copy(
            hiddenModules = modules.hiddenModules
                .filterNot { it.kind == kind }
                .plus(
                    when {
                        // An empty set drops the kind's entry instead of storing an empty list;
                        // names are sorted case-insensitively so stored order is stable.
                        abbreviations.isEmpty() -> emptyList()
                        else -> listOf(
                            HiddenModules(
                                kind = kind,
                                moduleAbbreviations = abbreviations.sortedWith(String.CASE_INSENSITIVE_ORDER),
                            ),
                        )
                    },
                ),
        ),
    )

internal fun ProfilePrefs.withModuleSelectionPreferences(
    kind: ModuleKind,
    preferences: ModuleSelectionPreferences,
): ProfilePrefs {
    // Blank strings become null so blank input counts as unset and can match isDefault.
    val normalizedPreferences = preferences.copy(
        language = preferences.language
            ?.takeIf(String::isNotBlank),
        selectedSetName = preferences.selectedSetName
            ?.takeIf(String::isNotBlank),
    )
    return copy(
        modules = modules.copy(
            moduleSelectionPreferences = modules.moduleSelectionPreferences
                .filterNot { it.kind == kind }
                .plus(
                    when {
                        // Default preferences are not stored; moduleSelectionPreferences then
                        // builds a fresh value for the kind.
                        normalizedPreferences.isDefault -> emptyList()
                        else -> listOf(normalizedPreferences)
                    },
                ),
        ),
    )
}

private val ModuleSelectionPreferences.isDefault: Boolean
    get() = mode == ModuleSelectionTab.LIST &&
        language == null &&
        selectedSetName == null

internal fun ModuleSelectionTab.toModuleSelectionViewTab(): ModuleSelectionViewTab =
    when (this) {
        ModuleSelectionTab.LIST -> ModuleSelectionViewTab.INSTALLED_MODULES
        ModuleSelectionTab.SET -> ModuleSelectionViewTab.MODULE_SETS
    }

internal fun ModuleSelectionViewTab.toModuleSelectionTab(): ModuleSelectionTab =
    when (this) {
        ModuleSelectionViewTab.INSTALLED_MODULES -> ModuleSelectionTab.LIST
        ModuleSelectionViewTab.MODULE_SETS -> ModuleSelectionTab.SET
    }

fun uniqueModuleSetName(
    baseName: String,
    existingNames: Set<String>,
): String =
    if (baseName !in existingNames) {
        baseName
    } else {
        // Numbering starts at 2, e.g. with "Set" and "Set 2" taken this yields "Set 3".
        generateSequence(2) { it + 1 }
            .map { "$baseName $it" }
            .first { it !in existingNames }
    }

fun List<String>.moved(
    fromIndex: Int,
    toIndex: Int,
): List<String> {
    // Out-of-range indices leave the list unchanged instead of throwing.
    if (fromIndex !in indices || toIndex !in indices) return this
    if (fromIndex == toIndex) return this
    // Removal happens first, so toIndex is the final position, e.g. [a, b, c] moved(0, 2) gives
    // [b, c, a].
    return toMutableList().apply { add(toIndex, removeAt(fromIndex)) }
}
