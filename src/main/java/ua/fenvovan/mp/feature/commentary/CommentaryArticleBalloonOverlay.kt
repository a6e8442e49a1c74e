/*
 * Shows a commentary article in a balloon over the Bible view: the HTML comes from
 * CommentaryWindowLoader and is passed, with the callbacks built here, to
 * ModuleHtmlArticleBalloonOverlay. The incoming request seeds displayedRequest. A commentary link
 * inside the article pushes the shown request onto articleHistory and replaces displayedRequest,
 * which reloads the article, and Back pops it again. A new outer request, and every action that
 * leaves the balloon (Bible link, dictionary topic, switch to the window, dismiss), clears the
 * history and articleCanGoBack together, so the Back state matches the stack. Commentary
 * hyperlinks found in the anchor verse of the snapshot drive the quick-tap cycling action.
 */
package ua.fenvovan.mp.feature.commentary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.cancellation.CancellationException
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.hyperlink.HtmlContentHyperlinkAction
import ua.fenvovan.mp.domain.hyperlink.resolveHtmlContentHyperlinkAction
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDisplaySurface
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.feature.bible.balloon.ModuleHtmlArticleBalloonHistory
import ua.fenvovan.mp.feature.bible.balloon.ModuleHtmlArticleBalloonOverlay
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollController
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollLinesSnapshot
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordHit
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowLoader
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowRequest
import ua.fenvovan.mp.feature.commentary.window.commentaryFavoriteToggleAllowed
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.commentaries_none_for_book
import ua.fenvovan.mp.shared.generated.resources.commentaries_none_for_current_chapter
import ua.fenvovan.mp.shared.generated.resources.commentaries_none_for_current_fragment
import ua.fenvovan.mp.shared.generated.resources.commentaries_none_for_current_verse

/**
 * Балун зі статтею коментаря поверх області перегляду Біблії; посилання на коментарі
 * всередині статті відкривають наступні статті з історією для кнопки «Назад».
 */
