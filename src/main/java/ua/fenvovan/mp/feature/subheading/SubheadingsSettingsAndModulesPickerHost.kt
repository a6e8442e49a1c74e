/*
 * Shows the subheadings settings modal for the open Bible and saves what the user picks. A
 * LaunchedEffect loads the Bible's language, the installed subheading modules with localized
 * descriptions, and a built-in row when one applies. It stores them in the modules, loading and
 * bibleLanguage states. Those states feed the shared per-language picker, which also hosts three
 * switches that write profile changes at once. On confirm, the picked exclusions are merged into
 * the profile's per-language map before the modal is dismissed.
 */
package ua.fenvovan.mp.feature.subheading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.di.SubheadingsFeatureDependencies
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.subheading.isShowingSubheadingsSet
import ua.fenvovan.mp.feature.module.ModulesSelectionByLanguageHost
import ua.fenvovan.mp.feature.module.localizedLanguageName
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_built_in_subheadings_replace_other_subheadings
import ua.fenvovan.mp.shared.generated.resources.check_box_show_subheadings
import ua.fenvovan.mp.shared.generated.resources.check_box_show_subheadings_in_same_language_only
import ua.fenvovan.mp.shared.generated.resources.label_list_of_subheadings_to_show
import ua.fenvovan.mp.shared.generated.resources.title_subheadings_settings

/**
 * The subheadings settings modal: the setting flags for the current translation plus the
 * per-language module picker. Resolves the Bible (to know its language), installed SUBHEADINGS
 * modules, the built-in subheadings row, and the saved exclusions, renders the shared
 * [ModulesSelectionByLanguageHost] with the subheading option controls, and persists the
 * exclusions in the profile (subheading.excludedByLanguage).
 */
