package ua.fenvovan.mp.feature.bible.footnote

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.gesture.studyContentScalePinchLayer
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.hyperlink.HtmlContentHyperlinkAction
import ua.fenvovan.mp.domain.hyperlink.resolveHtmlContentHyperlinkAction
import ua.fenvovan.mp.domain.hyperlink.HtmlContentHyperlinkType
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlThemeColorSubstitutor
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlThemeColors
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.feature.bible.balloon.Balloon
import ua.fenvovan.mp.feature.bible.balloon.BalloonContentPadding
import ua.fenvovan.mp.feature.bible.balloon.BalloonInBodyMaximizeButton
import ua.fenvovan.mp.feature.bible.balloon.BalloonMaximize
import ua.fenvovan.mp.feature.bible.balloon.BalloonMaximizeButton
import ua.fenvovan.mp.feature.bible.balloon.BalloonPlacementMode
import ua.fenvovan.mp.feature.bible.balloon.BalloonUnderButtonSize
import ua.fenvovan.mp.feature.bible.rendering.BibleRemarkAnchorGeometry
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollController
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollLinesSnapshot
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseHtmlWithBookTypography
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlBodyContent
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlBodyTextSource
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.balloon_back_cd
import ua.fenvovan.mp.shared.generated.resources.bible_footnote_viewer_missing_text

