/*
 * Decides which touch gestures make a Bible content word interactive. Every public function falls
 * back to defaultActivationKindsFor, the fixed mapping by kind. The other three widen it only for
 * plain-text kinds: always when stored, when a flag asks for word linking, or gesture by gesture
 * from the user's settings. Plain-text kinds get no gestures by default, so these paths are what
 * make ordinary verse words respond to touch.
 */
package ua.fenvovan.mp.domain.bible.content

import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings

private val interactiveWordActivationKinds = setOf(
    BibleContentWordActivationType.TAP,
    BibleContentWordActivationType.DOUBLE_TAP,
    BibleContentWordActivationType.CIRCULAR_MOVEMENT,
    BibleContentWordActivationType.HORIZONTAL_RUBBING,
)

private val plainTextWordKinds = setOf(
    BibleContentWordKind.VERSE_TEXT,
    BibleContentWordKind.INSERTED_WORD,
    BibleContentWordKind.INSERTED_WORDS_OF_JESUS,
    BibleContentWordKind.EMPHASIS,
    BibleContentWordKind.EMPHASIZED_WORDS_OF_JESUS,
    BibleContentWordKind.NOTE,
    BibleContentWordKind.INTERLINEAR_EXPLANATION,
    BibleContentWordKind.WORDS_OF_JESUS,
)

private val hyperlinkMarkerKinds = setOf(
    BibleContentWordKind.FOOTNOTE_MARKER,
    BibleContentWordKind.REMARK_MARKER,
)

private val hyperlinkMarkerActivationKinds = setOf(
    BibleContentWordActivationType.TAP,
    BibleContentWordActivationType.DOUBLE_TAP,
)

/** Plain-text Bible word kinds eligible for word linking. */
val bibleWordLinkingPlainTextKinds: Set<BibleContentWordKind> = plainTextWordKinds

/**
 * Plain-text kinds made gesture-active when Bible-word linking is required, regardless of whether
 * individual gesture actions are set to “no action”.
 */
private val wordLinkingPlainTextKinds = bibleWordLinkingPlainTextKinds

/**
 * The sets checked here do not overlap, so branch order does not matter. Plain text and the four
 * interlinear lexicon rows get no gestures, footnote and remark markers get tap and double tap,
 * and annotation category and comment get tap only. Any other kind, such as STRONG_NUMBER or
 * CROSS_REFERENCE, gets all four gestures.
 */
fun defaultActivationKindsFor(kind: BibleContentWordKind): Set<BibleContentWordActivationType> =
    when {
        kind in plainTextWordKinds -> emptySet()
        kind in hyperlinkMarkerKinds -> hyperlinkMarkerActivationKinds
        kind == BibleContentWordKind.ANNOTATION_CATEGORY ||
            kind == BibleContentWordKind.ANNOTATION_COMMENT -> setOf(BibleContentWordActivationType.TAP)
        kind == BibleContentWordKind.INTERLINEAR_LEXEME ||
            kind == BibleContentWordKind.INTERLINEAR_TRANSLITERATION ||
            kind == BibleContentWordKind.INTERLINEAR_PRONUNCIATION ||
            kind == BibleContentWordKind.INTERLINEAR_SHORT_DEFINITION -> emptySet()
        else -> interactiveWordActivationKinds
    }

/** Activation kinds to store for a word: all plain-text Bible words are gesture-active. */
fun storedWordActivationKindsFor(kind: BibleContentWordKind): Set<BibleContentWordActivationType> =
    if (kind in wordLinkingPlainTextKinds) {
        // Example: VERSE_TEXT is stored with all four gestures even though its default is empty,
        // while interlinear lexicon rows keep their empty default.
        interactiveWordActivationKinds
    } else {
        defaultActivationKindsFor(kind)
    }

/** Activation kinds for [kind], with plain-text words gesture-active when [wordLinkingRequired]. */
fun activationKindsForWordLinking(
    kind: BibleContentWordKind,
    wordLinkingRequired: Boolean,
): Set<BibleContentWordActivationType> =
    if (wordLinkingRequired && kind in wordLinkingPlainTextKinds) {
        interactiveWordActivationKinds
    } else {
        defaultActivationKindsFor(kind)
    }

/** Activation kinds for [kind] derived from the gesture actions configured in [settings]. */
fun activationKindsForWordLinkingSettings(
    kind: BibleContentWordKind,
    settings: BibleWordActionSettings,
): Set<BibleContentWordActivationType> {
    // Without word linking, the gesture settings are ignored, and kinds that are not plain text
    // never use them.
    if (!settings.isBibleWordLinkingToDictionariesRequired) {
        return defaultActivationKindsFor(kind)
    }
    if (kind !in wordLinkingPlainTextKinds) {
        return defaultActivationKindsFor(kind)
    }
    // Tap and double tap both follow the hyperlink action. Example: with only hyperlink set, the
    // result is {TAP, DOUBLE_TAP}; with all three set to NO_ACTION, it is an empty set, the same
    // as the plain-text default.
    val gestures = mutableSetOf<BibleContentWordActivationType>()
    if (settings.hyperlink != BibleWordAction.NO_ACTION) {
        gestures += BibleContentWordActivationType.TAP
        gestures += BibleContentWordActivationType.DOUBLE_TAP
    }
    if (settings.horizontalRub != BibleWordAction.NO_ACTION) {
        gestures += BibleContentWordActivationType.HORIZONTAL_RUBBING
    }
    if (settings.circling != BibleWordAction.NO_ACTION) {
        gestures += BibleContentWordActivationType.CIRCULAR_MOVEMENT
    }
    return gestures
}
