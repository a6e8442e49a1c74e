/*
 * Renders a modal task panel either as a full-screen sheet drawn inside the host's own layout
 * (compact hosts and in-tree overlays) or as a floating panel in a platform Dialog. TaskDialog
 * works out compact mode from the host size in dp, then derives padding, size, shape and the panel
 * and content modifiers. It routes every back or dismiss through a TaskDialogBackTarget before
 * closing, and hides the software keyboard on entry, on leaving and on dismiss.
 * TaskDialogPanelContent exposes that back target to the content and hands off to
 * TaskDialogPanelLayout, which either stacks the content in a column or measures a width probe
 * first and pins the content to that width.
 */
package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.zIndex

import ua.fenvovan.mp.common.ui.input.SoftwareKeyboardDismissColumn
import ua.fenvovan.mp.common.ui.input.rememberHideSoftwareKeyboard
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.common.ui.style.ProvideCapturedInterfaceScaleLocals
import ua.fenvovan.mp.common.ui.style.ProvideInterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberCapturedInterfaceScaleLocals
import ua.fenvovan.mp.common.ui.style.toMaterial3ColorScheme
import ua.fenvovan.mp.common.ui.style.useAppearanceNightMode

/**
 * Shared task-dialog presentation. This wrapper owns dismiss handling, panel styling, and — on
 * compact hosts — promoting the panel to a full-screen sheet.
 *
 * [modifier] positions the panel; the wrapper applies the panel size itself, capped at
 * [UiDimensions.taskDialogMaxWidth].
 */
