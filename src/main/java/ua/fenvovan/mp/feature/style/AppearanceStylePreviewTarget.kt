/*
 * Defines the closed set of appearance elements that a style preview can point at, and decides
 * which of them blink together when one is previewed. Most targets are single data objects; the
 * highlight, study-highlight and underline targets are data classes that carry an index, so each
 * indexed row is a separate target. blinkTargets maps one target to the set to blink. Related
 * background and foreground pairs are grouped, while study typography expands to a fixed run of
 * indexed highlights. Any target without its own branch blinks alone.
 */
package ua.fenvovan.mp.feature.style


/**
 * The interface is sealed, so every target is declared here. Data objects are equal only to
 * themselves, and the data classes are equal when their index matches, which lets the sets built
 * below hold and match targets by value.
 */
sealed interface AppearanceStylePreviewTarget {
    data object AnnotationMarker : AppearanceStylePreviewTarget
    data object AnnotationHighlightRow : AppearanceStylePreviewTarget
    data object BibleBackground : AppearanceStylePreviewTarget
    data object BookTitle : AppearanceStylePreviewTarget
    data object ChapterTitle : AppearanceStylePreviewTarget
    data object Emphasis : AppearanceStylePreviewTarget
    data object EmphasizedWordsOfJesus : AppearanceStylePreviewTarget
    data object InsertedWord : AppearanceStylePreviewTarget
    data object InsertedWordsOfJesus : AppearanceStylePreviewTarget
    data object FootnoteAndCommentaryLink : AppearanceStylePreviewTarget
    data object RemarkMarker : AppearanceStylePreviewTarget
    data object CrossReference : AppearanceStylePreviewTarget
    data object Note : AppearanceStylePreviewTarget
    data object HorizontalIndent : AppearanceStylePreviewTarget
    data object FirstLineIndent : AppearanceStylePreviewTarget
    data object LineSpacing : AppearanceStylePreviewTarget
    data object SpaceBeforeBookTitle : AppearanceStylePreviewTarget
    data object SpaceBeforeChapterTitle : AppearanceStylePreviewTarget
    data object SpaceBeforeParagraph : AppearanceStylePreviewTarget
    data object SpaceBeforeSubheading : AppearanceStylePreviewTarget
    data object SpaceBeforeVerse : AppearanceStylePreviewTarget
    data object StrongNumber : AppearanceStylePreviewTarget
    data object Subheading : AppearanceStylePreviewTarget
    data object VerseNumber : AppearanceStylePreviewTarget
    data object VerseText : AppearanceStylePreviewTarget
    data object WordsOfJesus : AppearanceStylePreviewTarget

    data object InterfaceBackground : AppearanceStylePreviewTarget
    data object InterfaceBalloonBackground : AppearanceStylePreviewTarget
    data object WindowControlColors : AppearanceStylePreviewTarget
    data object WindowControlStrip : AppearanceStylePreviewTarget
    data object InterfacePanelBackground : AppearanceStylePreviewTarget
    data object InterfaceForeground : AppearanceStylePreviewTarget
    data object InterfaceAncillaryText : AppearanceStylePreviewTarget
    data object InterfaceHyperlink : AppearanceStylePreviewTarget
    data object PanelElevation : AppearanceStylePreviewTarget
    data object ReadingPlanItemBar : AppearanceStylePreviewTarget
    data object InterfaceSeparator : AppearanceStylePreviewTarget
    data object SelectedText : AppearanceStylePreviewTarget

    data object InterfacePrimaryActionForeground : AppearanceStylePreviewTarget
    data object InterfacePrimaryActionBackground : AppearanceStylePreviewTarget
    data object InterfaceSecondaryActionForeground : AppearanceStylePreviewTarget
    data object InterfaceSelectionForeground : AppearanceStylePreviewTarget
    data object InterfaceSelectionBackground : AppearanceStylePreviewTarget
    data object InterfaceDestructiveActionForeground : AppearanceStylePreviewTarget
    data object InterfaceDestructiveActionBackground : AppearanceStylePreviewTarget
    data object ActivatedHyperlink : AppearanceStylePreviewTarget
    /**
     * Two AnnotationHighlight values with the same index are equal, so AnnotationHighlight(2)
     * built in two places counts as one set element; blinkTargets has no branch for it, so it
     * blinks alone.
     */
    data class AnnotationHighlight(val index: Int) : AppearanceStylePreviewTarget

