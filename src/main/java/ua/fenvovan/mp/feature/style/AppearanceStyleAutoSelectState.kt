/*
 * Immutable state for style auto-selection, holding language and module toggles, their entries,
 * style names, entries still addable and a loading flag; the defaults give an empty, idle state.
 */
package ua.fenvovan.mp.feature.style

data class AppearanceStyleAutoSelectState(
    val autoSelectByLanguage: Boolean = false,
    val autoSelectByModule: Boolean = false,
    val languageEntries: List<AppearanceStyleAutoSelectEntry> = emptyList(),
    val moduleEntries: List<AppearanceStyleAutoSelectEntry> = emptyList(),
    val styleNames: List<String> = emptyList(),
    val addableLanguages: List<AppearanceStyleAutoSelectEntry> = emptyList(),
    val addableModules: List<AppearanceStyleAutoSelectEntry> = emptyList(),
    val isLoading: Boolean = false,
)
