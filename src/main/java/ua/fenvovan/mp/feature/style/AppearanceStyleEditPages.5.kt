package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.Composable
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.InterfaceColors

// Each field reports its label together with a copy of the interface colours in which only its own colour is replaced.
@Composable
private fun InterfaceColorsEditor(
    colors: InterfaceColors,
    previewAppearanceMode: AppearanceMode,
    onColorsChange: (String, InterfaceColors) -> Unit
) {
    // The periphery and controls sections take an id, while the navigation and state sections do
    // not. Keep these ids in step with whatever refers to them.
    AppearanceStyleSection(id = APP_APPEARANCE_PERIPHERY, title = BibleTextStyleFallbackText.PREFERENCE_SECTION_PERIPHERY, description = BibleTextStyleFallbackText.PERIPHERY_SECTION_DESCRIPTION) {
        // The payload key is both the label reported on change and the highlighted label in the
        // preview target. The preview therefore marks the same field that reports the change.
        InterfaceColorField(
            BibleTextStylePayloadKeys.COLOR_WINDOW_BACKGROUND,
            colors.windowBackground,
            previewAppearanceMode,
            AppearanceStylePreviewTarget(startPage = peripheryPage, highlightedFieldLabel = BibleTextStylePayloadKeys.COLOR_WINDOW_BACKGROUND),
            onColorChange = { label, updated -> onColorsChange(label, colors.copy(windowBackground = updated)) },
            description = BibleTextStyleFallbackText.PERIPHERY_BACKGROUND_HINT
        )
        InterfaceColorField(
            BibleTextStylePayloadKeys.COLOR_BACKGROUND,
            colors.background,
            previewAppearanceMode,
            AppearanceStylePreviewTarget(startPage = peripheryPage, highlightedFieldLabel = BibleTextStylePayloadKeys.COLOR_BACKGROUND),
            onColorChange = { label, updated -> onColorsChange(label, colors.copy(background = updated)) },
            description = BibleTextStyleFallbackText.PERIPHERY_WHITESPACE_HINT
        )
        InterfaceColorField(
            BibleTextStylePayloadKeys.COLOR_LINKS,
            colors.links,
            previewAppearanceMode,
            AppearanceStylePreviewTarget(startPage = peripheryPage, highlightedFieldLabel = BibleTextStylePayloadKeys.COLOR_LINKS),
            onColorChange = { label, updated -> onColorsChange(label, colors.copy(links = updated)) },
            description = BibleTextStyleFallbackText.PERIPHERY_LINKS_HINT
        )
        // The contrast colour shows a warning instead of a description. It is the only field in
        // this editor that passes one.
        InterfaceColorField(
            BibleTextStylePayloadKeys.COLOR_CONTRAST,
            colors.contrastColor,
            previewAppearanceMode,
            AppearanceStylePreviewTarget(startPage = peripheryPage, highlightedFieldLabel = BibleTextStylePayloadKeys.COLOR_CONTRAST),
            onColorChange = { label, updated -> onColorsChange(label, colors.copy(contrastColor = updated)) },
            warning = BibleTextStyleFallbackText.PERIPHERY_CONTRAST_WARNING
        )
    }
    AppearanceStyleSection(title = BibleTextStyleFallbackText.PREFERENCE_SECTION_NAVIGATION_TEXT, description = BibleTextStyleFallbackText.NAVIGATION_COLORS_SECTION_DESCRIPTION) {
        // Each bar colour opens the preview on its own page: top bar, app bar or bottom bar. This
        // way the highlighted text is visible.
        InterfaceColorField(
            BibleTextStylePayloadKeys.COLOR_TOP_BAR_TEXT,
            colors.topBarText,
            previewAppearanceMode,
            AppearanceStylePreviewTarget(startPage = peripheryTopBarPage, highlightedFieldLabel = BibleTextStylePayloadKeys.COLOR_TOP_BAR_TEXT),
            onColorChange = { label, updated -> onColorsChange(label, colors.copy(topBarText = updated)) }
        )
        InterfaceColorField(
            BibleTextStylePayloadKeys.COLOR_APP_BAR_TEXT,
            colors.appBarText,
            previewAppearanceMode,
            AppearanceStylePreviewTarget(startPage = peripheryAppBarPage, highlightedFieldLabel = BibleTextStylePayloadKeys.COLOR_APP_BAR_TEXT),
            onColorChange = { label, updated -> onColorsChange(label, colors.copy(appBarText = updated)) }
        )
        InterfaceColorField(
            BibleTextStylePayloadKeys.COLOR_BOTTOM_BAR_TEXT,
            colors.bottomBarText,
            previewAppearanceMode,
            AppearanceStylePreviewTarget(startPage = peripheryBottomBarPage, highlightedFieldLabel = BibleTextStylePayloadKeys.COLOR_BOTTOM_BAR_TEXT),
            onColorChange = { label, updated -> onColorsChange(label, colors.copy(bottomBarText = updated)) }
        )
    }
    // All four control colours preview on the controls app bar page, so they are highlighted
    // together on one screen.
    AppearanceStyleSection(id = APP_APPEARANCE_CONTROLS_PAGE, title = BibleTextStyleFallbackText.PREFERENCE_SECTION_CONTROLS, description = BibleTextStyleFallbackText.CONTROLS_SECTION_DESCRIPTION) {
        InterfaceColorField(
            BibleTextStylePayloadKeys.COLOR_CONTROLS_BACKGROUND,
            colors.controlsBackground,
            previewAppearanceMode,
            AppearanceStylePreviewTarget(startPage = controlsAppBarPage, highlightedFieldLabel = BibleTextStylePayloadKeys.COLOR_CONTROLS_BACKGROUND),
            onColorChange = { label, updated -> onColorsChange(label, colors.copy(controlsBackground = updated)) },
            description = BibleTextStyleFallbackText.CONTROLS_BACKGROUND_HINT
        )
        InterfaceColorField(
            BibleTextStylePayloadKeys.COLOR_CONTROLS_TEXT,
            colors.controlsText,
            previewAppearanceMode,
            AppearanceStylePreviewTarget(startPage = controlsAppBarPage, highlightedFieldLabel = BibleTextStylePayloadKeys.COLOR_CONTROLS_TEXT),
            onColorChange = { label, updated -> onColorsChange(label, colors.copy(controlsText = updated)) },
            description = BibleTextStyleFallbackText.CONTROLS_TEXT_HINT
        )
        InterfaceColorField(
            BibleTextStylePayloadKeys.COLOR_FIELDS_BACKGROUND,
            colors.fieldsBackground,
            previewAppearanceMode,
            AppearanceStylePreviewTarget(startPage = controlsAppBarPage, highlightedFieldLabel = BibleTextStylePayloadKeys.COLOR_FIELDS_BACKGROUND),
            onColorChange = { label, updated -> onColorsChange(label, colors.copy(fieldsBackground = updated)) },
            description = BibleTextStyleFallbackText.FIELDS_BACKGROUND_HINT
        )
        InterfaceColorField(
            BibleTextStylePayloadKeys.COLOR_FIELDS_TEXT,
            colors.fieldsText,
            previewAppearanceMode,
            AppearanceStylePreviewTarget(startPage = controlsAppBarPage, highlightedFieldLabel = BibleTextStylePayloadKeys.COLOR_FIELDS_TEXT),
            onColorChange = { label, updated -> onColorsChange(label, colors.copy(fieldsText = updated)) },
            description = BibleTextStyleFallbackText.FIELDS_TEXT_HINT
        )
    }
    // The state colours preview on the periphery app bar page, not on the controls page.
    AppearanceStyleSection(title = BibleTextStyleFallbackText.PREFERENCE_SECTION_STATES, description = BibleTextStyleFallbackText.STATE_COLORS_SECTION_DESCRIPTION) {
        // Each copy starts from the colours of the current composition. The caller must pass the
        // updated set back in before the next edit can build on this one.
        InterfaceColorField(
            BibleTextStylePayloadKeys.COLOR_TOGGLE_ACTIVE,
            colors.toggleActive,
            previewAppearanceMode,
            AppearanceStylePreviewTarget(startPage = peripheryAppBarPage, highlightedFieldLabel = BibleTextStylePayloadKeys.COLOR_TOGGLE_ACTIVE),
            onColorChange = { label, updated -> onColorsChange(label, colors.copy(toggleActive = updated)) },
            description = BibleTextStyleFallbackText.TOGGLE_STATE_HINT
        )
        InterfaceColorField(
            BibleTextStylePayloadKeys.COLOR_COLUMN_NAVIGATION,
            colors.columnNavigation,
            previewAppearanceMode,
            AppearanceStylePreviewTarget(startPage = peripheryAppBarPage, highlightedFieldLabel = BibleTextStylePayloadKeys.COLOR_COLUMN_NAVIGATION),
            onColorChange = { label, updated -> onColorsChange(label, colors.copy(columnNavigation = updated)) },
            description = BibleTextStyleFallbackText.COLUMN_NAVIGATION_HINT
        )
        InterfaceColorField(
            BibleTextStylePayloadKeys.COLOR_COLUMN_SYNC,
            colors.columnSync,
            previewAppearanceMode,
            AppearanceStylePreviewTarget(startPage = peripheryAppBarPage, highlightedFieldLabel = BibleTextStylePayloadKeys.COLOR_COLUMN_SYNC),
            onColorChange = { label, updated -> onColorsChange(label, colors.copy(columnSync = updated)) },
            description = BibleTextStyleFallbackText.COLUMN_SYNC_HINT
        )
    }
}

/**
 * Wraps a day/night colour row so that every change carries the field's label along with the new
 * colour.
 */
@Composable
private fun InterfaceColorField(
    label: String,
    color: DayNightColor,
    previewAppearanceMode: AppearanceMode,
    previewTarget: AppearanceStylePreviewTarget,
    onColorChange: (String, DayNightColor) -> Unit,
    description: String? = null,
    warning: String? = null
) {
    // The row reports only the new colour. The label is added here so a single handler can tell
    // which field changed.
    AppearanceStyleDayNightColorRow(
        label = label,
        value = color,
        previewAppearanceMode = previewAppearanceMode,
        onChange = { onColorChange(label, it) },
        description = description,
        warning = warning,
        target = previewTarget
    )
}