    data object StudyBackground : AppearanceStylePreviewTarget
    data object StudyForeground : AppearanceStylePreviewTarget
    data object StudyContentTypography : AppearanceStylePreviewTarget
    data object BibleBackgroundOverride : AppearanceStylePreviewTarget
    data object StudyBackgroundOverride : AppearanceStylePreviewTarget
    data object StudyForegroundOverride : AppearanceStylePreviewTarget
    data object StudyBodyText : AppearanceStylePreviewTarget
    /**
     * blinkTargets creates these with indices 0 through 4 when StudyContentTypography is
     * previewed.
     */
    data class StudyTextHighlight(val index: Int) : AppearanceStylePreviewTarget
    data object AnnotationCategory : AppearanceStylePreviewTarget
    data object AnnotationComment : AppearanceStylePreviewTarget
    data object AnnotationCommentLink : AppearanceStylePreviewTarget
    data object UnderlineColorRow : AppearanceStylePreviewTarget
    /**
     * No index range is checked here; like the other indexed targets it reaches the else branch
     * and blinks alone.
     */
    data class UnderlineColor(val index: Int) : AppearanceStylePreviewTarget
}

/**
 * repeat uses this count, so StudyContentTypography blinks StudyTextHighlight(0) through
 * StudyTextHighlight(4).
 */
private const val StudyTextHighlightPreviewCount = 5

// Targets that blink together when this target is previewed.
internal fun AppearanceStylePreviewTarget.blinkTargets(): Set<AppearanceStylePreviewTarget> {
    // Branches are matched by equality from top to bottom, and anything unmatched, including every
    // indexed data class, returns a set holding only the receiver.
    return when (this) {
        AppearanceStylePreviewTarget.InterfacePanelBackground ->
            setOf(AppearanceStylePreviewTarget.InterfacePanelBackground)

        AppearanceStylePreviewTarget.InterfaceBalloonBackground ->
            setOf(AppearanceStylePreviewTarget.InterfaceBalloonBackground)

        // Both members of this pair return the same two-element set, so previewing either the
        // foreground or the background blinks the whole button.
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

        // Both window-control targets return only WindowControlStrip, so previewing
        // WindowControlColors blinks the strip and not a separate colors element.
        AppearanceStylePreviewTarget.WindowControlColors,
        AppearanceStylePreviewTarget.WindowControlStrip ->
            setOf(AppearanceStylePreviewTarget.WindowControlStrip)

        // These override and base background pairs are symmetric: either member returns both.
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

        // The foreground links are one-way. The override adds StudyForeground, but StudyForeground
        // adds StudyContentTypography rather than the override. Nothing is followed transitively,
        // so previewing the override does not reach the typography or the highlights.
        AppearanceStylePreviewTarget.StudyForegroundOverride ->
            setOf(
                AppearanceStylePreviewTarget.StudyForegroundOverride,
                AppearanceStylePreviewTarget.StudyForeground
            )

        AppearanceStylePreviewTarget.StudyForeground ->
            setOf(
                AppearanceStylePreviewTarget.StudyForeground,
                AppearanceStylePreviewTarget.StudyContentTypography
            )

        // buildSet keeps insertion order. The result has the two objects first, then the five
        // indexed highlights, for seven elements in all, and it includes StudyForeground even
        // though StudyForeground's own branch does not point back here.
        AppearanceStylePreviewTarget.StudyContentTypography ->
            buildSet {
                add(AppearanceStylePreviewTarget.StudyContentTypography)
                add(AppearanceStylePreviewTarget.StudyForeground)
                repeat(StudyTextHighlightPreviewCount) { index ->
                    add(AppearanceStylePreviewTarget.StudyTextHighlight(index))
                }
            }

        // This branch gives the same result as the else fallback, a set holding only the receiver.
        AppearanceStylePreviewTarget.StudyBodyText ->
            setOf(AppearanceStylePreviewTarget.StudyBodyText)

        else -> setOf(this)
    }
}
