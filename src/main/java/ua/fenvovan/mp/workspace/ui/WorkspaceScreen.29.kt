package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.focus.nonFocusable
import ua.fenvovan.mp.common.ui.gesture.platformMenuPullTabGestures
import ua.fenvovan.mp.common.ui.graphics.ensureReadableOn
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.ProvideInterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.toMaterial3ColorScheme
import ua.fenvovan.mp.common.ui.style.useAppearanceNightMode
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.workspace_empty_no_windows

/**
 * Pull tab with rounded end corners only, so its straight side can sit flush against an edge; taps
 * call onOpen and vertical drags report their deltas.
 */
@Composable
private fun MenuPullTab(
    modifier: Modifier = Modifier,
    onOpen: () -> Unit,
    onVerticalDrag: (Float) -> Unit,
) {
    val interfaceColors = interfaceStyleColors()
    val elevation = panelElevationDp()
    val shape = RoundedCornerShape(
        topEnd = WorkspaceDimensions.menuPullTabCornerRadius,
        bottomEnd = WorkspaceDimensions.menuPullTabCornerRadius,
    )

    // Modifier order matters here: the shadow comes before clip so it is drawn outside the shape
    // instead of being cut off, and the border follows clip so it traces the same rounded outline.
    Box(
        modifier = modifier
            .width(WorkspaceDimensions.menuPullTabWidth)
            .height(WorkspaceDimensions.menuPullTabHeight)
            .then(if (elevation > 0.dp) Modifier.shadow(elevation, shape, clip = false) else Modifier)
            .background(interfaceColors.panelBackground, shape)
            .clip(shape)
            .border(width = UiDimensions.windowFrameBorderWidth, color = interfaceColors.separator, shape = shape)
            .platformMenuPullTabGestures(onOpen = onOpen, onVerticalDrag = onVerticalDrag),
        contentAlignment = Alignment.Center,
    ) {
        // Grip mark, centred by the outer contentAlignment and drawn in the foreground colour.
        Box(
            modifier = Modifier
                .width(WorkspaceDimensions.menuPullTabMarkWidth)
                .height(WorkspaceDimensions.menuPullTabMarkHeight)
                .clip(RoundedCornerShape(WorkspaceDimensions.menuPullTabMarkCornerRadius))
                .background(interfaceColors.foreground),
        )
    }
}

/**
 * Gives the wrapped window its own appearance style, or the ambient one when appearanceStyle is
 * null.
 */
@Composable
private fun ProvideBibleWindowAppearanceStyle(
    appearanceStyle: AppearanceStyle?,
    content: @Composable () -> Unit,
) {
    val resolvedAppearanceStyle = appearanceStyle ?: LocalAppearanceStyle.current
    val useDarkAppearance = useAppearanceNightMode()
    CompositionLocalProvider(LocalAppearanceStyle provides resolvedAppearanceStyle) {
        // Sits inside the provider, so any read of LocalAppearanceStyle here sees the resolved
        // style.
        ProvideInterfaceStyleColors {
            MaterialTheme(
                colorScheme = resolvedAppearanceStyle.interfaceAppearance.colors.toMaterial3ColorScheme(useDarkAppearance),
                content = content,
            )
        }
    }
}

@Composable
private fun EmptyWorkspace(
    modifier: Modifier = Modifier,
    onAddBibleWindow: () -> Unit,
) {
    val colors = interfaceStyleColors()
    Column(
        modifier = modifier.padding(WorkspaceDimensions.emptyWorkspacePadding),
        verticalArrangement = Arrangement.spacedBy(WorkspaceDimensions.emptyWorkspaceWindowSpacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(Res.string.workspace_empty_no_windows),
            color = colors.foreground,
            style = MaterialTheme.typography.titleMedium,
        )
        TextButton(
            onClick = onAddBibleWindow,
            modifier = Modifier.nonFocusable(),
            colors = ButtonDefaults.textButtonColors(
                contentColor = colors.hyperlink.ensureReadableOn(colors.background),
            ),
        ) {
        }
    }
}
