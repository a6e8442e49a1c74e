package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation

/**
 * Sealed, so every exhaustive when over these events must be updated whenever a variant is added.
 */
sealed interface WorkspaceUiEvent {
    /**
     * Only topic is required; the other fields default to empty strings, an empty list, null or
     * DICTIONARY, so callers pass just the context they have.
     */
    data class OpenDictionaryTopic(
        val topic: String,
        val sourceLanguage: String = "",
        val sourceHyperlinkLanguages: List<String> = emptyList(),
        val preferredWindowId: String? = null,
        val anchorWordKey: BibleWordKey? = null,
        val anchorScrollWordLocation: BibleScrollWordLocation? = null,
        val wordTopic: String = "",
        val strongTopic: String = "",
        val stackBalloonAt: ModuleHtmlWordActivation? = null,
        val balloonModuleAbbreviation: String = "",
        val balloonModuleWindowKind: DictionaryWindowKind = DictionaryWindowKind.DICTIONARY,
        val linkAnchor: ModuleHtmlWordActivation? = null,
    ) : WorkspaceUiEvent

    /**
     * Item labels come from the caller as ready text; only the two last-usage labels have
     * defaults.
     */
    data class OpenNavigationHistory(
        val windowId: String,
        val clearItemText: String,
        val copyItemText: String,
        val lastStrongUsageItemText: String = "",
        val lastCrossReferencesItemText: String = "",
        val anchorButtonId: String,
    ) : WorkspaceUiEvent

    data class OpenMemorize(val openSelectedPreview: Boolean = false) : WorkspaceUiEvent

    data object OpenImport : WorkspaceUiEvent

    data object OpenExport : WorkspaceUiEvent
}
