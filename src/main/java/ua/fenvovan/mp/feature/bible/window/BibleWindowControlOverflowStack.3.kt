package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.windowControlChromeBackground
import ua.fenvovan.mp.common.ui.style.windowControlPopupSurface
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_settings_cd
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_main_menu_cd
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_styles_cd
import ua.fenvovan.mp.workspace.model.WorkspaceWindowBounds

private val MenuStackSafetyPadding = 4.dp

internal data class WorkspaceOverflowStackPlacement(
    val stackTopPx: Int,
    val textualHeightPx: Int,
)

/**
 * Returns where the overflow stack starts and how tall its textual menu part may be for each panel
 * placement. Every branch then goes through the minimum-item-height adjustment.
 */
internal fun calculateWorkspaceOverflowStackPlacement(
    placement: ControlPanelPlacement,
    menuTopPx: Int,
    menuHeightPx: Int,
    verticalOffsetPx: Int,
    hostHeightPx: Int,
    iconStripHeightPx: Int,
    safetyPaddingPx: Int,
    minItemHeightPx: Int,
): WorkspaceOverflowStackPlacement {
    return when (placement) {
        // Uses the window's own menu height, not the space down to the host bottom, and adds no
        // icon strip height.
        ControlPanelPlacement.HIDDEN ->
            WorkspaceOverflowStackPlacement(
                stackTopPx = menuTopPx + verticalOffsetPx,
                textualHeightPx = menuHeightPx,
            )

        // The strip starts at the menu top and the text follows below it, down to the host bottom
        // minus padding. Example: host 1000, menuTop 100, strip 48, padding 4 gives top 148 and
        // textual 848.
        ControlPanelPlacement.TOP -> {
            val controlBottomPx = menuTopPx + iconStripHeightPx
            val textualHeightPx = (hostHeightPx - controlBottomPx - safetyPaddingPx).coerceAtLeast(0)
            WorkspaceOverflowStackPlacement(
                stackTopPx = controlBottomPx,
                textualHeightPx = textualHeightPx,
            )
        }

        // The text height is the space above the menu top, less padding. The stack top is one
        // strip height above the menu top, floored at zero. Example: menuTop 600, strip 48,
        // padding 4 gives top 552 and textual 596.
        ControlPanelPlacement.BOTTOM -> {
            val textualHeightPx = (menuTopPx - safetyPaddingPx).coerceAtLeast(0)
            val controlTopPx = (menuTopPx - iconStripHeightPx).coerceAtLeast(0)
            WorkspaceOverflowStackPlacement(
                stackTopPx = controlTopPx,
                textualHeightPx = textualHeightPx,
            )
        }

        // Like TOP, but the stack starts at the vertical offset and no strip height is added.
        ControlPanelPlacement.FLOATING -> {
            val controlTopPx = menuTopPx + verticalOffsetPx
            val textualHeightPx = (hostHeightPx - controlTopPx - safetyPaddingPx).coerceAtLeast(0)
            WorkspaceOverflowStackPlacement(
                stackTopPx = controlTopPx,
                textualHeightPx = textualHeightPx,
            )
        }
    }
        .adjustWorkspaceOverflowTextualHeight(
            minItemHeightPx = minItemHeightPx,
            hostHeightPx = hostHeightPx,
            safetyPaddingPx = safetyPaddingPx,
        )
}