@Composable
fun TaskDialog(
    hostSize: IntSize,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    tonalElevation: Dp = UiDimensions.dialogElevation,
    inTreeOverlay: Boolean = false,
    contentWidthProbe: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val hostWidth = hostSize.width
    val hostHeight = hostSize.height
    // A host that has not been measured yet draws nothing, unless this is an in-tree overlay; an
    // in-tree overlay then goes on with a zero size and is still compact.
    if (hostWidth <= 0 || hostHeight <= 0) {
        if (!inTreeOverlay) return
    }
    TrackUiOverlay()
    val hideSoftwareKeyboard = rememberHideSoftwareKeyboard()
    // Keyed on Unit, so this runs once when the dialog enters composition and once when it leaves,
    // not on every recomposition.
    DisposableEffect(Unit) {
        hideSoftwareKeyboard()
        onDispose { hideSoftwareKeyboard() }
    }
    // Re-created whenever the caller passes a new callback, so the keyboard is hidden before the
    // latest onDismissRequest runs.
    val guardedDismissRequest = remember(onDismissRequest, hideSoftwareKeyboard) {
        {
            hideSoftwareKeyboard()
            onDismissRequest()
        }
    }
    // Back first goes to a handler registered by the panel content through the back target; only an
    // unhandled back dismisses the dialog.
    val taskDialogBackTarget = remember { TaskDialogBackTarget() }
    val dismissAttemptedByBack = remember(taskDialogBackTarget, guardedDismissRequest) {
        {
            if (!taskDialogBackTarget.dispatch()) guardedDismissRequest()
        }
    }
    val density = LocalDensity.current
    val widthDp = with(density) { hostWidth.toDp() }
    val heightDp = with(density) { hostHeight.toDp() }
    // An in-tree overlay is always compact. Otherwise it takes only one dimension below its
    // breakpoint, for example a wide but short landscape host, to switch to the full-screen sheet.
    val compactHost = inTreeOverlay ||
        widthDp < UiDimensions.taskDialogCompactWidthBreakpoint ||
        heightDp < UiDimensions.taskDialogCompactHeightBreakpoint
    // The width probe sizes the panel to its widest content instead of pinning it full-width — but only
    // where a separate floating panel is drawn. A compact host fills the screen regardless, so it ignores
    // the probe.
    val widthProbe = contentWidthProbe.takeUnless { compactHost }
    // The compact sheet reaches the screen edges with no viewport padding; it keeps clear of
    // system bars through window-inset padding instead.
    val horizontalPadding = if (compactHost) 0.dp else UiDimensions.taskDialogViewportPadding
    val verticalPadding = if (compactHost) 0.dp else UiDimensions.taskDialogViewportPadding
    val availableWidth = (widthDp - (horizontalPadding * 2f)).coerceAtLeast(0.dp)
    val availableHeight = (heightDp - (verticalPadding * 2f)).coerceAtLeast(0.dp)
    // The maximum is applied first, then a minimum that never exceeds the available width, so the
    // panel never overflows the viewport. For example, with 300dp available and a 320dp minimum,
    // minOf gives 300dp and the panel stays 300dp wide.
    val dialogWidth = availableWidth
        .coerceAtMost(UiDimensions.taskDialogMaxWidth)
        .coerceAtLeast(minOf(UiDimensions.taskDialogMinWidth, availableWidth))
    val dialogHeight = availableHeight.coerceAtLeast(0.dp)
    val dialogCornerRadius = if (compactHost) 0.dp else UiDimensions.dialogCornerRadius
    val dialogBackgroundColor = interfaceStyleColors().panelBackground
    val dialogShape: Shape = if (compactHost) RectangleShape else RoundedCornerShape(dialogCornerRadius)
    // In compact mode the panel is inset only horizontally and at the top. The bottom and keyboard
    // insets go on the content, so the panel background still extends behind the navigation bar
    // and the keyboard.
    val panelModifier = if (compactHost) {
        modifier
            .fillMaxSize()
            .windowInsetsPadding(
                WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top),
            )
    } else if (widthProbe != null) {
        modifier
            .widthIn(max = dialogWidth)
            .height(dialogHeight)
    } else {
        modifier.size(dialogWidth, dialogHeight)
    }
    val contentModifier = if (compactHost) {
        Modifier
            .fillMaxSize()
            .windowInsetsPadding(
                WindowInsets.ime.union(
                    WindowInsets.safeDrawing.only(WindowInsetsSides.Bottom),
                ),
            )
    } else if (widthProbe != null) {
        // Only the height is filled here, so the probe-driven layout receives the full height but
        // keeps its own width.
        Modifier.fillMaxHeight()
    } else {
        Modifier.fillMaxSize()
    }
    OverlayBackHandler(onBack = dismissAttemptedByBack)
    // Only the compact branch uses this value, because the floating branch draws in the Dialog's
    // own window.
    val overlayZIndex = if (inTreeOverlay) {
        UiDimensions.startupRecoveryOverlayZIndex
    } else {
        rememberTaskDialogOverlayZIndex()
    }
    if (compactHost) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .zIndex(overlayZIndex),
        ) {
            // The compact sheet is flat: there is no shadow and no tonal elevation.
            Surface(
                modifier = panelModifier,
                shape = dialogShape,
                color = dialogBackgroundColor,
                tonalElevation = 0.dp,
            ) {
                TaskDialogPanelContent(
                    modifier = contentModifier,
                    widthProbe = null,
                    backTarget = taskDialogBackTarget,
                    content = content,
                )
            }
        }
    } else {
        // The appearance values are read here, outside the Dialog, and provided again inside it,
        // so the panel uses the same style, mode and night setting as the host.
        val appearanceStyle = LocalAppearanceStyle.current
        val appearanceMode = LocalWorkspaceAppearanceMode.current
        val nightAppearance = useAppearanceNightMode()
        val dialogLocals = rememberCapturedInterfaceScaleLocals()
        val dialogProperties = elevatedDialogProperties(usePlatformDefaultWidth = false)
        // The Dialog's own dismiss request, raised for back presses and outside taps, also goes
        // through the back target first, so content can intercept it.
        Dialog(
            onDismissRequest = dismissAttemptedByBack,
            properties = dialogProperties,
        ) {
            DisableDialogWindowDimming()
            ProvideCapturedInterfaceScaleLocals(dialogLocals) {
                CompositionLocalProvider(
                    LocalAppearanceStyle provides appearanceStyle,
                    LocalWorkspaceAppearanceMode provides appearanceMode,
                ) {
                    ProvideInterfaceStyleColors {
                        MaterialTheme(
                            colorScheme = appearanceStyle.interfaceAppearance.colors.toMaterial3ColorScheme(
                                nightAppearance,
                            ),
                        ) {
                            // Elevation is drawn only as a shadow; clip = false keeps the shadow
                            // modifier from clipping the panel, and tonalElevation 0 keeps
                            // Material from tinting the color. The background color is read again
                            // inside the providers so it resolves against the colors given to the
                            // dialog.
                            Surface(
                                modifier = panelModifier.shadow(tonalElevation, dialogShape, clip = false),
                                shape = dialogShape,
                                color = interfaceStyleColors().panelBackground,
                                tonalElevation = 0.dp,
                            ) {
                                TaskDialogPanelContent(
                                    modifier = contentModifier,
                                    widthProbe = widthProbe,
                                    backTarget = taskDialogBackTarget,
                                    content = content,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun TaskDialogPanelContent(
    modifier: Modifier,
    widthProbe: (@Composable () -> Unit)?,
    backTarget: TaskDialogBackTarget,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Descendants of the content read this local to register a back handler; dispatch() consults
    // that handler before the dialog is dismissed.
    CompositionLocalProvider(LocalTaskDialogBackTarget provides backTarget) {
        TaskDialogPanelLayout(
            modifier = modifier,
            widthProbe = widthProbe,
            content = content,
        )
    }
}

@Composable
private fun TaskDialogPanelLayout(
    modifier: Modifier,
    widthProbe: (@Composable () -> Unit)?,
    content: @Composable ColumnScope.() -> Unit,
) {
    // With no probe, the column takes the size the caller's modifier gives it.
    if (widthProbe == null) {
        SoftwareKeyboardDismissColumn(modifier, content)
        return
    }
    // The panel takes the widest intrinsic width of the probe, and the content is laid out at exactly
    // that width.
    SubcomposeLayout(modifier) { constraints ->
        val probeWidth = subcompose(TaskDialogPanelSlot.WIDTH_PROBE, widthProbe)
            .maxOfOrNull { it.maxIntrinsicWidth(Constraints.Infinity) }
        // Example: a probe 280px wide under 0..600px constraints gives 280px, while a 900px probe
        // is clamped to 600px. A null probe width becomes 0 and is then raised to minWidth.
        val panelWidth = (probeWidth ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        val placeables = subcompose(TaskDialogPanelSlot.CONTENT) {
            SoftwareKeyboardDismissColumn(Modifier.fillMaxSize(), content)
        }.map { it.measure(constraints.copy(minWidth = panelWidth, maxWidth = panelWidth)) }
        // The panel takes the tallest child's height, kept inside the incoming constraints; with
        // no children it falls back to minHeight.
        val panelHeight = (placeables.maxOfOrNull { it.height } ?: 0)
            .coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(panelWidth, panelHeight) {
            // Every child sits at the origin, and placeRelative mirrors the placement in
            // right-to-left layouts.
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}
