/*
 * Draws a Bible window's commentary article balloon and stack of dictionary article balloons as
 * overlays, ordering them by z-index. The commentary balloon sits either below all dictionary
 * balloons or above them, depending on commentaryOverDictionary. Each balloon reports its bounds
 * through reportBounds into one shared remembered map keyed by slot. Each balloon receives,
 * through avoidFor, the bounds of the balloons beneath it as rectangles to avoid. Only the topmost
 * balloon gets the module quick selection input and the control buttons. Only the lowest balloon
 * gets the back action.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.zIndex
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollController
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollLinesSnapshot
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordHit
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonOverlay
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonOverlay
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.item_favorite_commentary
import ua.fenvovan.mp.shared.generated.resources.item_favorite_dictionary_topic

/** Bounds key of the commentary balloon; dictionary balloons use their request index. */
private const val CommentaryBoundsKey = -1

/**
 * Shows the commentary and dictionary article balloons of a Bible window, stacked by z-index.
 * Each balloon avoids the bounds reported by the balloons below it.
 */
@Composable
internal fun ModuleHtmlArticleBalloonLayer(
    commentaryRequest: CommentaryArticleBalloonRequest?,
    dictionaryRequests: List<DictionaryArticleBalloonRequest>,
    dependencies: ModuleHtmlArticleBalloonHostDependencies?,
    actions: BibleWindowHostActions,
    scrollController: BibleScrollController,
    snapshot: BibleScrollLinesSnapshot,
    viewportWidthPx: Int,
    viewportHeightPx: Int,
    contentWidthPx: Int,
    dictionaryModuleQuickSelectionInput: WindowModuleQuickSelectionInput? = null,
    studyContentScalePercentage: Int,
    studyContentScalePreviewPercentage: Int? = null,
    pinchChangesContentScale: Boolean = true,
    edgeToEdgeHost: Boolean = false,
    showControlButtonsUnderBalloon: Boolean = false,
    commentaryOverDictionary: Boolean = false,
    commentaryTtsHighlightPlainTextRange: IntRange? = null,
    onActivateCommentaryHyperlink: ((BibleScrollWordHit) -> Unit)? = null,
    replacedBalloonBackEnabled: Boolean = false,
    onReplacedBalloonBack: () -> Unit = {},
) {
    // Without dependencies there are no loaders or base URLs, so nothing is drawn and the bounds
    // map is not created.
    if (dependencies == null) return
    // Worked cases: with a commentary and two dictionary requests and commentaryOverDictionary
    // false, the commentary is lowest and dictionary index 1 is topmost. With
    // commentaryOverDictionary true, the commentary is topmost and dictionary index 0 is lowest.
    // With no dictionary requests, the commentary is both topmost and lowest.
    val hasDictionaryRequests = dictionaryRequests.isNotEmpty()
    // The commentary balloon is the topmost one.
    val hasReplacedCommentary = commentaryRequest != null && (!hasDictionaryRequests || commentaryOverDictionary)
    // The last dictionary balloon is the topmost one.
    val dictionaryIsTopmost = hasDictionaryRequests && !hasReplacedCommentary
    // The commentary balloon is the lowest one.
    val commentaryIsLowest = commentaryRequest != null && (!hasDictionaryRequests || !commentaryOverDictionary)
    // The back action is offered only by the lowest balloon.
    val replacedBalloonBackAction = onReplacedBalloonBack.takeIf { replacedBalloonBackEnabled }
    // Last reported bounds of each balloon, keyed by [CommentaryBoundsKey] for the commentary balloon and by request index for dictionary balloons.
    val avoidMap = remember { mutableStateOf(emptyMap<Int, Rect>()) }
    // This branch draws the commentary beneath the dictionary balloons at z-index 0. It is topmost
    // only when there are no dictionary requests, and then its avoid list is built from an empty
    // index list, so it is empty in every case.
    if (commentaryRequest != null && !commentaryOverDictionary) {
        // The control buttons appear under this balloon only when it is alone. The back action
        // appears whenever it is lowest, which is always true in this branch.
        CommentaryArticleBalloonOverlay(
            request = commentaryRequest,
            loader = dependencies.commentaryLoader,
            htmlBaseUrl = dependencies.commentaryHtmlBaseUrl,
            scrollController = scrollController,
            snapshot = snapshot,
            viewportWidthPx = viewportWidthPx,
            viewportHeightPx = viewportHeightPx,
            contentWidthPx = contentWidthPx,
            contentScalePercentage = studyContentScalePercentage,
            contentScalePreviewPercentage = studyContentScalePreviewPercentage,
            pinchChangesContentScale = pinchChangesContentScale,
            onContentScalePreviewChanged = actions.onStudyContentScalePreviewChanged,
            onContentScaleCommitted = actions.onStudyContentScaleCommitted,
            onDismiss = actions.onDismissCommentaryArticleBalloon,
            ttsHighlightPlainTextRange = commentaryTtsHighlightPlainTextRange,
            onBibleHyperlinkActivated = actions.onCommentaryArticleBalloonBibleHyperlinkActivated,
            onOpenDictionaryTopic = { topic, _ -> actions.onCommentaryArticleBalloonOpenDictionaryTopic(topic) },
            onSearchInModules = actions.onCommentaryArticleBalloonSearchInModules,
            onSwitchToWindow = actions.onCommentaryArticleBalloonSwitchToWindow,
            isFavorite = actions.isCommentaryArticleBalloonFavorite(commentaryRequest),
            onToggleFavorite = { actions.onToggleCommentaryArticleBalloonFavorite(commentaryRequest) },
            onOpenFavorites = actions.onOpenCommentaryFavorites,
            favoriteContentDescription = stringResource(Res.string.item_favorite_commentary),
            showControlButtonsUnderBalloon = showControlButtonsUnderBalloon && hasReplacedCommentary,
            edgeToEdgeHost = edgeToEdgeHost,
            wordActivationMode = actions.moduleHtmlWordActivationMode,
            onWordActivated = { activation ->
                actions.onModuleHtmlWordActivated(activation, commentaryRequest.moduleAbbreviation)
            },
            isStackTop = hasReplacedCommentary,
            avoidRects = if (hasReplacedCommentary) avoidFor(avoidMap, dictionaryRequests.indices.toList()) else emptyList(),
            onBoundsInParentChanged = { bounds -> reportBounds(avoidMap, CommentaryBoundsKey, bounds) },
            onActivateCommentaryHyperlink = onActivateCommentaryHyperlink,
            onBackToReplacedBalloon = if (commentaryIsLowest) replacedBalloonBackAction else null,
            modifier = Modifier.zIndex(0f),
        )
    }
    // Dictionary balloons are drawn in request order at z-index index + 1, so later requests stack
    // above earlier ones and above a lower commentary at 0. For example, with a lower commentary
    // and requests 0 and 1, request 0 avoids slot -1 and request 1 avoids slots -1 and 0.
    dictionaryRequests.forEachIndexed { index, request ->
        val isTopmost = dictionaryIsTopmost && index == dictionaryRequests.lastIndex
        // Balloons below this one: the commentary balloon unless it is drawn on top, and the earlier dictionary balloons.
        val coreIndices = buildList {
            // A commentary drawn on top is not beneath any dictionary balloon, so its bounds are
            // not avoided here.
            if (commentaryRequest != null && !commentaryOverDictionary) add(CommentaryBoundsKey)
            // This range is empty for index 0, so the first dictionary balloon avoids at most the
            // commentary.
            addAll(0 until index)
        }
        // Only the topmost dictionary balloon receives the quick selection input and the control
        // buttons. The back action goes to index 0 only when no commentary lies beneath it, that
        // is, when the commentary is absent or drawn on top. Each balloon reports its bounds under
        // its own request index.
        DictionaryArticleBalloonOverlay(
            request = request,
            loader = dependencies.dictionaryLoader,
            htmlBaseUrl = dependencies.dictionaryHtmlBaseUrl,
            scrollController = scrollController,
            snapshot = snapshot,
            viewportWidthPx = viewportWidthPx,
            viewportHeightPx = viewportHeightPx,
            contentWidthPx = contentWidthPx,
            contentScalePercentage = studyContentScalePercentage,
            contentScalePreviewPercentage = studyContentScalePreviewPercentage,
            pinchChangesContentScale = pinchChangesContentScale,
            onContentScalePreviewChanged = actions.onStudyContentScalePreviewChanged,
            onContentScaleCommitted = actions.onStudyContentScaleCommitted,
            onSystemBack = actions.onClearDictionaryArticleBalloon,
            onDismiss = actions.onClearDictionaryArticleBalloonStack,
            onBibleHyperlinkActivated = actions.onDictionaryArticleBalloonBibleHyperlinkActivated,
            wordActivationMode = actions.moduleHtmlWordActivationMode,
            onWordActivated = { activation ->
                actions.onModuleHtmlWordActivated(activation, request.moduleAbbreviation)
            },
            onOpenCommentaryArticle = actions.onDictionaryArticleBalloonOpenCommentaryArticle,
            onOpenDictionaryTopic = { topic, activation ->
                actions.onDictionaryArticleBalloonOpenDictionaryTopic(topic, activation)
            },
            onRestoreDictionaryArticle = actions.onDictionaryArticleBalloonRestore,
            onOpenStrongNumberUsage = actions.onDictionaryArticleBalloonOpenStrongNumberUsage,
            onDictionaryTopicLookup = actions.onDictionaryArticleBalloonDictionaryTopicLookup,
            onSearchInModules = actions.onDictionaryArticleBalloonSearchInModules,
            onSwitchToWindow = actions.onDictionaryArticleBalloonSwitchToWindow,
            moduleQuickSelectionInput = if (isTopmost) dictionaryModuleQuickSelectionInput else null,
            onDictionaryModuleSelected = actions.onDictionaryArticleBalloonModuleSelected,
            onSetPreferredDictionary = actions.onDictionaryArticleBalloonSetPreferredDictionary,
            onSwitchFace = actions.onDictionaryArticleBalloonSwitchFace,
            onDownloadMoreModules = actions.onDictionaryArticleBalloonDownloadMore,
            strongNumberShowingSettings = dependencies.strongNumberShowingSettings,
            favoriteEnabled = request.topic.isNotBlank(),
            isFavorite = actions.isDictionaryArticleBalloonFavorite(request),
            onToggleFavorite = { actions.onToggleDictionaryArticleBalloonFavorite(request) },
            onOpenFavorites = actions.onOpenDictionaryFavorites,
            favoriteContentDescription = stringResource(Res.string.item_favorite_dictionary_topic),
            showControlButtonsUnderBalloon = showControlButtonsUnderBalloon && isTopmost,
            edgeToEdgeHost = edgeToEdgeHost,
            isStackTop = isTopmost,
            avoidRects = avoidFor(avoidMap, coreIndices),
            onBoundsInParentChanged = { bounds -> reportBounds(avoidMap, index, bounds) },
            onBackToReplacedBalloon = if (index == 0 && !commentaryIsLowest) replacedBalloonBackAction else null,
            modifier = Modifier.zIndex(index + 1f),
        )
    }
    // This branch draws the commentary above the dictionary balloons at z-index 100, which exceeds
    // index + 1 for every dictionary request below index 99.
    if (commentaryRequest != null && commentaryOverDictionary) {
        // Being topmost, this balloon always gets the control buttons when requested, and it
        // avoids every dictionary balloon that has reported bounds. commentaryIsLowest holds here
        // only without dictionary requests, so the back action appears only then.
        CommentaryArticleBalloonOverlay(
            request = commentaryRequest,
            loader = dependencies.commentaryLoader,
            htmlBaseUrl = dependencies.commentaryHtmlBaseUrl,
            scrollController = scrollController,
            snapshot = snapshot,
            viewportWidthPx = viewportWidthPx,
            viewportHeightPx = viewportHeightPx,
            contentWidthPx = contentWidthPx,
            contentScalePercentage = studyContentScalePercentage,
            contentScalePreviewPercentage = studyContentScalePreviewPercentage,
            pinchChangesContentScale = pinchChangesContentScale,
            onContentScalePreviewChanged = actions.onStudyContentScalePreviewChanged,
            onContentScaleCommitted = actions.onStudyContentScaleCommitted,
            onDismiss = actions.onDismissCommentaryArticleBalloon,
            ttsHighlightPlainTextRange = commentaryTtsHighlightPlainTextRange,
            onBibleHyperlinkActivated = actions.onCommentaryArticleBalloonBibleHyperlinkActivated,
            onOpenDictionaryTopic = { topic, _ -> actions.onCommentaryArticleBalloonOpenDictionaryTopic(topic) },
            onSearchInModules = actions.onCommentaryArticleBalloonSearchInModules,
            onSwitchToWindow = actions.onCommentaryArticleBalloonSwitchToWindow,
            isFavorite = actions.isCommentaryArticleBalloonFavorite(commentaryRequest),
            onToggleFavorite = { actions.onToggleCommentaryArticleBalloonFavorite(commentaryRequest) },
            onOpenFavorites = actions.onOpenCommentaryFavorites,
            favoriteContentDescription = stringResource(Res.string.item_favorite_commentary),
            showControlButtonsUnderBalloon = showControlButtonsUnderBalloon,
            edgeToEdgeHost = edgeToEdgeHost,
            wordActivationMode = actions.moduleHtmlWordActivationMode,
            onWordActivated = { activation ->
                actions.onModuleHtmlWordActivated(activation, commentaryRequest.moduleAbbreviation)
            },
            isStackTop = true,
            avoidRects = dictionaryRequests.indices.toList().let { avoidFor(avoidMap, it) },
            onBoundsInParentChanged = { bounds -> reportBounds(avoidMap, CommentaryBoundsKey, bounds) },
            onActivateCommentaryHyperlink = onActivateCommentaryHyperlink,
            onBackToReplacedBalloon = if (commentaryIsLowest) replacedBalloonBackAction else null,
            modifier = Modifier.zIndex(100f),
        )
    }
}

/** The reported bounds of the balloons at [indices], skipping those that have not reported any yet. */
private fun avoidFor(avoidBounds: State<Map<Int, Rect>>, indices: List<Int>): List<Rect> =
    indices.mapNotNull { index -> avoidBounds.value[index] }

/**
 * Stores [bounds] for slot [index], ignoring empty bounds and bounds equal to the stored ones.
 */
private fun reportBounds(avoidBounds: MutableState<Map<Int, Rect>>, index: Int, bounds: Rect) {
    // Rect.Zero is never stored, so a balloon reporting it keeps its previous entry, and avoidFor
    // never receives a zero rectangle from it. Equal bounds return early and skip building a new
    // map. Because mutableStateOf compares values structurally by default, an equal map would not
    // notify readers anyway.
    if (bounds == Rect.Zero || avoidBounds.value[index] == bounds) return
    // The map is replaced rather than mutated, so the write goes through the state and recomposes
    // the balloons whose avoidFor read it. For example, {-1: A} plus (0 to B) becomes {-1: A, 0:
    // B}, and a second report for 0 overwrites B.
    avoidBounds.value = avoidBounds.value + (index to bounds)
}
