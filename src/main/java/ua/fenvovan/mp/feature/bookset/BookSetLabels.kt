/*
 * Turns book-set choices into display text for Compose screens, so both functions must be called
 * from composable code because they resolve strings through stringResource. bookSetSelectionTitle
 * normalizes a selection, then shows either the matching custom set's name or a preset label built
 * by bookSetPresetLabel.
 */
package ua.fenvovan.mp.feature.bookset

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.bookset.BookSetPreset
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.book_set_acts
import ua.fenvovan.mp.shared.generated.resources.book_set_current_book
import ua.fenvovan.mp.shared.generated.resources.book_set_epistles
import ua.fenvovan.mp.shared.generated.resources.book_set_epistles_by_paul
import ua.fenvovan.mp.shared.generated.resources.book_set_general_epistles
import ua.fenvovan.mp.shared.generated.resources.book_set_gospels
import ua.fenvovan.mp.shared.generated.resources.book_set_historical_books
import ua.fenvovan.mp.shared.generated.resources.book_set_individual_books
import ua.fenvovan.mp.shared.generated.resources.book_set_entire_bible
import ua.fenvovan.mp.shared.generated.resources.book_set_major_prophets
import ua.fenvovan.mp.shared.generated.resources.book_set_minor_prophets
import ua.fenvovan.mp.shared.generated.resources.book_set_new_testament
import ua.fenvovan.mp.shared.generated.resources.book_set_old_testament
import ua.fenvovan.mp.shared.generated.resources.book_set_pentateuch
import ua.fenvovan.mp.shared.generated.resources.book_set_poetic_books
import ua.fenvovan.mp.shared.generated.resources.book_set_prophets
import ua.fenvovan.mp.shared.generated.resources.book_set_revelation
import ua.fenvovan.mp.shared.generated.resources.button_more

/**
 * Maps every preset through an exhaustive when to its string resource, then uppercases the result
 * when the preset reports isMajorSection. Kotlin's uppercase() is locale-invariant, so the casing
 * does not follow the device language.
 */
@Composable
fun bookSetPresetLabel(preset: BookSetPreset): String =
    when (preset) {
        BookSetPreset.INDIVIDUAL -> stringResource(Res.string.book_set_individual_books)
        BookSetPreset.CURRENT_BOOK -> stringResource(Res.string.book_set_current_book)
        BookSetPreset.ENTIRE_BIBLE -> stringResource(Res.string.book_set_entire_bible)
        BookSetPreset.OLD_TESTAMENT -> stringResource(Res.string.book_set_old_testament)
        BookSetPreset.NEW_TESTAMENT -> stringResource(Res.string.book_set_new_testament)
        BookSetPreset.PENTATEUCH -> stringResource(Res.string.book_set_pentateuch)
        BookSetPreset.HISTORICAL_BOOKS -> stringResource(Res.string.book_set_historical_books)
        BookSetPreset.POETIC_BOOKS -> stringResource(Res.string.book_set_poetic_books)
        BookSetPreset.PROPHETS -> stringResource(Res.string.book_set_prophets)
        BookSetPreset.MAJOR_PROPHETS -> stringResource(Res.string.book_set_major_prophets)
        BookSetPreset.MINOR_PROPHETS -> stringResource(Res.string.book_set_minor_prophets)
        BookSetPreset.GOSPELS -> stringResource(Res.string.book_set_gospels)
        BookSetPreset.ACTS -> stringResource(Res.string.book_set_acts)
        BookSetPreset.EPISTLES -> stringResource(Res.string.book_set_epistles)
        BookSetPreset.EPISTLES_BY_PAUL -> stringResource(Res.string.book_set_epistles_by_paul)
        BookSetPreset.GENERAL_EPISTLES -> stringResource(Res.string.book_set_general_epistles)
        BookSetPreset.REVELATION -> stringResource(Res.string.book_set_revelation)
    }.let { label ->
        if (preset.isMajorSection) label.uppercase() else label
    }

/**
 * Picks a title from the normalized selection. A non-blank custom id wins over any preset.
 * Otherwise the preset label is used.
 */
@Composable
fun bookSetSelectionTitle(
    selection: BookSetSelection,
    customBookSets: List<CustomBookSet>,
): String {
    // Both branches below read only the normalized copy, never the raw selection.
    val normalized = selection.normalized()
    // Null and blank ids are treated alike here, so a selection whose custom id is an empty string
    // falls through to the preset label.
    if (!normalized.customSetId.isNullOrBlank()) {
        // The first set with an equal id supplies the name. If the list is empty or holds no such
        // id, the title is the button_more string instead.
        return customBookSets.firstOrNull { it.id == normalized.customSetId }?.name
            ?: stringResource(Res.string.button_more)
    }
    // A selection with no preset is titled as ENTIRE_BIBLE, and it gets that preset's casing rule
    // too.
    return bookSetPresetLabel(normalized.preset ?: BookSetPreset.ENTIRE_BIBLE)
}
