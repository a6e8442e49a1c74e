/*
 * Decides whether a parsed verse word is shown under the user's display flags, and removes the
 * characters matched by the accent and vowelization patterns from text when those flags are off.
 * Both helpers are private and depend only on their receiver and arguments.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.strong.BibleStrongNumberDisplayContext
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures

private val removableAccentsRegex = Regex("[\\u0591-\\u05AF\\u05BD\\u05BF\\u05C4\\u05C5\\u00B4\\u0301\\u0300]")
private val vowelizationsRegex = Regex("[\\u05B0-\\u05BC\\u05C7\\u05C1\\u05C2]")

private fun ParsedVerseWord.shouldDisplay(
    shownFeatures: BibleShownFeatures,
    strongNumberDisplay: BibleStrongNumberDisplayContext?
): Boolean =
    when (kind) {
        BibleContentWordKind.STRONG_NUMBER -> shownFeatures.showStrongNumbers
        // Morphology is hidden whenever Strong numbers are hidden. If interlinear is on and
        // interlinear rows exist, it is always shown. A null display context defaults to shown.
        // Otherwise only an explicit false in showingSettings hides it, so null settings or a null
        // showMorphology both count as shown.
        BibleContentWordKind.MORPHOLOGY -> {
            when {
                !shownFeatures.showStrongNumbers -> false
                shownFeatures.showInterlinear && strongNumberDisplay?.interlinearRows != null -> true
                strongNumberDisplay == null -> true
                else -> strongNumberDisplay.showingSettings?.showMorphology != false
            }
        }
        BibleContentWordKind.FOOTNOTE_MARKER -> shownFeatures.showFootnotes
        BibleContentWordKind.NOTE -> shownFeatures.showExplanations
        BibleContentWordKind.CROSS_REFERENCE -> shownFeatures.showCrossReferences
        BibleContentWordKind.VERSE_NUMBER -> shownFeatures.showVersesNumbering
        else -> true
    }

private fun String.withShownFeaturesTextProcessing(shownFeatures: BibleShownFeatures): String {
    var result = this
    // The two removals are independent and each works on the previous result, so with both flags
    // off both character sets are removed.
    if (!shownFeatures.showAccents) {
        result = result.replace(removableAccentsRegex, "")
    }
    if (!shownFeatures.showVowelizations) {
        result = result.replace(vowelizationsRegex, "")
    }
    return result
}
