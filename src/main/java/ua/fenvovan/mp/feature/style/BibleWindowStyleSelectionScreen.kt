/*
 * Shows a style-selection panel for one Bible window, either inside a StandardDialog or as an
 * overlay pinned to the top-right of that window within the host area. In the overlay case the
 * screen converts the window's fractional bounds to pixels and reads the safe-drawing insets. It
 * then measures the panel at natural height in a SubcomposeLayout and asks
 * calculateWindowTopRightPanelPlacement where it goes. Only if the panel does not fit does it
 * measure a second, height-capped, scrollable copy. The panel keeps no selection state: every
 * choice goes to caller callbacks, and dropdown open/close goes through onEvent so the caller's
 * uiState.activeDropdownIds can block dismissal while a list is open.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.SettingsSwitch
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.dialog.taskDialogTitleTextStyle
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.windowControlsHeightDp
import ua.fenvovan.mp.common.ui.style.interfacePopupElevation
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.domain.style.AppearanceStyleCatalogEntry
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_except_colors
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_styles_cd
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_theme_value_same_as_common
import ua.fenvovan.mp.shared.generated.resources.bible_window_style_selection_auto_select_here
import ua.fenvovan.mp.shared.generated.resources.bible_window_style_selection_auto_select_setup
import ua.fenvovan.mp.shared.generated.resources.bible_window_style_selection_auto_selected
import ua.fenvovan.mp.shared.generated.resources.bible_window_style_selection_close
import ua.fenvovan.mp.shared.generated.resources.bible_window_style_selection_common_style
import ua.fenvovan.mp.shared.generated.resources.bible_window_style_selection_title
import ua.fenvovan.mp.shared.generated.resources.bible_window_style_selection_window_style
import ua.fenvovan.mp.workspace.model.WorkspaceWindowBounds
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Preferred panel width. The overlay path narrows it to the window width minus one margin on each
 * side, and the dialog path uses it unchanged.
 */
private val PanelWidth = 300.dp
/**
 * Gap kept between the panel and the window or safe-area edges. It is converted to pixels once per
 * composition and passed to the placement math as marginPx.
 */
private val PanelMargin = UiDimensions.spaceLg
private val PanelHorizontalPadding = 12.dp
private val PanelVerticalPadding = 10.dp
private val SectionSpacing = 10.dp
private val RelatedControlSpacing = UiDimensions.spaceSm
/**
 * Start indent of the "except colors" switch row, so the row sits visually under the window-style
 * dropdown it qualifies.
 */
private val ExceptColorsStartIndent = UiDimensions.spaceLg

/**
 * Pure pixel math for a panel at the top-right of a window, clamped to the window and the host's
 * safe area. Example: windowX=100, width 800, host width 1000, no insets, margin 16, panel 300
 * gives maxRight=900 and left=584. With windowY=50, contentTopInset=40, host height 700 and margin
 * 16, top=106 and maxPanelHeight=578. A 500px panel fits and gets no cap; a 600px panel is capped
 * to 578.
 */
