/*
 * Turns settings values into display text. formatTtsDecimal renders a float with a fixed number of
 * decimal places. Three private labelRes extensions map each tap, swipe and word-action enum
 * constant to a Compose string resource. The functions share no state and can be called in any
 * order.
 */
package ua.fenvovan.mp.workspace.settings

import kotlin.math.abs
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.StringResource
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeAction
import ua.fenvovan.mp.domain.profile.bible.ScreenQuarterTapAction
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_beginning_of_chapter_or_previous_chapter
import ua.fenvovan.mp.shared.generated.resources.action_navigate_backward
import ua.fenvovan.mp.shared.generated.resources.action_navigate_forward
import ua.fenvovan.mp.shared.generated.resources.action_next_book
import ua.fenvovan.mp.shared.generated.resources.action_next_chapter
import ua.fenvovan.mp.shared.generated.resources.action_next_verse
import ua.fenvovan.mp.shared.generated.resources.action_none
import ua.fenvovan.mp.shared.generated.resources.action_previous_book
import ua.fenvovan.mp.shared.generated.resources.action_previous_verse
import ua.fenvovan.mp.shared.generated.resources.item_navigation_history
import ua.fenvovan.mp.shared.generated.resources.item_no_action
import ua.fenvovan.mp.shared.generated.resources.item_screen_back
import ua.fenvovan.mp.shared.generated.resources.item_screen_forward
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_dictionaries
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_dictionaries_and_strong_lexicons
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_dictionaries_then_strong_lexicons
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_nowhere
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_strong_lexicons
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_strong_lexicons_then_dictionaries

// Formats the value rounded to the given number of decimal places, zero-padding the fraction.
private fun formatTtsDecimal(value: Float, digits: Int): String {
    // With zero or negative digits there is no fraction, so the value is rounded to a whole
    // number, for example 2.6 gives "3".
    if (digits <= 0) return value.roundToInt().toString()
    var scale = 1
    // Builds 10 to the power of digits by repeated multiplication, so 2 digits gives a scale of
    // 100.
    repeat(digits) { scale *= 10 }
    // Rounding once at the scaled size keeps the integer and fraction parts consistent, for
    // example 1.234 with 2 digits gives 123.
    val scaled = (value * scale).roundToInt()
    // Integer division gives the whole part and the remainder gives the fraction, so 123 becomes
    // "1.23". padStart restores leading zeros, so 1.0 gives 100, a remainder of 0 and "1.00". abs
    // keeps a minus sign out of the fraction, so -1.25 becomes "-1.25".
    return "${scaled / scale}.${(abs(scaled % scale)).toString().padStart(digits, '0')}"
}

/**
 * The when has no else branch, so adding a constant to ScreenQuarterTapAction will not compile
 * until it is given a label here.
 */
private fun ScreenQuarterTapAction.labelRes(): StringResource =
    when (this) {
        // NONE uses item_no_action for screen-quarter taps, while the swipe mapping below uses
        // action_none for its NONE.
        ScreenQuarterTapAction.NONE -> Res.string.item_no_action
        ScreenQuarterTapAction.NEXT_VERSE -> Res.string.action_next_verse
        ScreenQuarterTapAction.PREVIOUS_VERSE -> Res.string.action_previous_verse
        ScreenQuarterTapAction.SCREEN_FORWARD -> Res.string.item_screen_forward
        ScreenQuarterTapAction.SCREEN_BACK -> Res.string.item_screen_back
    }

/**
 * The when covers every HorizontalSwipeAction constant. Forward and back navigation reuse the
 * navigate labels rather than the screen labels used for taps.
 */
private fun HorizontalSwipeAction.labelRes(): StringResource =
    when (this) {
        HorizontalSwipeAction.NONE -> Res.string.action_none
        HorizontalSwipeAction.NEXT_VERSE -> Res.string.action_next_verse
        HorizontalSwipeAction.PREVIOUS_VERSE -> Res.string.action_previous_verse
        HorizontalSwipeAction.NEXT_CHAPTER -> Res.string.action_next_chapter
        HorizontalSwipeAction.BEGINNING_OF_CHAPTER_OR_PREVIOUS_CHAPTER -> Res.string.action_beginning_of_chapter_or_previous_chapter
        HorizontalSwipeAction.NEXT_BOOK -> Res.string.action_next_book
        HorizontalSwipeAction.PREVIOUS_BOOK -> Res.string.action_previous_book
        HorizontalSwipeAction.NAVIGATE_BACK -> Res.string.action_navigate_backward
        HorizontalSwipeAction.NAVIGATE_FORWARD -> Res.string.action_navigate_forward
        HorizontalSwipeAction.NAVIGATION_HISTORY -> Res.string.item_navigation_history
    }

/**
 * NO_ACTION is labelled as looking the word up nowhere. Each other constant names the lookup
 * sources and, where there are two, the order in which they are tried.
 */
private fun BibleWordAction.labelRes(): StringResource =
    when (this) {
        BibleWordAction.NO_ACTION -> Res.string.word_action_look_up_nowhere
        BibleWordAction.STRONG_LEXICONS_THEN_DICTIONARIES -> Res.string.word_action_look_up_strong_lexicons_then_dictionaries
        BibleWordAction.DICTIONARIES_THEN_STRONG_LEXICONS -> Res.string.word_action_look_up_dictionaries_then_strong_lexicons
        BibleWordAction.STRONG_LEXICONS_ONLY -> Res.string.word_action_look_up_strong_lexicons
        BibleWordAction.DICTIONARIES_ONLY -> Res.string.word_action_look_up_dictionaries
        BibleWordAction.ALL_DICTIONARIES_AND_STRONG_LEXICONS -> Res.string.word_action_look_up_dictionaries_and_strong_lexicons
    }
