package ua.fenvovan.mp.feature.style

/**
 * Highlight indices 0 through 4 are added to the typography preview; raising this adds more
 * highlight targets.
 */
private const val StudyTextHighlightPreviewCount = 5

// Targets that blink together when this target is previewed.
internal fun AppearanceStylePreviewTarget.blinkTargets(): Set<AppearanceStylePreviewTarget> {
    return when (this) {
        AppearanceStylePreviewTarget.InterfacePanelBackground ->
            setOf(AppearanceStylePreviewTarget.InterfacePanelBackground)

        AppearanceStylePreviewTarget.InterfaceBalloonBackground ->
            setOf(AppearanceStylePreviewTarget.InterfaceBalloonBackground)

        AppearanceStylePreviewTarget.InterfacePrimaryActionBackground,
        AppearanceStylePreviewTarget.InterfacePrimaryActionForeground ->
            setOf(
                AppearanceStylePreviewTarget.InterfacePrimaryActionBackground,
                AppearanceStylePreviewTarget.InterfacePrimaryActionForeground
            )

        AppearanceStylePreviewTarget.InterfaceDestructiveActionBackground,
        AppearanceStylePreviewTarget.InterfaceDestructiveActionForeground ->
            setOf(
                AppearanceStylePreviewTarget.InterfaceDestructiveActionBackground,
                AppearanceStylePreviewTarget.InterfaceDestructiveActionForeground
            )

        AppearanceStylePreviewTarget.InterfaceSelectionBackground ->
            setOf(AppearanceStylePreviewTarget.InterfaceSelectionBackground)

        AppearanceStylePreviewTarget.InterfaceSelectionForeground ->
            setOf(AppearanceStylePreviewTarget.InterfaceSelectionForeground)

        AppearanceStylePreviewTarget.InterfaceSeparator ->
            setOf(AppearanceStylePreviewTarget.InterfaceSeparator)

        // Both window control targets blink only the strip, so WindowControlColors never blinks
        // itself.
        AppearanceStylePreviewTarget.WindowControlColors,
        AppearanceStylePreviewTarget.WindowControlStrip ->
            setOf(AppearanceStylePreviewTarget.WindowControlStrip)

        AppearanceStylePreviewTarget.BibleBackgroundOverride,
        AppearanceStylePreviewTarget.BibleBackground ->
            setOf(
                AppearanceStylePreviewTarget.BibleBackgroundOverride,
                AppearanceStylePreviewTarget.BibleBackground
            )

        AppearanceStylePreviewTarget.StudyBackgroundOverride,
        AppearanceStylePreviewTarget.StudyBackground ->
            setOf(
                AppearanceStylePreviewTarget.StudyBackgroundOverride,
                AppearanceStylePreviewTarget.StudyBackground
            )

        // The override also blinks the base foreground, but not the typography that the base
        // foreground adds: the sets are not chained.
        AppearanceStylePreviewTarget.StudyForegroundOverride ->
            setOf(
                AppearanceStylePreviewTarget.StudyForegroundOverride,
                AppearanceStylePreviewTarget.StudyForeground
            )

        // The base foreground does not bring back its override, unlike the background pairs.
        AppearanceStylePreviewTarget.StudyForeground ->
            setOf(
                AppearanceStylePreviewTarget.StudyForeground,
                AppearanceStylePreviewTarget.StudyContentTypography
            )

        // Typography blinks the foreground and the first StudyTextHighlightPreviewCount
        // highlights, indices 0 to 4 with the value 5.
        AppearanceStylePreviewTarget.StudyContentTypography ->
            buildSet {
                add(AppearanceStylePreviewTarget.StudyContentTypography)
                add(AppearanceStylePreviewTarget.StudyForeground)
                repeat(StudyTextHighlightPreviewCount) { index ->
                    add(AppearanceStylePreviewTarget.StudyTextHighlight(index))
                }
            }

        AppearanceStylePreviewTarget.StudyBodyText ->
            setOf(AppearanceStylePreviewTarget.StudyBodyText)

        else -> setOf(this)
    }
}