internal fun calculateWindowTopRightPanelPlacement(
    windowX: Int,
    windowY: Int,
    windowWidthPx: Int,
    hostHeightPx: Int,
    panelWidthPx: Int,
    panelHeightPx: Int,
    marginPx: Int,
    contentTopInsetPx: Int = 0,
    hostWidthPx: Int = windowX + windowWidthPx,
    safeInsets: PanelSafeInsets = PanelSafeInsets(),
): WindowTopRightPanelPlacement {
    // Left limit is whichever is further right: the window's left edge or the host's left safe
    // inset.
    val minLeft = max(windowX, safeInsets.leftPx)
    val maxRight = min(windowX + windowWidthPx, hostWidthPx - safeInsets.rightPx)
    // The left clamp is applied last, so when the space is narrower than the panel the panel keeps
    // its left margin and overflows to the right instead of past the window's left edge.
    val panelLeftPx = (maxRight - marginPx - panelWidthPx)
        .coerceAtLeast(minLeft + marginPx)
    // The control-strip inset is added after taking the larger of window top and safe top, so it
    // always stacks below whichever of those is lower.
    val contentTop = max(windowY, safeInsets.topPx) + contentTopInsetPx
    val contentBottom = hostHeightPx - safeInsets.bottomPx
    val panelTopPx = contentTop + marginPx
    // Clamped at 0 so a window top at or below the usable bottom gives a zero cap rather than a
    // negative height.
    val maxPanelHeight = (contentBottom - marginPx - panelTopPx).coerceAtLeast(0)

    // A null cap tells the caller to keep the natural-height measurement without scrolling.
    return if (panelHeightPx <= maxPanelHeight) {
        WindowTopRightPanelPlacement(
            panelLeftPx = panelLeftPx,
            panelTopPx = panelTopPx,
            panelMaxHeightPx = null,
        )
    } else {
        // The top is pulled up only when the cap was clamped to 0, which keeps the panel's top at
        // least one margin above the usable bottom edge.
        WindowTopRightPanelPlacement(
            // The panel does not fit below the window top: cap its height.
            panelLeftPx = panelLeftPx,
            panelTopPx = panelTopPx.coerceAtMost(contentBottom - marginPx),
            panelMaxHeightPx = maxPanelHeight,
        )
    }
}

/**
 * Entry point. With inDialog it delegates entirely to StandardDialog. Otherwise it draws a
 * full-host overlay that dismisses on an outside press and on Back, both only while no dropdown is
 * expanded. It positions the panel relative to windowBounds, the control-panel placement and the
 * safe-drawing insets.
 */