private fun WorkspaceOverflowStackPlacement.adjustWorkspaceOverflowTextualHeight(
    minItemHeightPx: Int,
    hostHeightPx: Int,
    safetyPaddingPx: Int,
): WorkspaceOverflowStackPlacement {
    // No adjustment when the computed height already fits one item, or when no positive minimum is
    // given.
    if (textualHeightPx >= minItemHeightPx || minItemHeightPx <= 0) {
        return this
    }
    // The stack grows upward by the missing height, but never by more than stackTopPx, so its top
    // never goes above zero. Example: minItem 48, textual 20, top 30 gives missing 28, top 2,
    // textual 48. With top 10 the shift is only 10, giving top 0 and textual 30, still under the
    // minimum.
    val missingHeightPx = minItemHeightPx - textualHeightPx
    val shiftUpPx = missingHeightPx.coerceAtMost(stackTopPx)
    val shiftedTopPx = stackTopPx - shiftUpPx
    val shiftedTextualHeightPx = textualHeightPx + shiftUpPx
    // Space left between the shifted top and the host bottom minus the safety padding.
    val maxTextualBottom = hostHeightPx - shiftedTopPx - safetyPaddingPx
    // The grown height is capped so its bottom stays the safety padding above the host bottom. It
    // is floored at zero when the host is too short even for that.
    return WorkspaceOverflowStackPlacement(
        stackTopPx = shiftedTopPx,
        textualHeightPx = shiftedTextualHeightPx.coerceAtMost(maxTextualBottom).coerceAtLeast(0),
    )
}

/**
 * Top of the icon strip when only buttons are shown. The stack placement and its minimum-height
 * shift are not used here.
 */
internal fun dockedOverflowIconStripTopPx(
    placement: ControlPanelPlacement,
    menuTopPx: Int,
    menuHeightPx: Int,
    verticalOffsetPx: Int,
    iconStripHeightPx: Int,
): Int {
    return when (placement) {
        ControlPanelPlacement.TOP -> menuTopPx
        // BOTTOM: icon strip sits above the text menu inside the shared overflow stack.
        ControlPanelPlacement.BOTTOM -> (menuTopPx - iconStripHeightPx).coerceAtLeast(0)
        // FLOATING: same vertical offset as the feature menu.
        ControlPanelPlacement.FLOATING -> menuTopPx + verticalOffsetPx
        // HIDDEN uses the same offset as FLOATING.
        ControlPanelPlacement.HIDDEN -> menuTopPx + verticalOffsetPx
    }
}

