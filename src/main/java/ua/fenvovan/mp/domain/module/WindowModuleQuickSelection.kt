/*
 * Builds the ordered list of modules offered for quick switching in a window, from the installed
 * modules and the profile's preferences for one module kind. input gathers the hidden
 * abbreviations, the selection mode and the selected set for that kind. of turns that input into
 * modules and a trailing action, taking them from the selected set, from the non-hidden installed
 * modules, or from all installed modules. Both next-module functions call of with its defaults and
 * step through the resulting list, matching abbreviations case-insensitively.
 */
package ua.fenvovan.mp.domain.module

import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSelectionPreferences
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSelectionTab

object WindowModuleQuickSelection {

    fun input(
        installedModules: List<WindowQuickSelectModule>,
        profilePrefs: ProfilePrefs,
        kind: ModuleKind,
    ): WindowModuleQuickSelectionInput {
        // With no saved preferences for this kind, default preferences for the kind are used.
        val preferences = profilePrefs.modules.moduleSelectionPreferences.firstOrNull { it.kind == kind }
            ?: ModuleSelectionPreferences(kind)
        // selectedSet is null when no set of this kind has the preferred name, and in SET mode of
        // then yields no modules.
        return WindowModuleQuickSelectionInput(
            installedModules = installedModules,
            hiddenAbbreviations = profilePrefs.modules.hiddenModules.firstOrNull { it.kind == kind }
                ?.moduleAbbreviations
                .orEmpty()
                .toSet(),
            mode = preferences.mode,
            selectedSet = profilePrefs.modules.moduleSets.firstOrNull {
                it.kind == kind && it.name == preferences.selectedSetName
            },
        )
    }

    fun nextModuleAbbreviation(
        input: WindowModuleQuickSelectionInput,
        currentAbbreviation: String?,
    ): String? {
        val abbreviations = of(input).modules.map { it.abbreviation }
        if (abbreviations.isEmpty()) return null
        val current = currentAbbreviation?.lowercase()
        // A single module that is already current has nothing to switch to.
        if (abbreviations.size <= 1 && abbreviations.any { it.lowercase() == current }) return null
        val currentIndex = abbreviations.indexOfFirst { it.lowercase() == current }
        return when {
            currentIndex < 0 -> abbreviations.first()
            // Cycling wraps around, so with [A, B, C] and current "c" at index 2 the result is A.
            // An unmatched or null current also gives the first.
            currentIndex >= abbreviations.lastIndex -> abbreviations.first()
            else -> abbreviations[currentIndex + 1]
        }
    }

    suspend fun nextModuleWithTopic(
        input: WindowModuleQuickSelectionInput,
        currentAbbreviation: String?,
        hasTopic: suspend (String) -> Boolean,
    ): String? {
        val abbreviations = of(input).modules.map { it.abbreviation }
        // Unlike nextModuleAbbreviation, the current abbreviation is trimmed before matching.
        val current = currentAbbreviation?.trim()?.lowercase()
        val currentIndex = abbreviations.indexOfFirst { it.lowercase() == current }
        val candidates = when {
            currentIndex < 0 -> abbreviations
            // With [A, B, C] and current B, if B has the topic the candidates are [C, A];
            // otherwise they are [A, C] in list order.
            hasTopic(abbreviations[currentIndex]) ->
                abbreviations.drop(currentIndex + 1) + abbreviations.take(currentIndex)
            else -> abbreviations.filterIndexed { index, _ -> index != currentIndex }
        }
        // hasTopic may run for the current module and then for each candidate until one returns
        // true. The result is null when none does.
        return candidates.firstOrNull { hasTopic(it) }
    }

    fun of(
        input: WindowModuleQuickSelectionInput,
        showAllDownloaded: Boolean = false,
        includeDownloadMoreItem: Boolean = true,
    ): WindowModuleQuickSelectionResult {
        // Keys are lowercased, so for abbreviations differing only in case the later module is
        // kept.
        val installedByAbbreviation = input.installedModules
            .associateBy { it.abbreviation.lowercase() }

        // The Boolean tells whether some installed modules are left out of the list.
        val (modules, shouldShowAllDownloadedItem) = when {
            showAllDownloaded -> Pair(input.installedModules.alphabetical(), false)
            input.mode == ModuleSelectionTab.SET -> modulesFromSet(input, installedByAbbreviation)
            else -> modulesFromVisibleList(input)
        }

        // SHOW_ALL_DOWNLOADED wins over DOWNLOAD_MORE. With showAllDownloaded set the flag is
        // false, so only DOWNLOAD_MORE or null can follow.
        val trailingAction = when {
            shouldShowAllDownloadedItem ->
                WindowModuleQuickSelectionTrailingAction.SHOW_ALL_DOWNLOADED
            includeDownloadMoreItem ->
                WindowModuleQuickSelectionTrailingAction.DOWNLOAD_MORE
            else -> null
        }

        return WindowModuleQuickSelectionResult(
            modules = modules,
            trailingAction = trailingAction,
        )
    }

    private fun modulesFromVisibleList(
        input: WindowModuleQuickSelectionInput,
    ): Pair<List<WindowQuickSelectModule>, Boolean> {
        val hidden = input.hiddenAbbreviations.map { it.lowercase() }.toSet()
        val visible = input.installedModules.filterNot { module ->
            module.abbreviation.lowercase() in hidden
        }
        // The flag is true when at least one installed module is hidden.
        return Pair(
            visible.alphabetical(),
            input.installedModules.any {
                it.abbreviation.lowercase() in hidden
            },
        )
    }

    private fun modulesFromSet(
        input: WindowModuleQuickSelectionInput,
        installedByAbbreviation: Map<String, WindowQuickSelectModule>,
    ): Pair<List<WindowQuickSelectModule>, Boolean> {
        // Without a selected set the list is empty and the show-all action is offered.
        val selectedSet = input.selectedSet
            ?: return Pair(emptyList(), true)
        // The set's own order is kept, and abbreviations that are not installed are dropped.
        val modules = selectedSet.moduleAbbreviations.mapNotNull { abbreviation ->
            installedByAbbreviation[abbreviation.lowercase()]
        }
        val inSet = selectedSet.moduleAbbreviations.map { it.lowercase() }.toSet()
        // The flag is true when any installed module is missing from the set.
        return Pair(
            modules,
            installedByAbbreviation.keys.any { abbreviation -> abbreviation !in inSet },
        )
    }

    /**
     * The sort is stable, so abbreviations equal apart from case keep their input order.
     */
    private fun List<WindowQuickSelectModule>.alphabetical(): List<WindowQuickSelectModule> =
        sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { module -> module.abbreviation })
}