@Composable
internal fun BibleWindowStyleSelectionScreen(
    hostSize: IntSize,
    windowId: String,
    windowBounds: WorkspaceWindowBounds,
    inDialog: Boolean,
    controlPanelPlacement: ControlPanelPlacement,
    uiState: BibleWindowStyleSelectionState,
    commonStyleName: String,
    windowStyleName: String?,
    autoSelectedStyleName: String?,
    autoSelectionEnabled: Boolean,
    autoSelectionAvailable: Boolean,
    inheritsCommonColors: Boolean,
    catalog: List<AppearanceStyleCatalogEntry>,
    onCommonStyleSelected: (String) -> Unit,
    onWindowStyleSelected: (String?) -> Unit,
    onAutoSelectionToggled: () -> Unit,
    onInheritsCommonColorsChanged: (Boolean) -> Unit,
    onOpenAutoSelectSetup: () -> Unit,
    onOpenStylesWindow: () -> Unit,
    onDismiss: () -> Unit,
    onEvent: (BibleWindowStyleSelectionUiEvent) -> Unit,
) {
    // Before the host has been measured, nothing is composed; the position math needs real host
    // dimensions.
    if (hostSize == IntSize.Zero) return
    // Remembered per onEvent, so the same lambda reaches every StyleSelectionDropdown across
    // recompositions. It turns a dropdown id ("common" or "window") and its expanded flag into a
    // DropdownExpandedChanged event.
    val onDropdownExpandedChanged: (String, Boolean) -> Unit = remember(onEvent) {
        { dropdownId, expanded ->
            onEvent(BibleWindowStyleSelectionUiEvent.DropdownExpandedChanged(dropdownId, expanded))
        }
    }
    // Dialog mode needs no position math: the panel has the fixed PanelWidth, is always
    // scrollable, and onDismiss is handed to the dialog. No back handler or outside-press detector
    // is set up on this path.
    if (inDialog) {
        StandardDialog(
            onDismiss,
        ) {
            BibleWindowStyleSelectionPanel(
                commonStyleName = commonStyleName,
                windowStyleName = windowStyleName,
                autoSelectedStyleName = autoSelectedStyleName,
                autoSelectionEnabled = autoSelectionEnabled,
                autoSelectionAvailable = autoSelectionAvailable,
                inheritsCommonColors = inheritsCommonColors,
                catalog = catalog,
                onCommonStyleSelected = onCommonStyleSelected,
                onWindowStyleSelected = onWindowStyleSelected,
                onAutoSelectionToggled = onAutoSelectionToggled,
                onInheritsCommonColorsChanged = onInheritsCommonColorsChanged,
                onOpenAutoSelectSetup = onOpenAutoSelectSetup,
                onOpenStylesWindow = onOpenStylesWindow,
                onDismiss = onDismiss,
                onDropdownExpandedChanged = onDropdownExpandedChanged,
                scrollable = true,
                modifier = Modifier.width(PanelWidth),
            )
        }
        // Ends the dialog path so the overlay set-up below runs only when not in a dialog.
        return
    }
    TrackUiOverlay(false)
    val noDropdownExpanded = uiState.activeDropdownIds.isEmpty()
    // Back dismisses the panel only while no dropdown is open; while one is, this handler is
    // disabled.
    OverlayBackHandler(enabled = noDropdownExpanded, onBack = onDismiss)

    val constrainedBounds = windowBounds.constrain(hostSize)
    val density = LocalDensity.current
    val panelMarginPx = with(density) { PanelMargin.roundToPx() }
    // With a top control strip the panel starts below it, so its height is added to the content
    // top; a bottom strip adds nothing.
    val contentTopInsetPx = when (controlPanelPlacement) {
        ControlPanelPlacement.TOP -> with(density) { windowControlsHeightDp().roundToPx() }
        ControlPanelPlacement.BOTTOM -> 0
    }
    val panelWidthPx = with(density) { PanelWidth.roundToPx() }
    // Window bounds are stored as fractions of the host, so they are scaled by host pixels here.
    // Width is at least 1 so later subtraction and width constraints never start from zero.
    val windowX = (constrainedBounds.xFraction * hostSize.width).roundToInt()
    val windowY = (constrainedBounds.yFraction * hostSize.height).roundToInt()
    val windowWidthPx = (constrainedBounds.widthFraction * hostSize.width).roundToInt().coerceAtLeast(1)
    // The panel is never wider than the window minus a margin on each side, and never narrower
    // than 1px. Example: a 250px window with 16px margins gives min(300dp in px, 218).
    val constrainedPanelWidthPx = min(
        panelWidthPx,
        (windowWidthPx - panelMarginPx * 2).coerceAtLeast(1),
    )
    val constrainedPanelWidthDp = with(density) { constrainedPanelWidthPx.toDp() }
    // Filled from onConsumedWindowInsetsChanged on the outer Box, so insets that ancestors already
    // consumed are not applied twice. It starts at zero, so the first frame uses the full
    // safe-drawing insets until the consumed value arrives and triggers recomposition.
    var consumedWindowInsets by remember { mutableStateOf(WindowInsets(0, 0, 0, 0)) }
    val safeDrawingInsets = WindowInsets.safeDrawing.exclude(consumedWindowInsets)
    val layoutDirection = LocalLayoutDirection.current
    // Left and right are resolved with the current layout direction, so in right-to-left layouts
    // the start/end insets map to the correct physical sides.
    val safeInsets = PanelSafeInsets(
        leftPx = safeDrawingInsets.getLeft(density, layoutDirection),
        topPx = safeDrawingInsets.getTop(density),
        rightPx = safeDrawingInsets.getRight(density, layoutDirection),
        bottomPx = safeDrawingInsets.getBottom(density),
    )

    // Full-host container raised by zIndex above siblings. It reports consumed insets back into
    // consumedWindowInsets.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .onConsumedWindowInsetsChanged { consumedWindowInsets = it }
            .zIndex(11100f),
    ) {
        // Full-size layer composed before the panel, so it lies underneath it; presses that reach
        // it are outside the panel.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .then(
                    if (noDropdownExpanded && uiState.acceptDismissGestures) {
                        // Keyed on windowId, so the gesture loop restarts for a different window.
                        // requireUnconsumed = false makes any press in this layer dismiss, even
                        // one already consumed.
                        Modifier.pointerInput(windowId) {
                            awaitEachGesture {
                                awaitFirstDown(requireUnconsumed = false)
                                onDismiss()
                            }
                        }
                    } else {
                        // When dismissal is blocked, the layer still fills the host but has no
                        // pointer handling.
                        Modifier
                    },
                ),
        )
        // SubcomposeLayout is used because the placement depends on the panel's measured height,
        // which is known only after measuring the content. The width is also clamped to the
        // incoming maxWidth.
        SubcomposeLayout(modifier = Modifier.fillMaxSize()) { constraints ->
            val availablePanelWidth = constrainedPanelWidthPx.coerceAtMost(constraints.maxWidth)

            // Measure at natural height first; re-measure with a height cap and scrolling if it does not fit.
            val naturalPanelPlaceable = subcompose("natural") {
                // This copy is not scrollable because it is measured with unbounded height
                // (Int.MAX_VALUE), which a verticalScroll container does not accept.
                BibleWindowStyleSelectionPanel(
                    commonStyleName = commonStyleName,
                    windowStyleName = windowStyleName,
                    autoSelectedStyleName = autoSelectedStyleName,
                    autoSelectionEnabled = autoSelectionEnabled,
                    autoSelectionAvailable = autoSelectionAvailable,
                    inheritsCommonColors = inheritsCommonColors,
                    catalog = catalog,
                    onCommonStyleSelected = onCommonStyleSelected,
                    onWindowStyleSelected = onWindowStyleSelected,
                    onAutoSelectionToggled = onAutoSelectionToggled,
                    onInheritsCommonColorsChanged = onInheritsCommonColorsChanged,
                    onOpenAutoSelectSetup = onOpenAutoSelectSetup,
                    onOpenStylesWindow = onOpenStylesWindow,
                    onDismiss = onDismiss,
                    onDropdownExpandedChanged = onDropdownExpandedChanged,
                    scrollable = false,
                    modifier = Modifier.width(constrainedPanelWidthDp),
                )
            }.first().measure(
                Constraints(
                    minWidth = availablePanelWidth,
                    maxWidth = availablePanelWidth,
                    minHeight = 0,
                    maxHeight = Int.MAX_VALUE,
                ),
            )

            // Uses the measured width and height rather than the requested width, so the placement
            // matches what will actually be drawn.
            val placement = calculateWindowTopRightPanelPlacement(
                windowX = windowX,
                windowY = windowY,
                windowWidthPx = windowWidthPx,
                hostHeightPx = hostSize.height,
                panelWidthPx = naturalPanelPlaceable.width,
                panelHeightPx = naturalPanelPlaceable.height,
                marginPx = panelMarginPx,
                contentTopInsetPx = contentTopInsetPx,
                hostWidthPx = hostSize.width,
                safeInsets = safeInsets,
            )

            // Only when a cap is returned is a second, scrollable copy composed under the separate
            // "capped" slot and measured with that maximum height. It is a separate composition,
            // so its scroll and dropdown state are its own.
            val panelPlaceable = placement.panelMaxHeightPx?.let { maxHeightPx ->
                val maxHeightDp = maxHeightPx.toDp()
                subcompose("capped") {
                    BibleWindowStyleSelectionPanel(
                        commonStyleName = commonStyleName,
                        windowStyleName = windowStyleName,
                        autoSelectedStyleName = autoSelectedStyleName,
                        autoSelectionEnabled = autoSelectionEnabled,
                        autoSelectionAvailable = autoSelectionAvailable,
                        inheritsCommonColors = inheritsCommonColors,
                        catalog = catalog,
                        onCommonStyleSelected = onCommonStyleSelected,
                        onWindowStyleSelected = onWindowStyleSelected,
                        onAutoSelectionToggled = onAutoSelectionToggled,
                        onInheritsCommonColorsChanged = onInheritsCommonColorsChanged,
                        onOpenAutoSelectSetup = onOpenAutoSelectSetup,
                        onOpenStylesWindow = onOpenStylesWindow,
                        onDismiss = onDismiss,
                        onDropdownExpandedChanged = onDropdownExpandedChanged,
                        scrollable = true,
                        modifier = Modifier
                            .width(constrainedPanelWidthDp)
                            .heightIn(max = maxHeightDp),
                    )
                }.first().measure(
                    Constraints(
                        minWidth = availablePanelWidth,
                        maxWidth = availablePanelWidth,
                        minHeight = 0,
                        maxHeight = maxHeightPx,
                    ),
                )
            } ?: naturalPanelPlaceable

            // The layout covers the whole constraint area, but only the panel is placed, at the
            // computed offset.
            layout(constraints.maxWidth, constraints.maxHeight) {
                panelPlaceable.place(placement.panelLeftPx, placement.panelTopPx)
            }
        }
    }
}

