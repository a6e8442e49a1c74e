/*
 * Shows dictionary article balloons as an overlay outside any scrolled Bible text by reusing the
 * shared balloon layer. The overlay measures the area left after content padding and converts it
 * to whole pixels. That size is passed as both the viewport and the content width. Margins derived
 * from the same padding reach the layer through a composition local. The layer gets no commentary
 * request, plus an empty lines snapshot paired with a controller created here.
 */
package ua.fenvovan.mp.feature.dictionary

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.feature.bible.balloon.BalloonHostMargins
import ua.fenvovan.mp.feature.bible.balloon.LocalBalloonHostMargins
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollController
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollLinesSnapshot
import ua.fenvovan.mp.feature.bible.window.BibleWindowHostActions
import ua.fenvovan.mp.feature.bible.window.ModuleHtmlArticleBalloonLayer
import ua.fenvovan.mp.feature.bible.window.ModuleHtmlArticleBalloonHostDependencies

/** Receives the content padding of ancillary balloons; does nothing unless provided. */
val LocalAncillaryBalloonContentPaddingReporter: ProvidableCompositionLocal<(PaddingValues) -> Unit> =
    staticCompositionLocalOf { {} }

/**
 * Hosts [ModuleHtmlArticleBalloonLayer] for ancillary dictionary article balloons, sized to the
 * space left inside [contentPadding].
 */
@Composable
fun AncillaryDictionaryBalloonStackOverlay(
    requests: List<DictionaryArticleBalloonRequest>,
    dependencies: ModuleHtmlArticleBalloonHostDependencies,
    actions: BibleWindowHostActions,
    studyContentScalePercentage: Int,
    studyContentScalePreviewPercentage: Int? = null,
    pinchChangesContentScale: Boolean = true,
    showControlButtonsUnderBalloon: Boolean = false,
    dictionaryModuleQuickSelectionInput: WindowModuleQuickSelectionInput? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    modifier: Modifier = Modifier,
) {
    // With no requests nothing is composed, so the remembered controller below exists only while
    // at least one request is present.
    if (requests.isEmpty()) return
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    // Built from the same contentPadding that pads the box below, so the margins match the insets
    // the layer sits within.
    val margins = BalloonHostMargins.of(contentPadding, density, layoutDirection)
    // Remembered so recompositions keep one controller instance. It is paired with the empty
    // snapshot because no text lines scroll beneath this overlay.
    val emptyScrollController = remember {
        BibleScrollController()
    }
    BoxWithConstraints(
        modifier = modifier.fillMaxSize().padding(contentPadding),
    ) {
        // maxWidth and maxHeight are measured inside the padding. Rounding and then coercing keep
        // each at least 1 px: a 0.4 px width rounds to 0 and becomes 1.
        val hostWidthPx = with(density) { maxWidth.toPx() }.roundToInt().coerceAtLeast(1)
        val hostHeightPx = with(density) { maxHeight.toPx() }.roundToInt().coerceAtLeast(1)

        CompositionLocalProvider(
            LocalBalloonHostMargins provides margins,
        ) {
            // The host width fills both the viewport and content width arguments, and only the
            // dictionary requests are supplied, with commentary passed as null.
            ModuleHtmlArticleBalloonLayer(
                commentaryRequest = null,
                dictionaryRequests = requests,
                dependencies = dependencies,
                actions = actions,
                scrollController = emptyScrollController,
                snapshot = BibleScrollLinesSnapshot.EMPTY,
                viewportWidthPx = hostWidthPx,
                viewportHeightPx = hostHeightPx,
                contentWidthPx = hostWidthPx,
                dictionaryModuleQuickSelectionInput = dictionaryModuleQuickSelectionInput,
                studyContentScalePercentage = studyContentScalePercentage,
                studyContentScalePreviewPercentage = studyContentScalePreviewPercentage,
                pinchChangesContentScale = pinchChangesContentScale,
                edgeToEdgeHost = false,
                showControlButtonsUnderBalloon = showControlButtonsUnderBalloon,
                commentaryOverDictionary = false,
            )
        }
    }
}
