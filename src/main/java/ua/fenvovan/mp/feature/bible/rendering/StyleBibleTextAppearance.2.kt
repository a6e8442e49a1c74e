package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity

import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceContentScalePercentage
import ua.fenvovan.mp.common.ui.style.resolvesToNight
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale

@Composable
fun rememberBibleTextAppearance(
    highlightWordsOfJesus: Boolean = true,
    contentScalePercentage: Int = LocalWorkspaceContentScalePercentage.current,
    appearanceMode: AppearanceMode = LocalWorkspaceAppearanceMode.current
): BibleTextAppearance {
    val density = LocalDensity.current
    val appearanceStyle = LocalAppearanceStyle.current
    val bibleScale = WorkspaceContentScale.multiplier(contentScalePercentage)
    val isNight = appearanceMode.resolvesToNight()
    // The keys cover every input, since bibleScale and isNight derive from contentScalePercentage
    // and appearanceMode. A change in any key rebuilds the appearance, while other recompositions
    // reuse the cached instance.
    return remember(
        density,
        appearanceStyle,
        appearanceMode,
        highlightWordsOfJesus,
        contentScalePercentage
    ) {
        StyleBibleTextAppearance(
            appearanceStyle.bible,
            appearanceStyle.resolvedBibleBackgroundColor(),
            isNight,
            density,
            highlightWordsOfJesus,
            bibleScale
        )
    }
}