/**
 * Draws the controls and maps them to callbacks. Window-style display follows this precedence: the
 * auto-selected style when auto selection is enabled and available and a name exists; otherwise
 * the localized "same as common" label when the window style is null or blank; otherwise the
 * window style name.
 */
@Composable
private fun BibleWindowStyleSelectionPanel(
    commonStyleName: String,
    windowStyleName: String?,
    autoSelectedStyleName: String?,
    autoSelectionEnabled: Boolean,
    autoSelectionAvailable: Boolean,
    inheritsCommonColors: Boolean,
    catalog: List<AppearanceStyleCatalogEntry>,
    onCommonStyleSelected: (String) -> Unit,
    onWindowStyleSelected: (String?) -> Unit,
    onAutoSelectionToggled: () -> Unit,
    onInheritsCommonColorsChanged: (Boolean) -> Unit,
    onOpenAutoSelectSetup: () -> Unit,
    onOpenStylesWindow: () -> Unit,
    onDismiss: () -> Unit,
    onDropdownExpandedChanged: (String, Boolean) -> Unit,
    scrollable: Boolean = false,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    val panelShape = RoundedCornerShape(UiDimensions.dialogCornerRadius)
    val panelElevation = panelElevationDp()
    val sameAsCommonLabel = stringResource(Res.string.bible_window_menu_theme_value_same_as_common)
    // All three conditions must hold. If auto selection is on but no style was picked, the normal
    // window-style value is shown instead.
    val showsAutoSelectedStyle = autoSelectionEnabled && autoSelectionAvailable && autoSelectedStyleName != null
    val windowStyleLabel = if (showsAutoSelectedStyle) {
        autoSelectedStyleName ?: ""
    } else if (windowStyleName.isNullOrBlank()) {
        sameAsCommonLabel
    } else {
        windowStyleName
    }
    // Decided by comparing label text, so the colors switch appears for an explicit window style
    // and also whenever an auto-selected style is shown.
    val windowStyleDiffersFromCommon = windowStyleLabel != sameAsCommonLabel
    val stylesContentDescription = stringResource(Res.string.bible_window_menu_styles_cd)
    Surface(
        modifier = modifier.interfacePopupElevation(panelElevation),
        shape = panelShape,
        color = colors.panelBackground,
    ) {
        // Scrolling is applied before padding, so the padding scrolls together with the content.
        Column(
            modifier = Modifier
                .then(if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier)
                .padding(
                    horizontal = PanelHorizontalPadding,
                    vertical = PanelVerticalPadding,
                ),
            verticalArrangement = Arrangement.spacedBy(SectionSpacing),
            horizontalAlignment = Alignment.Start,
        ) {
            // The title takes the remaining width through weight, which pushes the styles and
            // close buttons to the end of the row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceLg),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(Res.string.bible_window_style_selection_title),
                    modifier = Modifier.weight(1f),
                    color = colors.foreground,
                    style = taskDialogTitleTextStyle(),
                )
                SquareIconButton(
                    onClick = onOpenStylesWindow,
                    icon = FenvoVanIcons.palette,
                    contentDescription = stylesContentDescription,
                    tint = colors.foreground,
                )
                TaskDialogCloseIconButton(
                    onClick = onDismiss,
                    contentDescription = stringResource(Res.string.bible_window_style_selection_close),
                )
            }
            // The common-style list is the catalog names. Its open/close state is reported under
            // the id "common", which is what ends up in activeDropdownIds.
            StyleSelectionDropdown(
                label = stringResource(Res.string.bible_window_style_selection_common_style),
                selectedLabel = commonStyleName,
                options = catalog.map { it.name },
                selectedOption = commonStyleName,
                onOptionSelected = onCommonStyleSelected,
                onExpandedChanged = { expanded ->
                    onDropdownExpandedChanged("common", expanded)
                },
            )
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(RelatedControlSpacing),
                horizontalAlignment = Alignment.Start,
            ) {
                // The window list puts the same-as-common label first, and choosing it reports
                // null rather than the label text. While an auto-selected style is shown the
                // dropdown is disabled, and its display is replaced by the dimmed two-line
                // AutoSelectedStyleText.
                StyleSelectionDropdown(
                    label = stringResource(Res.string.bible_window_style_selection_window_style),
                    selectedLabel = windowStyleLabel,
                    options = buildList {
                        add(sameAsCommonLabel)
                        addAll(catalog.map { it.name })
                    },
                    selectedOption = windowStyleLabel,
                    onOptionSelected = { value ->
                        if (value == sameAsCommonLabel) {
                            onWindowStyleSelected(null)
                        } else {
                            onWindowStyleSelected(value)
                        }
                    },
                    onExpandedChanged = { expanded ->
                        onDropdownExpandedChanged("window", expanded)
                    },
                    enabled = !showsAutoSelectedStyle,
                    selectedContent = if (showsAutoSelectedStyle) {
                        {
                            AutoSelectedStyleText(
                                styleName = autoSelectedStyleName ?: "",
                                color = colors.foreground.withDisabledAlpha(),
                            )
                        }
                    } else {
                        null
                    },
                )
                // The "except colors" switch is offered only when the window shows a style other
                // than same-as-common; inheritsCommonColors has no visible control otherwise.
                if (windowStyleDiffersFromCommon) {
                    SettingsSwitchRow(
                        checked = inheritsCommonColors,
                        onCheckedChange = onInheritsCommonColorsChanged,
                        contentPadding = PaddingValues(start = ExceptColorsStartIndent),
                        label = {
                            Text(
                                text = stringResource(Res.string.bible_window_menu_except_colors),
                                color = colors.ancillaryText,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        },
                    )
                }
            }
            // SpaceBetween keeps the setup button at the start and the optional switch at the end;
            // when the switch is absent the button stands alone.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                SecondaryActionButton(
                    onClick = onOpenAutoSelectSetup,
                ) {
                    Text(
                        text = stringResource(Res.string.bible_window_style_selection_auto_select_setup),
                    )
                }
                // The auto-select switch exists only when auto selection is available. Its new
                // checked value is ignored, and the caller is just told to toggle.
                if (autoSelectionAvailable) {
                    val autoSelectContentDescription = stringResource(Res.string.bible_window_style_selection_auto_select_here)
                    SettingsSwitch(
                        checked = autoSelectionEnabled,
                        onCheckedChange = { onAutoSelectionToggled() },
                        modifier = Modifier.semantics {
                            // The switch has no visible label, so this description names it for
                            // accessibility services.
                            contentDescription = autoSelectContentDescription
                        },
                    )
                }
            }
        }
    }
}