@Composable
fun WorkspaceBibleWindowOverflowMenuOverlay(
    hostSize: IntSize,
    report: BibleWindowOverflowMenuLayoutReport,
    windowBounds: WorkspaceWindowBounds,
    onDismiss: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
    keepOpenButtonIds: Set<String> = emptySet(),
    onControlButtonsConfigure: () -> Unit = {},
    onOpenStyleSelection: () -> Unit = {},
    onOpenMainMenu: () -> Unit = {},
    colors: InterfaceStyleColors? = null,
) {
    // With a zero-size host every fraction-based position below would collapse to zero, so nothing
    // is drawn.
    if (hostSize == IntSize.Zero) return

    val overflowColors = colors ?: windowControlStyleColors()
    val settingsCd = stringResource(Res.string.bible_window_control_buttons_settings_cd)
    val styleCd = stringResource(Res.string.bible_window_menu_styles_cd)
    val mainMenuCd = stringResource(Res.string.bible_window_menu_main_menu_cd)
    // Keyed on window and presentation, so switching either starts with the local menu collapsed.
    val localMenuExpanded = remember(report.windowId, report.presentation) { mutableStateOf(false) }

    val acceptDismissGestures = remember(report.windowId, report.presentation) { mutableStateOf(false) }
    // While the local menu is expanded, back does not dismiss the overlay here.
    OverlayBackHandler(enabled = !localMenuExpanded.value, onBack = onDismiss)

    // Dismiss presses are ignored until a frame has passed for this window and presentation. A
    // press already under way when the overlay appears therefore cannot close it straight away.
    LaunchedEffect(report.windowId, report.presentation) {
        acceptDismissGestures.value = false
        withFrameNanos { }
        acceptDismissGestures.value = true
    }

    // Bounds are constrained to the host before fractions become pixels. Example: xFraction 0.25
    // on an 800px host gives menuLeftPx 200.
    val bounds = windowBounds.constrain(hostSize)
    val density = LocalDensity.current
    val menuLeftPx = (bounds.xFraction * hostSize.width).roundToInt()
    val menuTopPx = (bounds.yFraction * hostSize.height).roundToInt()
    // Kept at least 1px so a tiny height fraction still yields a positive menu height.
    val menuHeightPx = (bounds.heightFraction * hostSize.height).roundToInt().coerceAtLeast(1)
    val layout = report.layout

    val safetyPaddingPx = with(density) { MenuStackSafetyPadding.roundToPx() }
    val minItemHeightPx = with(density) {
        UiDimensions.dropdownMenuItemCompactMinHeight.roundToPx()
    }
    val stackPlacement = calculateWorkspaceOverflowStackPlacement(
        placement = report.controlPanelPlacement,
        menuTopPx = menuTopPx,
        menuHeightPx = menuHeightPx,
        verticalOffsetPx = layout.verticalOffsetPx,
        hostHeightPx = hostSize.height,
        iconStripHeightPx = layout.iconStripHeightPx,
        safetyPaddingPx = safetyPaddingPx,
        minItemHeightPx = minItemHeightPx,
    )
    val menuExtensionHeightDp = with(density) { stackPlacement.textualHeightPx.toDp() }
    val overflowLeftPx = menuLeftPx + layout.menuColumnLeftPx
    val overflowWidthDp = with(density) { layout.menuColumnWidthPx.toDp() }

    // Drawn above sibling content with a lower z index.
    Box(modifier = Modifier.fillMaxSize().zIndex(11100f)) {
        // This full-size layer catches presses outside the menu surfaces and turns them into
        // dismissal.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .then(
                    if (!localMenuExpanded.value && acceptDismissGestures.value) {
                        // The keys restart the gesture loop when the window or presentation
                        // changes.
                        Modifier.pointerInput(report.windowId, report.presentation) {
                            awaitEachGesture {
                                // requireUnconsumed = false makes a press count even if another
                                // handler has already consumed it.
                                awaitFirstDown(requireUnconsumed = false)
                                onDismiss()
                            }
                        }
                    } else {
                        Modifier
                    },
                ),
        )

        when (report.presentation) {
            BibleWindowMenuPresentation.BUTTONS_AND_FEATURES -> {
                // The column starts at the stack top. TOP stacks the strip above the text, BOTTOM
                // stacks the text above the strip.
                val stripTopPx = stackPlacement.stackTopPx
                Column(
                    modifier = Modifier
                        .offset { IntOffset(overflowLeftPx, stripTopPx) }
                        .width(overflowWidthDp)
                        .windowControlPopupSurface(
                            overflowColors.windowControlChromeBackground,
                            report.elevationScale,
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    when (report.controlPanelPlacement) {
                        ControlPanelPlacement.TOP -> {
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(with(density) { layout.iconStripHeightPx.toDp() }),
                                contentAlignment = Alignment.Center,
                            ) {
                                // Settings, styles and main menu always dismiss the overlay before
                                // opening their target.
                                BibleWindowMenuIconStrip(
                                    buttons = report.buttons,
                                    widthPx = layout.menuColumnWidthPx,
                                    colors = overflowColors,
                                    elevation = 0f,
                                    enabled = false,
                                    settingsCd = settingsCd,
                                    styleCd = styleCd,
                                    mainMenuCd = mainMenuCd,
                                    onSettings = {
                                        onDismiss()
                                        onControlButtonsConfigure()
                                    },
                                    onStyles = {
                                        onDismiss()
                                        onOpenStyleSelection()
                                    },
                                    onMainMenu = {
                                        onDismiss()
                                        onOpenMainMenu()
                                    },
                                    onButtonClick = { actionId ->
                                        if (actionId !in keepOpenButtonIds) {
                                            // Ids in keepOpenButtonIds leave the overlay open.
                                            // Every other click dismisses first, then forwards the
                                            // action. Long clicks always dismiss.
                                            onDismiss()
                                        }
                                        onButtonClick(actionId)
                                    },
                                    onButtonLongClick = { actionId ->
                                        onDismiss()
                                        onButtonLongClick(actionId)
                                    },
                                )
                            }
                            // The textual part is left out when the placement leaves no height for
                            // it.
                            if (stackPlacement.textualHeightPx > 0) {
                                BibleWindowMenuExtension(
                                    modifier = Modifier.fillMaxWidth(),
                                    widthDp = menuExtensionHeightDp,
                                    menu = report.menu,
                                    expanded = false,
                                    keepOpen = false,
                                    onDismiss = onDismiss,
                                    onExpandedChange = { localMenuExpanded.value = it },
                                )
                            }
                        }

                        ControlPanelPlacement.BOTTOM -> {
                            if (stackPlacement.textualHeightPx > 0) {
                                BibleWindowMenuExtension(
                                    modifier = Modifier.fillMaxWidth(),
                                    widthDp = menuExtensionHeightDp,
                                    menu = report.menu,
                                    expanded = false,
                                    keepOpen = false,
                                    onDismiss = onDismiss,
                                    onExpandedChange = { localMenuExpanded.value = it },
                                )
                            }
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(with(density) { layout.iconStripHeightPx.toDp() }),
                                contentAlignment = Alignment.Center,
                            ) {
                                BibleWindowMenuIconStrip(
                                    buttons = report.buttons,
                                    widthPx = layout.menuColumnWidthPx,
                                    colors = overflowColors,
                                    elevation = 0f,
                                    enabled = false,
                                    settingsCd = settingsCd,
                                    styleCd = styleCd,
                                    mainMenuCd = mainMenuCd,
                                    onSettings = {
                                        onDismiss()
                                        onControlButtonsConfigure()
                                    },
                                    onStyles = {
                                        onDismiss()
                                        onOpenStyleSelection()
                                    },
                                    onMainMenu = {
                                        onDismiss()
                                        onOpenMainMenu()
                                    },
                                    onButtonClick = { actionId ->
                                        if (actionId !in keepOpenButtonIds) {
                                            onDismiss()
                                        }
                                        onButtonClick(actionId)
                                    },
                                    onButtonLongClick = { actionId ->
                                        onDismiss()
                                        onButtonLongClick(actionId)
                                    },
                                )
                            }
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }

            BibleWindowMenuPresentation.BUTTONS_ONLY -> {
                // The strip position comes from the docked rule, not from the stack placement, so
                // it gets no minimum-height shift.
                val stripTopPx = dockedOverflowIconStripTopPx(
                    placement = report.controlPanelPlacement,
                    menuTopPx = menuTopPx,
                    menuHeightPx = menuHeightPx,
                    verticalOffsetPx = layout.verticalOffsetPx,
                    iconStripHeightPx = layout.iconStripHeightPx,
                )
                OverflowMenuSurface(
                    offsetXPx = overflowLeftPx,
                    offsetYPx = stripTopPx,
                    widthDp = overflowWidthDp,
                    elevation = report.elevationScale,
                    background = overflowColors.windowControlChromeBackground,
                ) {
                    BibleWindowMenuIconStrip(
                        buttons = report.buttons,
                        widthPx = layout.menuColumnWidthPx,
                        colors = overflowColors,
                        elevation = 0f,
                        enabled = false,
                        settingsCd = settingsCd,
                        styleCd = styleCd,
                        mainMenuCd = mainMenuCd,
                        onSettings = {
                            onDismiss()
                            onControlButtonsConfigure()
                        },
                        onStyles = {
                            onDismiss()
                            onOpenStyleSelection()
                        },
                        onMainMenu = {
                            onDismiss()
                            onOpenMainMenu()
                        },
                        onButtonClick = { actionId ->
                            if (actionId !in keepOpenButtonIds) {
                                onDismiss()
                            }
                            onButtonClick(actionId)
                        },
                        onButtonLongClick = { actionId ->
                            onDismiss()
                            onButtonLongClick(actionId)
                        },
                    )
                }
            }

            BibleWindowMenuPresentation.FEATURES_ONLY -> {
                // Recomputed with no strip height. For TOP the text then starts at the menu top,
                // and for BOTTOM the stack top equals the menu top.
                val menuPlacement = calculateWorkspaceOverflowStackPlacement(
                    placement = report.controlPanelPlacement,
                    menuTopPx = menuTopPx,
                    menuHeightPx = menuHeightPx,
                    verticalOffsetPx = layout.verticalOffsetPx,
                    hostHeightPx = hostSize.height,
                    iconStripHeightPx = 0,
                    safetyPaddingPx = safetyPaddingPx,
                    minItemHeightPx = minItemHeightPx,
                )
                // The whole surface is skipped when no height remains for the menu.
                if (menuPlacement.textualHeightPx > 0) {
                    val menuHeightDp = with(density) { menuPlacement.textualHeightPx.toDp() }
                    OverflowMenuSurface(
                        offsetXPx = overflowLeftPx,
                        offsetYPx = menuPlacement.stackTopPx,
                        widthDp = overflowWidthDp,
                        elevation = report.elevationScale,
                        background = overflowColors.windowControlChromeBackground,
                    ) {
                        BibleWindowMenuExtension(
                            modifier = Modifier.fillMaxWidth(),
                            widthDp = menuHeightDp,
                            menu = report.menu,
                            expanded = false,
                            keepOpen = false,
                            onDismiss = onDismiss,
                            onExpandedChange = { localMenuExpanded.value = it },
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun OverflowMenuSurface(
    offsetXPx: Int,
    offsetYPx: Int,
    widthDp: Dp,
    elevation: Float,
    background: Color,
    content: @Composable () -> Unit,
) {
    // The same scale drives both tonal and shadow elevation, in dp.
    Surface(
        shape = RectangleShape,
        color = background,
        tonalElevation = elevation.dp,
        shadowElevation = elevation.dp,
        modifier = Modifier
            .offset { IntOffset(offsetXPx, offsetYPx) }
            .width(widthDp),
    ) {
        content()
    }
}

@Composable
private fun BibleWindowMenuExtension(
    modifier: Modifier,
    widthDp: Dp,
    menu: BibleWindowControlMenuProps,
    expanded: Boolean,
    keepOpen: Boolean,
    onDismiss: () -> Unit,
    onExpandedChange: (Boolean) -> Unit,
) {
    Box(modifier = modifier) {
        BibleWindowTextualMenuItems(
            menu = menu,
            widthDp = widthDp,
            expanded = expanded,
            keepOpen = keepOpen,
            onDismiss = onDismiss,
            onExpandedChange = onExpandedChange,
        )
    }
}

@Composable
private fun BibleWindowMenuIconStrip(
    buttons: List<WindowControlButtonDescriptor>,
    widthPx: Int,
    colors: InterfaceStyleColors,
    elevation: Float,
    enabled: Boolean,
    settingsCd: String,
    styleCd: String,
    mainMenuCd: String,
    onSettings: () -> Unit,
    onStyles: () -> Unit,
    onMainMenu: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit,
) {
    // Width is fixed to the menu column width, converted from px at the current density.
    Column(
        modifier = Modifier.width(with(LocalDensity.current) { widthPx.toDp() }),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BibleWindowControlButtonsStrip(
            buttons = buttons,
            elevation = elevation,
            style = WindowControlButtonStyle.Overflow,
            colors = colors,
            enabled = enabled,
            settingsCd = settingsCd,
            styleCd = styleCd,
            mainMenuCd = mainMenuCd,
            onSettings = onSettings,
            onStyles = onStyles,
            onMainMenu = onMainMenu,
            onButtonClick = onButtonClick,
            onButtonLongClick = onButtonLongClick,
        )
    }
}
