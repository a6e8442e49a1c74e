/*
 * Converts a legacy aspect-colours DTO into InterfaceColors, taking each legacy field that is
 * present and falling back to the matching field of defaults. The panel background comes from the
 * override, the group background or defaults, and is then diluted toward the resolved background.
 * Balloons reuse that diluted result unless overridden.
 */
package ua.fenvovan.mp.data.style.legacy

import ua.fenvovan.mp.data.style.generation.GenerationColorMath
import ua.fenvovan.mp.data.style.persistence.LegacyInterfaceAspectColorsDto
import ua.fenvovan.mp.data.style.persistence.toDomain
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.InterfaceColors
import ua.fenvovan.mp.domain.style.Material1InterfaceColors

internal fun LegacyInterfaceAspectColorsDto.toInterfaceColors(
    defaults: InterfaceColors = Material1InterfaceColors.colors,
    panelBackgroundOverride: DayNightColor? = null,
    balloonBackgroundOverride: DayNightColor? = null,
): InterfaceColors {
    // Only the enabled state of each button is read, and a missing button or state falls through
    // to defaults.
    val opaqueButtonState = opaqueButton?.enabledState
    val transparentButtonState = transparentButton?.enabledState
    // Resolved first because the panel dilution below needs the final background, including the
    // default.
    val backgroundColor = backgroundColor?.toDomain() ?: defaults.backgroundColor
    val panelBackgroundSource = panelBackgroundOverride
        ?: groupBackgroundColor?.toDomain()
        ?: defaults.panelBackgroundColor
    val panelBackgroundColor = GenerationColorMath.dilutePanelTowardBackground(panelBackgroundSource, backgroundColor)
    // Fields not set here keep their values from defaults. Selection foreground prefers
    // highlighted text over highlighted element. Secondary action foreground falls back to the
    // legacy foreground before defaults.
    return defaults.copy(
        backgroundColor = backgroundColor,
        panelBackgroundColor = panelBackgroundColor,
        balloonBackgroundColor = balloonBackgroundOverride ?: panelBackgroundColor,
        foregroundColor = foregroundColor?.toDomain() ?: defaults.foregroundColor,
        ancillaryTextColor = ancillaryTextColor?.toDomain() ?: defaults.ancillaryTextColor,
        separatorColor = separatorColor?.toDomain() ?: defaults.separatorColor,
        primaryActionBackgroundColor = opaqueButtonState?.backgroundColor?.toDomain() ?: defaults.primaryActionBackgroundColor,
        primaryActionForegroundColor = opaqueButtonState?.foregroundColor?.toDomain() ?: defaults.primaryActionForegroundColor,
        hyperlinkColor = hyperlinkTextColor?.toDomain() ?: defaults.hyperlinkColor,
        selectionForegroundColor = highlightedTextColor?.toDomain() ?: highlightedElementColor?.toDomain() ?: defaults.selectionForegroundColor,
        selectionBackgroundColor = highlightedBackgroundColor?.toDomain() ?: defaults.selectionBackgroundColor,
        secondaryActionForegroundColor = transparentButtonState?.foregroundColor?.toDomain() ?: foregroundColor?.toDomain() ?: defaults.secondaryActionForegroundColor,
    )
}