/**
 * Compact selected-value content for the disabled window dropdown: a caption line, then the style
 * name, each held to one line with an ellipsis so the field height stays fixed.
 */
@Composable
private fun AutoSelectedStyleText(
    styleName: String,
    color: Color,
) {
    val textStyle = rememberInterfaceSearchTextStyle()
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(Res.string.bible_window_style_selection_auto_selected),
            color = color,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = textStyle,
        )
        Text(
            text = styleName,
            color = color,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = textStyle,
        )
    }
}

/**
 * Thin adapter over InterfaceComboBox. It shows a null selectedLabel as empty text, displays each
 * option string as itself, and stretches to full width.
 */
@Composable
private fun StyleSelectionDropdown(
    label: String,
    selectedLabel: String?,
    options: List<String>,
    selectedOption: String?,
    onOptionSelected: (String) -> Unit,
    onExpandedChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selectedContent: (@Composable () -> Unit)? = null,
) {
    InterfaceComboBox(
        selectedLabel.orEmpty(),
        options,
        { it },
        { value ->
            if (value != selectedOption) {
                // Re-picking the option already selected does nothing, so callers are invoked only
                // for an actual change.
                onOptionSelected(value)
            }
        },
        AnnotatedString(label),
        modifier.fillMaxWidth(),
        selectedOption,
        enabled,
        onExpandedChanged = onExpandedChanged,
        selectedContent = selectedContent,
    )
}