@Composable
fun SubheadingsSettingsAndModulesPickerHost(
    dependencies: SubheadingsFeatureDependencies,
    hostSize: IntSize,
    bibleModuleAbbreviation: String,
    profilePrefs: ProfilePrefs,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onDismiss: () -> Unit,
) {
    // Launches the confirm-time save; the scope belongs to this composition, so it is cancelled
    // when the composable leaves.
    val scope = rememberCoroutineScope()
    // Starts empty with loading set to true, so the picker shows its loading state until the
    // effect below assigns the list.
    var modules by remember { mutableStateOf<List<InstalledModule>>(emptyList()) }
    var loading by remember { mutableStateOf(true) }
    // Exclusions are keyed by the open Bible's language.
    var bibleLanguage by remember { mutableStateOf("") }
    val uiLanguage = profilePrefs.localizationLanguage

    // Reruns when the dependencies, the Bible abbreviation or the UI localization language change,
    // so descriptions are re-localized after a language switch.
    LaunchedEffect(dependencies, bibleModuleAbbreviation, uiLanguage) {
        loading = true
        // A failed info load gives null, which leaves bibleLanguage empty and the built-in row's
        // description empty.
        val info = runCatching { dependencies.moduleDataSource.loadInfo(bibleModuleAbbreviation) }.getOrNull()
        bibleLanguage = info?.language ?: ""
        // A failed catalog listing is treated as no installed modules instead of breaking the
        // modal.
        val installed =
            runCatching { dependencies.moduleCatalogRepository.listInstalledModules(ModuleKind.SUBHEADINGS) }
                .getOrDefault(emptyList())
        // Each module's description is replaced with the one descriptionForLanguage returns for
        // this language, so the picker shows localized text.
        val appLanguage = profilePrefs.appLocalizationLanguage(dependencies.systemLocaleProvider.platformLanguageCode())
        val described =
            installed.map { it.copy(description = it.descriptionForLanguage(appLanguage)) }
        // The built-in row: appended when the open Bible has built-in subheadings and no
        // installed module already uses its abbreviation.
        val builtInPresent =
            runCatching { dependencies.subheadingsRepository.isBuiltInSubheadingsPresent(bibleModuleAbbreviation) }
                .getOrDefault(false)
        // For example, with Bible "KJV" having built-in subheadings and installed ["kjv", "ESV"],
        // "kjv" matches ignoring case, so no row is added. With only ["ESV"] installed, a KJV row
        // is built from the Bible's language and description.
        val builtInRow =
            if (builtInPresent &&
                    described.none { it.abbreviation.equals(bibleModuleAbbreviation, ignoreCase = true) }) {
                InstalledModule(
                        ModuleKind.SUBHEADINGS,
                        bibleModuleAbbreviation,
                        bibleLanguage,
                        info?.description ?: "",
                )
            } else null
        // The sort is a plain case-sensitive string order, so "ESV" comes before "KJV" and any
        // lowercase abbreviation comes after both.
        modules = (described + listOfNotNull(builtInRow)).sortedBy { it.abbreviation }
        // Cleared only after modules is assigned, so the picker never sees a finished state with a
        // stale list.
        loading = false
    }

    val translationModules = modules
    val excludedByLanguage = profilePrefs.subheading.excludedByLanguage
    // Lists the abbreviations that isShowingSubheadingsSet rejects for the Bible's language, to be
    // passed as the picker's initial exclusions. It recomputes only when the module list, the
    // exclusion map or the language changes, even though the lambda reads the whole profile.
    val nonShown = remember(translationModules, excludedByLanguage, bibleLanguage) {
        modules
                .map { it.abbreviation }
                .filterNot { profilePrefs.isShowingSubheadingsSet(bibleLanguage, it) }.toSet()
    }
    // Read once per provider instance and used both for language display names and as the picker's
    // display language.
    val systemLanguage = remember(dependencies.systemLocaleProvider) {
        dependencies.systemLocaleProvider.platformLanguageCode()
    }
    val languageLabel = remember(
        bibleLanguage,
        systemLanguage,
        dependencies.modulesSelectionByLanguage.languageDisplayNameProvider,
    ) {
        // A blank Bible language gives an empty label, which hides the "list of subheadings to
        // show" text in the header.
        if (bibleLanguage.isBlank()) "" else localizedLanguageName(
            bibleLanguage,
            systemLanguage,
            dependencies.modulesSelectionByLanguage.languageDisplayNameProvider,
        )
    }
    // The modal header carries the open translation's abbreviation.
    val pickerTitle = stringResource(Res.string.title_subheadings_settings) +
            (if (bibleModuleAbbreviation.isBlank()) "" else " - $bibleModuleAbbreviation")
    // Also gates the other two switches, which are disabled when subheadings are hidden but keep
    // their saved values.
    val showSubheadings = profilePrefs.bible.interaction.bibleShownFeatures.showSubheadings

    // Receives the loaded modules and nonShown as its starting exclusions, and passes the user's
    // final excluded set back to onConfirm.
    ModulesSelectionByLanguageHost(
            dependencies = dependencies.modulesSelectionByLanguage,
            hostSize = hostSize,
            title = pickerTitle,
            modules = modules,
            displayLanguageCode = systemLanguage,
            initiallyExcludedAbbreviations = nonShown,
            loading = loading,
            listHeaderContent = {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp).padding(bottom = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(0.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Nests copies down to bibleShownFeatures and reports only a changed profile,
                    // so toggling to the current value writes nothing.
                    SubheadingsSettingSwitch(
                            checked = showSubheadings,
                            enabled = true,
                            label = stringResource(Res.string.check_box_show_subheadings),
                            onCheckedChange = { checked ->
                                val updated =
                                    profilePrefs.copy(bible = profilePrefs.bible.copy(interaction = profilePrefs.bible.interaction.copy(
                                        bibleShownFeatures = profilePrefs.bible.interaction.bibleShownFeatures.copy(showSubheadings = checked)
                                    )))
                                if (updated != profilePrefs) onProfilePrefsChanged(updated)
                            },
                    )
                    // Flips only matchingLanguageOnly; like its siblings, it compares with the
                    // current profile before calling onProfilePrefsChanged.
                    SubheadingsSettingSwitch(
                            checked = profilePrefs.subheading.matchingLanguageOnly,
                            enabled = showSubheadings,
                            label = stringResource(Res.string.check_box_show_subheadings_in_same_language_only),
                            onCheckedChange = { checked ->
                                val updated =
                                    profilePrefs.copy(subheading = profilePrefs.subheading.copy(matchingLanguageOnly = checked))
                                if (updated != profilePrefs) onProfilePrefsChanged(updated)
                            },
                    )
                    SubheadingsSettingSwitch(
                            checked = profilePrefs.subheading.builtinReplacingOthers,
                            enabled = showSubheadings,
                            label = stringResource(Res.string.check_box_built_in_subheadings_replace_other_subheadings),
                            onCheckedChange = { checked ->
                                val updated =
                                    profilePrefs.copy(subheading = profilePrefs.subheading.copy(builtinReplacingOthers = checked))
                                if (updated != profilePrefs) onProfilePrefsChanged(updated)
                            },
                    )
                    if (languageLabel.isNotBlank()) {
                        // Shown only when the Bible's language is known.
                        Text(
                            text = stringResource(Res.string.label_list_of_subheadings_to_show) + ": $languageLabel",
                            modifier = Modifier.padding(start = 12.dp, top = 8.dp, end = 8.dp, bottom = 4.dp),
                            color = interfaceStyleColors().ancillaryText,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            },
            onConfirm = { excluded ->
                scope.launch {
                    // Only the listed modules are managed here; saved exclusions of other modules
                    // for the same language pass through unchanged.
                    val translationAbbreviations = modules.map { it.abbreviation }.toSet()
                    // Example: the saved map is {"uk": ["ABC", "XYZ"]}, the listed modules are
                    // {ABC, DEF} and the user excludes {DEF}. Then otherExcluded is [XYZ] and
                    // newExclusions becomes [DEF, XYZ].
                    val otherExcluded = profilePrefs.subheading.excludedByLanguage[bibleLanguage]
                        .orEmpty()
                            .filterNot { it in translationAbbreviations }
                    // Sorting gives a stable order for the stored list, so an unchanged selection
                    // compares equal and skips the update.
                    val newExclusions = (excluded + otherExcluded).sorted()
                    val newByLanguage = profilePrefs.subheading.excludedByLanguage.toMutableMap()
                    // An empty result removes the language key instead of storing an empty list.
                    if (newExclusions.isEmpty()) newByLanguage.remove(bibleLanguage) else
                        newByLanguage[bibleLanguage] = newExclusions
                    val updated = profilePrefs.copy(subheading = profilePrefs.subheading.copy(excludedByLanguage = newByLanguage))
                    if (updated != profilePrefs) onProfilePrefsChanged(updated)
                    // Runs after the save call, inside the coroutine, and also when nothing
                    // changed.
                    onDismiss()
                }
            },
            onCancel = onDismiss,
    )
}

/**
 * Gives the three switches the same horizontal padding and small body text style.
 */
@Composable
private fun SubheadingsSettingSwitch(
    checked: Boolean, enabled: Boolean, label: String, onCheckedChange: (Boolean) -> Unit
) {
    SettingsSwitchRow(
            checked = checked,
            label = label,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
            contentPadding = PaddingValues(horizontal = 8.dp),
            textStyle = MaterialTheme.typography.bodySmall,
    )
}
