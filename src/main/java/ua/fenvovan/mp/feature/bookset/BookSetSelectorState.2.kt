package ua.fenvovan.mp.feature.bookset

import ua.fenvovan.mp.domain.bookset.BookSetPreset
import ua.fenvovan.mp.domain.bookset.BookSetSelection

fun BookSetSelection.toSelectorCell(): BookSetSelectorCell {
    val normalizedSelection = normalized()
    // A non-blank custom set id wins over any preset; a missing preset counts as the entire Bible.
    return normalizedSelection.customSetId
        ?.takeIf(String::isNotBlank)
        ?.let(BookSetSelectorCell::Custom)
        ?: when (val preset = normalizedSelection.preset ?: BookSetPreset.ENTIRE_BIBLE) {
            BookSetPreset.INDIVIDUAL -> BookSetSelectorCell.Individual
            else -> BookSetSelectorCell.Preset(preset)
        }
}
