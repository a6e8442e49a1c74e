package ua.fenvovan.mp.feature.style

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.common.ui.style.ProvideInterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.toMaterial3ColorScheme
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.AppearanceStyle

// Provides the style and mode as composition locals, applies the interface colors
// and theme, and shows the preview content.
@Composable
fun AppearanceStylePreview(
    appearanceStyle: AppearanceStyle,
    appearanceMode: AppearanceMode,
    modifier: Modifier = Modifier,
) {
    // Only NIGHT counts as night; every other mode gets the day color scheme.
    val isNight = appearanceMode == AppearanceMode.NIGHT
    // Nearest provider wins, so everything below, including ProvideInterfaceStyleColors, sees the
    // previewed style and mode instead of the app's own.
    CompositionLocalProvider(
        LocalAppearanceStyle provides appearanceStyle,
        LocalWorkspaceAppearanceMode provides appearanceMode,
    ) {
        ProvideInterfaceStyleColors {
            // Theme colors come from the previewed style, not the surrounding app theme.
            MaterialTheme(
                colorScheme = appearanceStyle.interfaceAppearance.colors.toMaterial3ColorScheme(isNight),
            ) {
                AppearanceStylePreviewContent(
                    appearanceStyle,
                    isNight,
                    modifier,
                )
            }
        }
    }
}
