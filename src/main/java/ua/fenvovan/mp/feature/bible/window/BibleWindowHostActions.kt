package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode

/**
 * Workspace actions a Bible window hands to its commentary and dictionary article balloons:
 * study content scale, closing and restoring balloons, links and word activations inside the
 * articles, switching a balloon to a window, and favorites.
 */
data class BibleWindowHostActions(
    val onStudyContentScalePreviewChanged: (Int?) -> Unit = {},
    val onStudyContentScaleCommitted: (Int) -> Unit = {},
    val onDismissCommentaryArticleBalloon: () -> Unit = {},
    /** Closes the topmost dictionary balloon. */
    val onClearDictionaryArticleBalloon: () -> Unit = {},
    /** Closes the whole dictionary balloon stack. */
    val onClearDictionaryArticleBalloonStack: () -> Unit = {},
    /** A word activated in an article, with the abbreviation of the module that shows it. */
    val onModuleHtmlWordActivated: (ModuleHtmlWordActivation, String) -> Unit = { _, _ -> },
    val moduleHtmlWordActivationMode: ModuleHtmlWordActivationMode = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    val onCommentaryArticleBalloonBibleHyperlinkActivated: (BibleReference) -> Unit = {},
    val onCommentaryArticleBalloonOpenDictionaryTopic: (String, CommentaryArticleBalloonRequest) -> Unit = { _, _ -> },
    val onCommentaryArticleBalloonSearchInModules: (CommentaryArticleBalloonRequest, String) -> Unit = { _, _ -> },
    val onCommentaryArticleBalloonSwitchToWindow: (CommentaryArticleBalloonRequest) -> Unit = {},
    val onDictionaryArticleBalloonBibleHyperlinkActivated: (BibleReference) -> Unit = {},
    val onDictionaryArticleBalloonOpenCommentaryArticle: (String?, BibleReference) -> Unit = { _, _ -> },
    val onDictionaryArticleBalloonOpenDictionaryTopic: (String, ModuleHtmlWordActivation?) -> Unit = { _, _ -> },
    val onDictionaryArticleBalloonRestore: (DictionaryArticleBalloonRequest) -> Unit = {},
    val onDictionaryArticleBalloonOpenStrongNumberUsage: (String) -> Unit = {},
    val onDictionaryArticleBalloonDictionaryTopicLookup: (DictionaryArticleBalloonRequest) -> Unit = {},
    val onDictionaryArticleBalloonSearchInModules: (DictionaryArticleBalloonRequest, String) -> Unit = { _, _ -> },
    val onDictionaryArticleBalloonSwitchToWindow: (DictionaryArticleBalloonRequest) -> Unit = {},
    val onDictionaryArticleBalloonModuleSelected: (DictionaryWindowKind, String) -> Unit = { _, _ -> },
    val onDictionaryArticleBalloonSetPreferredDictionary: (DictionaryWindowKind, String) -> Unit = { _, _ -> },
    val onDictionaryArticleBalloonSwitchFace: (DictionaryArticleBalloonRequest) -> Unit = {},
    val onDictionaryArticleBalloonDownloadMore: () -> Unit = {},
    val isCommentaryArticleBalloonFavorite: (CommentaryArticleBalloonRequest) -> Boolean = { false },
    val onToggleCommentaryArticleBalloonFavorite: (CommentaryArticleBalloonRequest) -> Unit = {},
    val onOpenCommentaryFavorites: () -> Unit = {},
    val isDictionaryArticleBalloonFavorite: (DictionaryArticleBalloonRequest) -> Boolean = { false },
    val onToggleDictionaryArticleBalloonFavorite: (DictionaryArticleBalloonRequest) -> Unit = {},
    val onOpenDictionaryFavorites: () -> Unit = {},
)
