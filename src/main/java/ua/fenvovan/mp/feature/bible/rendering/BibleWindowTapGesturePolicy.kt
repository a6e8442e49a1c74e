/*
 * Holds pure decision functions that turn the window tap setting and the word-action settings into
 * gesture behaviour. Callers ask in turn whether a single tap scrolls, which tap count tries a
 * word hyperlink, and whether a third tap is an extra slot. They then ask which BibleWordAction,
 * if any, an activation yields. Two fixed sets of word kinds split words between built-in
 * hyperlinks and dictionary lookup.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.profile.bible.BibleWindowTapAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings

/**
 * Only the two SCROLL_ modes scroll on a single tap, and only when quarters scroll is not
 * suppressed.
 */
internal fun shouldScrollOnSingleTap(
    tapAction: BibleWindowTapAction,
    suppressQuartersScroll: Boolean,
): Boolean =
    when (tapAction) {
        BibleWindowTapAction.SCROLL_HYPERLINK_ON_DOUBLE_TAP,
        BibleWindowTapAction.SCROLL_HYPERLINK_ON_TAP,
        -> !suppressQuartersScroll
        BibleWindowTapAction.HYPERLINK_ON_TAP_NO_DOUBLE,
        BibleWindowTapAction.HYPERLINK_ON_DOUBLE_TAP_NO_SCROLL,
        -> false
    }

internal fun shouldTryWordHyperlinkOnSingleTap(
    tapAction: BibleWindowTapAction,
): Boolean =
    tapAction.activatesOnSingleTap()

/**
 * This is true for every mode that does not activate on a single tap. It is also true for
 * SCROLL_HYPERLINK_ON_TAP, where isHyperlinkExtraTap treats a plain double tap as the extra tap.
 */
internal fun shouldTryWordHyperlinkOnDoubleTap(
    tapAction: BibleWindowTapAction,
): Boolean =
    !tapAction.activatesOnSingleTap() || tapAction == BibleWindowTapAction.SCROLL_HYPERLINK_ON_TAP
/**
 * A triple-tap slot exists only when single taps do not activate and an extra-tap action other
 * than NO_ACTION is configured.
 */
internal fun supportsTripleTapExtraSlot(
    tapAction: BibleWindowTapAction,
    settings: BibleWordActionSettings,
): Boolean =
    !tapAction.activatesOnSingleTap() &&
        settings.hyperlinkExtraTap != BibleWordAction.NO_ACTION

/**
 * The extra tap is a triple tap in the double-tap modes and a double, non-triple tap in
 * SCROLL_HYPERLINK_ON_TAP. HYPERLINK_ON_TAP_NO_DOUBLE never has one.
 */
internal fun isHyperlinkExtraTap(
    tapAction: BibleWindowTapAction,
    doubleTap: Boolean,
    tripleTap: Boolean,
): Boolean =
    when (tapAction) {
        BibleWindowTapAction.SCROLL_HYPERLINK_ON_DOUBLE_TAP,
        BibleWindowTapAction.HYPERLINK_ON_DOUBLE_TAP_NO_SCROLL,
        -> tripleTap
        BibleWindowTapAction.SCROLL_HYPERLINK_ON_TAP ->
            doubleTap && !tripleTap
        BibleWindowTapAction.HYPERLINK_ON_TAP_NO_DOUBLE -> false
    }

/**
 * Tap and double tap share the hyperlink settings, with extraTap choosing the slot. Rubbing and
 * circling use their own settings. NO_ACTION becomes null, so callers get null whenever nothing
 * should run.
 */
internal fun bibleWordActionForActivation(
    activationType: BibleContentWordActivationType,
    extraTap: Boolean,
    settings: BibleWordActionSettings,
): BibleWordAction? =
    when (activationType) {
        BibleContentWordActivationType.TAP,
        BibleContentWordActivationType.DOUBLE_TAP,
        -> settings.actionForHyperlink(extraTap)
            .takeIf { it != BibleWordAction.NO_ACTION }
        BibleContentWordActivationType.HORIZONTAL_RUBBING ->
            settings.horizontalRub
                .takeIf { it != BibleWordAction.NO_ACTION }
        BibleContentWordActivationType.CIRCULAR_MOVEMENT ->
            settings.circling
                .takeIf { it != BibleWordAction.NO_ACTION }
    }

/**
 * A long press goes to action mode when action mode is inactive, or while verse selection by touch
 * is on.
 */
internal fun dispatchesActionModeLongPress(
    actionModeActive: Boolean,
    selectVerseTouches: Boolean,
): Boolean = !actionModeActive || selectVerseTouches

/**
 * This returns false whatever the arguments, so this check never suppresses single-tap scrolling.
 */
internal fun shouldSuppressQuartersScrollOnSingleTap(
    scrollByTapOffWhenStrongNumbersShown: Boolean,
    moduleContainsStrongNumbers: Boolean,
    showingStrongNumbers: Boolean,
): Boolean = false
/**
 * These word kinds act as built-in hyperlinks, and none of them appears in the dictionary lookup
 * set below.
 */
internal val bibleBuiltInHyperlinkWordKinds = setOf(
    BibleContentWordKind.VERSE_NUMBER,
    BibleContentWordKind.CROSS_REFERENCE,
    BibleContentWordKind.COMMENTARY_HYPERLINK,
    BibleContentWordKind.ANNOTATION_CATEGORY,
    BibleContentWordKind.ANNOTATION_COMMENT,
    BibleContentWordKind.ANNOTATION_COMMENT_LINK,
    BibleContentWordKind.FOOTNOTE_MARKER,
)

/**
 * Besides plain verse text, dictionary lookup covers Strong numbers, interlinear parts, inserted
 * and emphasized words, and notes.
 */
internal val bibleWordDictionaryLookupKinds = setOf(
    BibleContentWordKind.VERSE_TEXT,
    BibleContentWordKind.STRONG_NUMBER,
    BibleContentWordKind.INTERLINEAR_STRONG_NUMBER,
    BibleContentWordKind.INTERLINEAR_MORPHOLOGY,
    BibleContentWordKind.INSERTED_WORD,
    BibleContentWordKind.INSERTED_WORDS_OF_JESUS,
    BibleContentWordKind.EMPHASIS,
    BibleContentWordKind.EMPHASIZED_WORDS_OF_JESUS,
    BibleContentWordKind.NOTE,
    BibleContentWordKind.INTERLINEAR_EXPLANATION,
    BibleContentWordKind.WORDS_OF_JESUS,
)
