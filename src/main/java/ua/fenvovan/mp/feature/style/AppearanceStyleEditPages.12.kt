package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.FenvoVanOriginalHighlightPalette
import ua.fenvovan.mp.domain.style.StudyAppearance
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_study_text_color

@Composable
private fun studyEditBackgroundPage(
    appearance: StudyAppearance,
    overrideTitle: String,
    colorTitle: String,
    mode: AppearanceMode,
    onAppearanceChange: (String, StudyAppearance) -> Unit,
) {
    AppearanceStyleBooleanRow(
        title = overrideTitle,
        checked = appearance.overrideWorkspaceWindowBackground,
        onCheckedChange = {
            onAppearanceChange(overrideTitle, appearance.copy(overrideWorkspaceWindowBackground = it))
        },
        previewTarget = AppearanceStylePreviewTarget.StudyBackgroundOverride,
    )
    // Turning the override off only flips the flag, so the stored colour survives and returns when
    // it is turned back on.
    if (appearance.overrideWorkspaceWindowBackground) {
        AppearanceStyleDayNightColorRow(
            title = colorTitle,
            colors = appearance.backgroundColor,
            appearanceMode = mode,
            onColorChange = { onAppearanceChange(colorTitle, appearance.copy(backgroundColor = it)) },
            previewTarget = AppearanceStylePreviewTarget.StudyBackground,
        )
    }
}

@Composable
private fun studyEditForegroundPage(
    appearance: StudyAppearance,
    overrideTitle: String,
    colorTitle: String,
    mode: AppearanceMode,
    onAppearanceChange: (String, StudyAppearance) -> Unit,
) {
    AppearanceStyleBooleanRow(
        title = overrideTitle,
        checked = appearance.overrideWorkspaceWindowForeground,
        onCheckedChange = {
            onAppearanceChange(overrideTitle, appearance.copy(overrideWorkspaceWindowForeground = it))
        },
        previewTarget = AppearanceStylePreviewTarget.StudyForegroundOverride,
    )
    if (appearance.overrideWorkspaceWindowForeground) {
        AppearanceStyleDayNightColorRow(
            title = colorTitle,
            colors = appearance.foregroundColor,
            appearanceMode = mode,
            onColorChange = { onAppearanceChange(colorTitle, appearance.copy(foregroundColor = it)) },
            previewTarget = AppearanceStylePreviewTarget.StudyForeground,
        )
    }
    // Five rows match the five highlight fields, and the palette list needs at least five entries
    // or the lookup throws.
    repeat(5) { index ->
        // Unset highlight colours fall back to the original FenvoVan palette.
        val colors = appearance
            .textHighlightColorAt(index)
            ?: FenvoVanOriginalHighlightPalette.studyTextHighlightColors[index]
        // Labels are 1-based, so index 0 shows as 1.
        val title = stringResource(Res.string.appearance_style_edit_color_study_text_color, index + 1)
        AppearanceStyleDayNightColorRow(
            title = title,
            colors = colors,
            appearanceMode = mode,
            onColorChange = { onAppearanceChange(title, appearance.withHighlightColor(index, it)) },
            previewTarget = AppearanceStylePreviewTarget.StudyTextHighlight(index),
        )
    }
}

/**
 * An index outside 0..4 returns the appearance unchanged, so this must cover every index the page
 * loop produces.
 */
private fun StudyAppearance.withHighlightColor(index: Int, value: DayNightColor): StudyAppearance = when (index) {
    0 -> copy(textHighlightColor0 = value)
    1 -> copy(textHighlightColor1 = value)
    2 -> copy(textHighlightColor2 = value)
    3 -> copy(textHighlightColor3 = value)
    4 -> copy(textHighlightColor4 = value)
    else -> this
}

// Trims the list, or pads it by repeating its last colour, to the clamped count.
private fun List<DayNightColor>.withCount(count: Int, capacity: Int): List<DayNightColor> {
    // coerceIn throws if capacity is below 1, and the result is never empty. With count 7,
    // capacity 5 and three colours, this gives 5 colours, the last repeated twice.
    val targetCount = count.coerceIn(1, capacity)
    if (targetCount <= size) return take(targetCount)
    // An empty list is padded with this fixed pair instead.
    val fallback = lastOrNull() ?: DayNightColor("#000000", "#ffffff")
    return this + List(targetCount - size) { fallback }
}
