package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind

/**
 * Sealed, so a `when` over these events without an else branch stops compiling once a new case is
 * added here.
 */
sealed interface WorkspaceUiEvent {

    data class BibleWindowSynchronizationChanged(val windowId: String, val synchronize: Boolean) : WorkspaceUiEvent

    data class BibleWindowTripleDotClicked(val windowId: String) : WorkspaceUiEvent

    /**
     * Every field has a default, so a sender sets only the word side, the Strong side, or both;
     * unset topics stay empty and activationId stays 0.
     */
    @Suppress("LongParameterList")
    data class BibleWordDictionaryTopicsFanOut(
        val wordTopic: String = "",
        val strongTopic: String = "",
        val wordTargetModuleAbbreviation: String = "",
        val strongTargetModuleAbbreviation: String = "",
        /** Абревіатура модуля → topic. */
        val wordTopicsByModule: Map<String, String> = emptyMap(),
        val strongTopicsByModule: Map<String, String> = emptyMap(),
        val wordNeedsCatalogResolve: Boolean = false,
        val strongNeedsCatalogResolve: Boolean = false,
        val wordCatalogSearchMiss: Boolean = false,
        val strongCatalogSearchMiss: Boolean = false,
        val applyWordFace: Boolean = true,
        val applyStrongFace: Boolean = true,
        val ensureTargetFace: DictionaryWindowKind? = null,
        val sameModeAsPrimary: Boolean = false,
        val activationId: Long = 0L,
    ) : WorkspaceUiEvent
    data object BringDictionaryBalloonToFront : WorkspaceUiEvent
    data object CancelInitialDownloadForLocalImport : WorkspaceUiEvent
    data object ClearCommentaryArticleBalloon : WorkspaceUiEvent
}
