/*
 * Bundles the callbacks a commentary window can invoke on its host, plus a list of placeholder
 * strings. Every callback defaults to a no-op, so a caller passes only the ones it handles. Being
 * a data class, a single handler can be swapped with copy(), and equality compares the function
 * instances stored in each field.
 */
package ua.fenvovan.mp.feature.commentary.window

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation

/**
 * isFavoriteCommentary is the only field that returns a value, and by default it answers false for
 * every key. noneCommentaryPlaceholders defaults to an empty list.
 */
data class CommentaryWindowHostActions(
    val onGoToReference: (BibleReference) -> Unit = {},
    val onOpenCommentaryArticle: (String, BibleReference) -> Unit = { _, _ -> },
    val onOpenDictionaryTopic: (String, ModuleHtmlWordActivation?) -> Unit = { _, _ -> },
    val onModuleClick: () -> Unit = {},
    val onModuleLongClick: () -> Unit = {},
    val onModuleSelected: (String) -> Unit = {},
    val onDownloadMoreModules: () -> Unit = {},
    val onShowModeChangeRequested: (String, CommentaryShowMode) -> Unit = { _, _ -> },
    val onSynchronizeChangeRequested: (String, Boolean) -> Unit = { _, _ -> },
    val onCloseRequested: (String) -> Unit = {},
    val onShareText: (String, String) -> Unit = { _, _ -> },
    val onOpenCommentariesForVerse: () -> Unit = {},
    val onOpenCommentariesSearch: (String) -> Unit = {},
    val onMaximizeRequested: (String) -> Unit = {},
    val onControlButtonsConfigure: () -> Unit = {},
    val isFavoriteCommentary: (String, FavoriteCommentaryKey) -> Boolean = { _, _ -> false },
    val onToggleFavorite: () -> Unit = {},
    val onControlButtonLongClick: (String) -> Unit = {},
    val noneCommentaryPlaceholders: List<String> = emptyList(),
)