@Composable
fun BibleFootnoteBalloonOverlay(
    viewerState: BibleFootnoteViewerState,
    snapshot: BibleScrollLinesSnapshot,
    scrollController: BibleScrollController,
    viewportWidthPx: Int,
    viewportHeightPx: Int,
    contentWidthPx: Int,
    contentScalePercentage: Int,
    contentScalePreviewPercentage: Int? = null,
    pinchChangesContentScale: Boolean = true,
    onContentScalePreviewChanged: (Int) -> Unit = {},
    onContentScaleCommitted: (Int) -> Unit = {},
    htmlFontsBaseUrl: String? = null,
    onBoundsInParentChanged: (Rect) -> Unit,
    /**
     * User tapped a Bible [BibleReference] hyperlink inside the footnote article.
     */
    onBibleHyperlinkActivated: (BibleReference) -> Unit,
    /** User tapped a commentary article hyperlink. */
    onOpenCommentaryArticle: (moduleAbbreviation: String, reference: BibleReference) -> Unit = { _, _ -> },
    onOpenDictionaryTopic: (topic: String) -> Unit = {},
    onDismiss: () -> Unit,
    /** When true, a back control is shown. */
    backEnabled: Boolean = false,
    onBack: () -> Unit = {},
    /**
     * When true, back / maximize controls are shown in a row under the balloon instead of inside the body.
     */
    showControlButtonsUnderBalloon: Boolean = false,
    edgeToEdgeHost: Boolean = false,
    wordActivationMode: ModuleHtmlWordActivationMode = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit = {},
    modifier: Modifier = Modifier,
) {
    // The anchor word key and scroll location are read into locals so they can serve as keys for
    // the anchor geometry computed below.
    val anchorWord = viewerState.wordKey
    val location = viewerState.scrollWordLocation
    // Anchor geometry is recomputed only when the word key, its scroll location or the lines
    // snapshot changes. The result may be null, and every use below handles a missing anchor.
    val anchor = remember(anchorWord, location, snapshot) {
        snapshot.footnoteAnchorGeometry(viewerState.wordKey, viewerState.scrollWordLocation)
    }
    // Host sizes are clamped to at least 1, so a zero or negative width or height (for example 0
    // before layout) reaches the balloon as 1.
    val hostWidthPx = contentWidthPx.coerceAtLeast(1)
    val hostHeightPx = viewportHeightPx.coerceAtLeast(1)
    // ifBlank replaces empty or whitespace-only footnote HTML with the localized missing-text
    // message, so the balloon never opens with an empty body.
    val bodyText = viewerState.html.ifBlank {
        stringResource(Res.string.bible_footnote_viewer_missing_text)
    }
    // A non-null value means a hyperlink was tapped that this overlay cannot open. It keeps the
    // alert dialog at the bottom shown until the user dismisses it.
    var pendingHyperlinkType by remember { mutableStateOf<HtmlContentHyperlinkType?>(null) }
    // Keyed on the word key, so opening a different footnote starts in compact placement even if
    // the previous balloon was maximized.
    var balloonMaximized by remember(viewerState.wordKey) { mutableStateOf(false) }
    /** Maximized state reported by the body content, tracked separately from the balloon's own maximize state. */
    var bodyMaximized by remember(viewerState.wordKey) { mutableStateOf(false) }
    // The maximize button's visibility is derived from both the balloon's own maximized flag and
    // the flag reported by the body content.
    val showMaximizeButton = BalloonMaximize.shouldShowButton(balloonMaximized, bodyMaximized)
    // The in-body back and maximize buttons are used only when the caller did not ask for the row
    // under the balloon, so each control appears in exactly one place.
    val showControlRowUnderBalloon = !showControlButtonsUnderBalloon

    // Back dismisses the overlay only while no dialog is pending. While the dialog is open, back
    // goes to the dialog's own dismiss request.
    OverlayBackHandler(pendingHyperlinkType == null, onDismiss)

    // The anchor positions are passed as lambdas, so the balloon reads the current scroll draw
    // offset each time it asks. The top Y converts content space to the viewport, e.g. line top
    // 1200 with draw offset 1000 gives 200. With no anchor the top is null and the line height is
    // 0.
    Balloon(
        anchorCenterXViewport = { anchorCenterXInViewport(anchor, viewportWidthPx) },
        anchorLineTopViewportY = { anchor?.let { it.lineTopInContentSpace - scrollController.drawOffsetPx } },
        anchorLineHeightPx = { anchor?.lineHeightPx ?: 0 },
        anchorGeometry = anchor,
        scrollController = scrollController,
        viewportWidthPx = viewportWidthPx,
        viewportHeightPx = viewportHeightPx,
        maxContentWidthPx = hostWidthPx,
        maxContentHeightPx = hostHeightPx,
        placementMode = if (balloonMaximized) BalloonPlacementMode.HOST_FILL else BalloonPlacementMode.COMPACT,
        edgeToEdgeHost = edgeToEdgeHost,
        onBoundsInParentChanged = { bounds -> onBoundsInParentChanged(bounds) },
        modifier = modifier,
        buttons = if (showControlButtonsUnderBalloon && (backEnabled || showMaximizeButton)) {
            {
                // The button row is built only when controls go under the balloon and at least one
                // of back or maximize is visible. Otherwise buttons is null.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    if (backEnabled) {
                        SquareIconButton(
                            onClick = onBack,
                            icon = FenvoVanIcons.arrowBack,
                            contentDescription = stringResource(Res.string.balloon_back_cd),
                            iconSize = UiDimensions.smallIconSize,
                            buttonSize = BalloonUnderButtonSize,
                        )
                    }
                    if (showMaximizeButton) {
                        BalloonMaximizeButton(
                            expandedToHost = balloonMaximized,
                            onExpandToHost = { balloonMaximized = true },
                            onRestoreFromHost = { balloonMaximized = false },
                        )
                    }
                }
            }
        } else null,
    ) {
        // The hyperlink handler is remembered per set of navigation callbacks. Each href is
        // resolved with no second context argument. Bible, commentary and dictionary actions are
        // forwarded to the caller. Strong number usage, external and unsupported links only set
        // the pending type, which opens the dialog, and unsupported links take their type from the
        // action's info.
        val onHyperlinkActivated = remember(onBibleHyperlinkActivated, onOpenCommentaryArticle, onOpenDictionaryTopic) {
            { href: String ->
                when (val action = resolveHtmlContentHyperlinkAction(href, null)) {
                    is HtmlContentHyperlinkAction.NavigateBible ->
                        onBibleHyperlinkActivated(action.reference)
                    is HtmlContentHyperlinkAction.OpenCommentary ->
                        onOpenCommentaryArticle(action.moduleAbbreviation.orEmpty(), action.reference)
                    is HtmlContentHyperlinkAction.OpenDictionary ->
                        onOpenDictionaryTopic(action.topic)
                    is HtmlContentHyperlinkAction.OpenStrongNumberUsage ->
                        pendingHyperlinkType = HtmlContentHyperlinkType.STRONG_NUMBER_USAGE
                    is HtmlContentHyperlinkAction.OpenExternal ->
                        pendingHyperlinkType = HtmlContentHyperlinkType.EXTERNAL
                    is HtmlContentHyperlinkAction.Unsupported ->
                        pendingHyperlinkType = action.info.type
                }
            }
        }
        // The box fills the host only when maximized. The pinch layer reports preview and
        // committed scale percentages to the caller and is active only when
        // pinchChangesContentScale is true.
        Box(
            modifier = Modifier
                .then(if (balloonMaximized) Modifier.fillMaxSize() else Modifier)
                .studyContentScalePinchLayer(
                    enabled = pinchChangesContentScale,
                    savedPercentage = contentScalePercentage,
                    previewPercentage = contentScalePreviewPercentage,
                    onPreviewPercentageChanged = onContentScalePreviewChanged,
                    onPercentageCommitted = onContentScaleCommitted,
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // The Bible typography wrapping is computed on every composition, even when the
            // footnote is not Bible text. This keeps the composable call order the same in both
            // cases; its result is used only for Bible text.
            val bibleBodyText = rememberBibleVerseHtmlWithBookTypography(
                html = bodyText,
                htmlFontsBaseUrl = htmlFontsBaseUrl,
            )
            val appearanceStyle = LocalAppearanceStyle.current
            val appearanceMode = LocalWorkspaceAppearanceMode.current
            val isNightMode = appearanceMode == AppearanceMode.NIGHT
            // Theme colors are rebuilt only when the appearance style changes or when the
            // workspace switches into or out of night mode.
            val themeColors = remember(appearanceStyle, isNightMode) {
                ModuleHtmlThemeColors.fromAppearanceStyle(appearanceStyle, isNightMode)
            }
            // Theme colors are substituted into both the study HTML and its module style. Each
            // result is cached until its source or the colors change.
            val themedBodyText = remember(bodyText, themeColors) {
                ModuleHtmlThemeColorSubstitutor.substituteInContent(bodyText, themeColors)
            }
            val themedBodyStyle = remember(viewerState.moduleHtmlStyle, themeColors) {
                ModuleHtmlThemeColorSubstitutor.substituteInHtmlStyle(viewerState.moduleHtmlStyle, themeColors)
            }
            // Bible text uses the typography-wrapped HTML with an empty module style. Study text
            // uses the themed HTML and the themed module style.
            val bodyContentString = if (viewerState.isBibleText) bibleBodyText else themedBodyText
            val bodyHtmlStyle = if (viewerState.isBibleText) "" else themedBodyStyle
            val bodyTextSource = if (viewerState.isBibleText) {
                ModuleHtmlBodyTextSource.BIBLE
            } else {
                ModuleHtmlBodyTextSource.STUDY
            }
            // The maximize callback writes bodyMaximized only when the reported value differs, so
            // repeated reports of the same state cause no state change.
            ModuleHtmlBodyContent(
                html = bodyContentString,
                highlightPlainTextRange = viewerState.highlightPlainTextRange,
                modifier = if (balloonMaximized) Modifier.fillMaxSize() else Modifier,
                contentScalePercentage = contentScalePercentage,
                textSource = bodyTextSource,
                fontSizePxOverride = null,
                htmlFontsBaseUrl = htmlFontsBaseUrl,
                onHyperlinkClick = onHyperlinkActivated,
                onVerticalOverflowChanged = { maximized ->
                    if (bodyMaximized != maximized) bodyMaximized = maximized
                },
                wordActivationMode = wordActivationMode,
                onWordActivated = onWordActivated,
                canvasBackground = interfaceStyleColors().balloonBackground,
            )
            // The back button is pinned to the bottom-start corner and shifted left and down by
            // the content padding, which moves it out into the balloon's padding area.
            if (showControlRowUnderBalloon) {
                if (backEnabled) {
                    SquareIconButton(
                        onClick = onBack,
                        icon = FenvoVanIcons.arrowBack,
                        contentDescription = stringResource(Res.string.balloon_back_cd),
                        modifier = Modifier
                            .align(Alignment.BottomStart)
                            .offset(x = -BalloonContentPadding, y = BalloonContentPadding),
                        iconSize = UiDimensions.smallIconSize,
                        buttonSize = BalloonUnderButtonSize,
                    )
                }
                if (showMaximizeButton) {
                    BalloonInBodyMaximizeButton(
                        expandedToHost = balloonMaximized,
                        onExpandToHost = { balloonMaximized = true },
                        onRestoreFromHost = { balloonMaximized = false },
                    )
                }
            }
        }
    }

    // The dialog's dismiss request and its OK button both clear the pending type. This hides the
    // dialog and enables the overlay's back handling again.
    pendingHyperlinkType?.let { type ->
        AppAlertDialog(
            onDismissRequest = { pendingHyperlinkType = null },
            confirmButton = {
                TextButton(onClick = { pendingHyperlinkType = null }) {
                    Text("OK")
                }
            },
            title = { Text("Hyperlink") },
            text = {
                Text(
                    "This ${unsupportedHyperlinkTypeLabel(type)} hyperlink is not supported yet.",
                )
            },
        )
    }
}

/**
 * Maps each hyperlink type to the word shown in the dialog message. For example, EXTERNAL produces
 * "This external hyperlink is not supported yet."
 */
private fun unsupportedHyperlinkTypeLabel(type: HtmlContentHyperlinkType): String =
    when (type) {
        HtmlContentHyperlinkType.BIBLE -> "Bible"
        HtmlContentHyperlinkType.DICTIONARY -> "dictionary"
        HtmlContentHyperlinkType.COMMENTARY -> "commentary"
        HtmlContentHyperlinkType.STRONG_NUMBER_USAGE -> "Strong number usage"
        HtmlContentHyperlinkType.EXTERNAL -> "external"
    }

/**
 * Use the tapped word's anchor tip X for the balloon anchor X; without an anchor, the viewport center.
 */
private fun anchorCenterXInViewport(anchor: BibleRemarkAnchorGeometry?, viewportWidthPx: Int): Float {
    // When an anchor exists, the word's tip X is returned unchanged as the balloon's anchor X.
    if (anchor != null) {
        return anchor.tipInContentSpace.x
    }
    // With no anchor, the balloon is centred horizontally, e.g. a 1080 px viewport gives 540f.
    return viewportWidthPx / 2f
}
