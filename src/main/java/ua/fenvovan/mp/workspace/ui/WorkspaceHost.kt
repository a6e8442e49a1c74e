/*
 * Hosts the workspace screen in Compose. WorkspaceHost collects the view model's state, picks a UI
 * locale, and exposes it and the tooltip settings as composition locals before handing off to
 * WorkspaceHostContent. Private helpers wrap content in the active appearance style's Material
 * theme, paint a black strip behind the status bar, and stack the startup recovery UI above other
 * content by z-index.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.ui.control.LocalTipOnLongTouch
import ua.fenvovan.mp.common.ui.control.LocalTooltipShowDelayMs
import ua.fenvovan.mp.common.ui.locale.LocalAppLocale
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.common.ui.style.ProvideInterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.resolvesToNight
import ua.fenvovan.mp.common.ui.style.toMaterial3ColorScheme
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.troubleshoot.StartupRecoveryHost
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.appearance.StartupWindowBackgroundCache

/**
 * Returns activeAppearanceStyle as is, giving callers one place to read the style from the state.
 */
internal fun WorkspaceViewModel.WorkspaceUiState.resolvedAppearanceStyle() = activeAppearanceStyle

@Composable
internal fun SplashStatusBarScrim(scope: BoxScope) {
    // This Box has no content. It sits at the top of the parent box, is exactly as tall as the
    // status bar inset, and is filled black. with(scope) is needed because align only exists
    // inside BoxScope.
    Box(
        modifier = with(scope) {
            Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .windowInsetsTopHeight(WindowInsets.statusBars)
                .zIndex(UiDimensions.systemAreaOverlayZIndex)
        }
            .background(Color.Black),
    )
}


@Composable
fun WorkspaceHost(
    viewModel: WorkspaceViewModel,
    dependencies: WorkspaceScreenDependencies,
) {
    // collectAsState recomposes the host each time the state flow emits.
    val uiState = viewModel.state.collectAsState()
    val state = uiState.value
    // Passes whether a profile session exists, the profile's localization language and the view
    // model's cached startup language. The helper chooses among them.
    val localeTag = StartupWindowBackgroundCache.uiLanguageForComposition(
        state.profileSession != null,
        state.profileSession?.profile?.prefs?.localizationLanguage,
        viewModel.cachedStartupLocalizationLanguage,
    )
    // Whitespace is trimmed and blank tags become null. For example, " en " becomes "en", while "
    // " and null both give null and so share one key.
    val localeKey = localeTag?.trim()?.takeIf { it.isNotEmpty() }

    CompositionLocalProvider(LocalAppLocale.provides(localeKey)) {
        // Keyed by locale so the whole subtree is rebuilt when the UI language changes.
        key(localeKey) {
            // While deviceAppState is null, long-touch tips are off and the tooltip delay defaults
            // to 600.
            CompositionLocalProvider(
                LocalTipOnLongTouch provides (state.deviceAppState?.tipOnLongTouch ?: false),
                LocalTooltipShowDelayMs provides (state.deviceAppState?.tooltipShowDelayMs ?: 600),
            ) {
                WorkspaceHostContent(viewModel, dependencies, uiState)
            }
        }
    }
}

@Composable
internal fun WorkspaceStartupRecoveryOverlay(
    dependencies: WorkspaceScreenDependencies,
    hostSize: IntSize,
    onClearCache: () -> Unit,
    onResetWindows: () -> Unit,
    onReset: () -> Unit,
    onCancel: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .zIndex(UiDimensions.startupRecoveryOverlayZIndex),
        contentAlignment = Alignment.TopStart,
    ) {
        // Forwards the troubleshoot dependencies, host size and the four callbacks unchanged.
        StartupRecoveryHost(
            dependencies.troubleshoot,
            hostSize,
            onClearCache,
            onResetWindows,
            onReset,
            onCancel,
        )
    }
}

@Composable
internal fun WorkspaceAppearanceTheme(
    appearanceStyle: AppearanceStyle,
    appearanceMode: AppearanceMode,
    content: @Composable () -> Unit,
) {
    // Whether the mode resolves to night decides the dark-symbols flag for the Material color
    // scheme.
    val useDarkSymbols = appearanceMode.resolvesToNight()
    CompositionLocalProvider(
        LocalAppearanceStyle provides appearanceStyle,
        LocalWorkspaceAppearanceMode provides appearanceMode,
    ) {
        // The style and mode locals are provided outside this call, so the color provider and
        // MaterialTheme content can read them.
        ProvideInterfaceStyleColors {
            MaterialTheme(
                colorScheme = appearanceStyle.interfaceAppearance.colors.toMaterial3ColorScheme(useDarkSymbols),
                content = content,
            )
        }
    }
}