@Composable
fun CommentaryArticleBalloonOverlay(
    request: CommentaryArticleBalloonRequest,
    loader: CommentaryWindowLoader,
    htmlBaseUrl: String?,
    scrollController: BibleScrollController,
    snapshot: BibleScrollLinesSnapshot,
    viewportWidthPx: Int,
    viewportHeightPx: Int,
    contentWidthPx: Int,
    contentScalePercentage: Int,
    contentScalePreviewPercentage: Int? = null,
    pinchChangesContentScale: Boolean = true,
    onContentScalePreviewChanged: (Int?) -> Unit = {},
    onContentScaleCommitted: (Int) -> Unit = {},
    onDismiss: () -> Unit,
    /** Поточний сегмент TTS; підсвітка лише для початкового [request], не після переходів. */
    ttsHighlightPlainTextRange: IntRange? = null,
    /** Посилання на Біблію з HTML коментаря (через [resolveHtmlContentHyperlinkAction]). */
    onBibleHyperlinkActivated: (BibleReference) -> Unit,
    onOpenDictionaryTopic: (rawTopic: String, request: CommentaryArticleBalloonRequest) -> Unit = { _, _ -> },
    /** Пошук у модулях за рядком запиту з балуна. */
    onSearchInModules: (request: CommentaryArticleBalloonRequest, query: String) -> Unit = { _, _ -> },
    /** Відкрити поточний коментар у вікні коментарів; історію балуна при цьому очищено. */
    onSwitchToWindow: (request: CommentaryArticleBalloonRequest) -> Unit = {},
    /** Стан «обране» для поточного коментаря. */
    isFavorite: Boolean = false,
    /** Перемкнути стан обраного. */
    onToggleFavorite: () -> Unit = {},
    /** Відкрити «Обране». */
    onOpenFavorites: () -> Unit = {},
    /** Опис (content description) кнопки «Обране». */
    favoriteContentDescription: String = "",
    /** Кнопки керування під балуном. */
    showControlButtonsUnderBalloon: Boolean = false,
    /** Edge-to-edge host (Android); передається у балун. */
    edgeToEdgeHost: Boolean = false,
    wordActivationMode: ModuleHtmlWordActivationMode = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit = {},
    isStackTop: Boolean = true,
    avoidRects: List<Rect> = emptyList(),
    onBoundsInParentChanged: (Rect) -> Unit = {},
    /**
     * Активувати інше посилання на коментар у тому ж вірші; дає циклічний перехід,
     * коли таких посилань у вірші більше одного.
     */
    onActivateCommentaryHyperlink: ((BibleScrollWordHit) -> Unit)? = null,
    /** Викликається кнопкою «Назад», коли історія статей балуна порожня. */
    onBackToReplacedBalloon: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
        val appearanceStyle = LocalAppearanceStyle.current
    val workspaceAppearanceMode = LocalWorkspaceAppearanceMode.current
    // Only NIGHT gives night rendering; any other mode loads the day variant, and a change of this
    // flag reloads the article because it keys the load effect.
    val nightMode = workspaceAppearanceMode == AppearanceMode.NIGHT

    val noneForBook = stringResource(Res.string.commentaries_none_for_book)
    val noneForChapter = stringResource(Res.string.commentaries_none_for_current_chapter)
    val noneForFragment = stringResource(Res.string.commentaries_none_for_current_fragment)
    val noneForVerse = stringResource(Res.string.commentaries_none_for_current_verse)
    // The list goes book, chapter, fragment, verse. Together with the loaded HTML and isFavorite,
    // it is passed to commentaryFavoriteToggleAllowed to compute favoriteStateActive.
    val noneTexts = listOf(noneForBook, noneForChapter, noneForFragment, noneForVerse)

    // Remembered without keys, so one history instance lives as long as this overlay and is
    // emptied with clear() instead of being recreated; the lambdas below can therefore key on it
    // safely.
    val articleHistory =
                    remember { ModuleHtmlArticleBalloonHistory<CommentaryArticleBalloonRequest>() }
    // Starts equal to request and differs from it only after in-article navigation; the equality
    // check further down decides whether TTS highlighting applies.
    var displayedRequest by remember { mutableStateOf(request) }
    // Kept as Compose state and set by hand at every push, pop and clear of articleHistory, so any
    // new history operation must update it too or the Back button goes out of sync.
    var articleCanGoBack by remember { mutableStateOf(false) }

    // The document and style keep their previous values while a new article loads and are replaced
    // only when the load effect finishes.
    var articleDocumentHtml by remember { mutableStateOf("") }
    var articleHtmlStyle by remember { mutableStateOf("") }
    // Keyed on displayedRequest, so each navigation recreates this state as true until the load
    // finishes. A reload caused only by style, night mode or scale leaves it false, and the old
    // article stays visible meanwhile.
    var articleLoading by remember(displayedRequest) { mutableStateOf(true) }

    // Runs on first composition and whenever the caller passes a request that is not equal to the
    // previous one: that request replaces any article reached by navigation and discards the back
    // history.
    LaunchedEffect(request) {
        articleHistory.clear()
        articleCanGoBack = false
        displayedRequest = request
    }

    // Restarts when the shown request or any rendering parameter changes, so the article is
    // re-rendered for the current appearance and scale.
    LaunchedEffect(displayedRequest, appearanceStyle, nightMode, contentScalePercentage) {
        // Any exception from the loader other than cancellation becomes null, so a failed load ends
        // with an empty document and loading turned off instead of propagating.
        val loaded =
                            runCatching {
                                loader.load(
                    CommentaryWindowRequest(
                        moduleAbbreviation = displayedRequest.moduleAbbreviation,
                        bibleModuleAbbreviation = displayedRequest.bibleModuleAbbreviation,
                        reference = displayedRequest.reference,
                        showMode =
                                            if (displayedRequest.hyperlink != null) {
                                                // A request carrying a hyperlink shows only the
                                                // commentary that link targets at the current verse.
                                                // Without one, every commentary covering the verse
                                                // is shown: after an in-article link, hyperlink is
                                                // null, so the new reference uses
                                                // ALL_COVERING_CURRENT_VERSE.
                                                CommentaryShowMode.CURRENT_VERSE
                                            } else {
                                                CommentaryShowMode.ALL_COVERING_CURRENT_VERSE
                                            },
                                        hyperlink = displayedRequest.hyperlink,
                        surface = ModuleHtmlDisplaySurface.BALLOON,
                    ),
                    appearanceStyle = appearanceStyle,
                    useNightMode = nightMode,
                    contentScalePercentage = contentScalePercentage,
                )
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        // A failed or null result leaves both the document and the style as empty strings.
        articleDocumentHtml = loaded?.documentHtml.orEmpty()
        articleHtmlStyle = loaded?.htmlStyle.orEmpty()
        // Cleared on success and on failure alike, so the loading indicator never stays on after a
        // finished attempt.
        articleLoading = false
    }

    // Read from request, not displayedRequest, so the balloon stays anchored to the originally
    // tapped word after in-article navigation; cycling needs both a hyperlink and an anchor word.
    val rootAnchor = request.hyperlink != null && request.anchorWordKey != null
    val anchorKey = request.anchorWordKey
    val anchorLoc = request.anchorScrollWordLocation
    /** Посилання на коментарі у вірші поточного анкера. */
    val verseHyperlinkWords =
        remember(snapshot, rootAnchor, anchorKey) {
            val key = anchorKey
            // With no anchor the list is empty, which in turn disables cycling below.
            if (!rootAnchor || key == null) emptyList()
            else snapshot.commentaryHyperlinksInVerse(key)
        }
    // Циклічний перехід до наступного посилання на коментар у вірші.
    val cycleOnTap: (() -> Unit)? =
        if (onActivateCommentaryHyperlink != null && verseHyperlinkWords.size > 1) {
            {
                // The current link is found by exact scroll location first and by word key only if
                // that fails; if neither matches, i is -1 and the next index is 0, so the first
                // link in the verse is activated.
                val i = verseHyperlinkWords.indexOfFirst { it.location == anchorLoc }
                    .takeIf { it >= 0 } ?: verseHyperlinkWords.indexOfFirst { it.word.key == anchorKey }
                // The modulo wraps around: with three links and the current one at index 2, (2 +
                // 1) % 3 = 0 returns to the first.
                val nextWord = verseHyperlinkWords[(i + 1) % verseHyperlinkWords.size]
                onActivateCommentaryHyperlink(nextWord)
            }
        } else {
            // No cycle action is offered when there is no callback or the verse holds fewer than
            // two commentary links.
            null
        }

    // Dismissing the whole balloon empties the history before notifying the caller, so no Back
    // state carries over.
    val onDismissEntire = remember(articleHistory, onDismiss) {
        {
            articleHistory.clear()
            articleCanGoBack = false
            onDismiss()
        }
    }

    // displayedRequest is not a key here because the lambda reads the state at tap time and always
    // sees the article currently shown.
    val onHrefActivated = remember(articleHistory, onBibleHyperlinkActivated, anchorKey, anchorLoc, onOpenDictionaryTopic) {
        { href: String ->
                        val action =
                                            resolveHtmlContentHyperlinkAction(
                                    href = href,
                                    commentaryModuleAbbreviation = null,
                                )
                            // Strong's number usage, external links and unsupported hrefs do
                            // nothing inside this balloon.
                            when (action) {
                                is HtmlContentHyperlinkAction.NavigateBible -> {
                                    // Leaving for the Bible text drops the article history.
                                    articleHistory.clear()
                                    articleCanGoBack = false
                                                        onBibleHyperlinkActivated(action.reference)
                                }

                                is HtmlContentHyperlinkAction.OpenCommentary -> {
                                                        // The shown request is pushed before it is replaced,
                                                        // so Back returns to it. The new request keeps the
                                                        // current module unless the link names a non-blank
                                                        // one, re-anchors to the original word, and drops
                                                        // the hyperlink so that everything covering the new
                                                        // reference is loaded.
                                                        val previous = displayedRequest
                                                        articleHistory.push(previous)
                                    articleCanGoBack = true
                                    displayedRequest = previous.copy(
                                        moduleAbbreviation =
                                                                                action.moduleAbbreviation?.takeIf { it.isNotBlank() }
                                                                                ?: previous.moduleAbbreviation,
                                                                        reference = action.reference,
                                                                        anchorWordKey = anchorKey,
                                                                        anchorScrollWordLocation = anchorLoc,
                                                                        hyperlink = null,
                                                                )
                                }

                                is HtmlContentHyperlinkAction.OpenDictionary -> {
                                                        // Captured before the history is cleared; the
                                                        // dictionary callback receives the article currently
                                                        // shown, not the original request.
                                                        val stored = displayedRequest
                                    articleHistory.clear()
                                    articleCanGoBack = false
                                                        onOpenDictionaryTopic(action.topic, stored)
                                }

                                is HtmlContentHyperlinkAction.OpenStrongNumberUsage,
                                is HtmlContentHyperlinkAction.OpenExternal,
                                is HtmlContentHyperlinkAction.Unsupported,
                                -> Unit
                            }
        }
    }

    // Back first unwinds in-article history; only when that is empty does it fall back to
    // onBackToReplacedBalloon, and without that callback it does nothing.
    val onLocalBackClick = remember(articleHistory, onBackToReplacedBalloon, anchorKey, anchorLoc) {
        {
            val previous = articleHistory.pop()
            if (previous == null) {
                onBackToReplacedBalloon?.invoke()
            } else {
                // Read after the pop, so it counts only the entries left: with two pushed articles
                // the first Back leaves true and the second leaves false.
                articleCanGoBack = articleHistory.canGoBack
                // Re-anchoring makes the copy of the original entry equal to request, so returning
                // to the first article also brings TTS highlighting back.
                displayedRequest = previous.copy(
                    anchorWordKey = anchorKey,
                    anchorScrollWordLocation = anchorLoc,
                )
            }
            // Both branches end here, so the lambda is typed () -> Unit whichever branch ran.
            Unit
        }
    }

    // displayedRequest is read at click time, so the search is tied to the article currently
    // shown.
    val onSearchClick = remember(onSearchInModules) {
        { query: String -> onSearchInModules(displayedRequest, query); Unit }
    }
    // The window receives the shown request, and the history is cleared first, as documented for
    // onSwitchToWindow.
    val onSwitchClick = remember(articleHistory, onSwitchToWindow) {
        {
            articleHistory.clear()
            articleCanGoBack = false
            onSwitchToWindow(displayedRequest)
        }
    }

    // The anchor and TTS range come from the original request, while the module, HTML and style
    // follow displayedRequest.
    ModuleHtmlArticleBalloonOverlay(
        documentHtml = articleDocumentHtml,
        isLoading = articleLoading,
        htmlBaseUrl = htmlBaseUrl,
        scrollController = scrollController,
        snapshot = snapshot,
        anchorWordKey = anchorKey,
        anchorScrollWordLocation = anchorLoc,
        viewportWidthPx = viewportWidthPx,
        viewportHeightPx = viewportHeightPx,
        contentWidthPx = contentWidthPx,
        contentScalePercentage = contentScalePercentage,
        contentScalePreviewPercentage = contentScalePreviewPercentage,
        pinchChangesContentScale = pinchChangesContentScale,
        onContentScalePreviewChanged = onContentScalePreviewChanged,
        onContentScaleCommitted = onContentScaleCommitted,
        sourceModuleAbbreviation = displayedRequest.moduleAbbreviation,
        htmlStyle = articleHtmlStyle,
        highlightPlainTextRange =
                            ttsHighlightPlainTextRange.takeIf {
                    // The TTS range is computed for the original article, so it is dropped
                    // whenever another article is shown in its place.
                    displayedRequest == request
                },
        onDismiss = onDismissEntire,
        isStackTop = isStackTop,
        onHyperlinkClick = onHrefActivated,
        wordActivationMode = wordActivationMode,
        onWordActivated = onWordActivated,
        modifier = modifier,
        onBoundsInParentChanged = onBoundsInParentChanged,
        avoidRects = avoidRects,
        showControlButtonsUnderBalloon = showControlButtonsUnderBalloon,
        // «Назад» доступна, коли є історія статей або балун, до якого можна повернутись.
        backEnabled = articleCanGoBack || onBackToReplacedBalloon != null,
        onBack = onLocalBackClick,
        onSearchInModules = onSearchClick,
        onSwitchToWindow = onSwitchClick,
        searchInModulesIcon = FenvoVanIcons.menuCommentarySearch,
        onNextCommentary = cycleOnTap,
        onOpenFavorites = onOpenFavorites,
        favoriteEnabled = commentaryFavoriteToggleAllowed(isFavorite, articleDocumentHtml, noneTexts),
        favoriteContentDescription = favoriteContentDescription,
        isFavorite = isFavorite,
        onToggleFavorite = onToggleFavorite,
        edgeToEdgeHost = edgeToEdgeHost,
    )
}
