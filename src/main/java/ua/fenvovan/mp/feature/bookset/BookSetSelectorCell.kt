package ua.fenvovan.mp.feature.bookset

import ua.fenvovan.mp.domain.bookset.BookSetPreset

/** One cell in the book-set selector: preset, custom set, Individual, or More. */
sealed class BookSetSelectorCell {
    data class Preset(val preset: BookSetPreset) : BookSetSelectorCell()

    /**
     * Only the id is kept. It is matched against the profile's custom sets.
     */
    data class Custom(val id: String) : BookSetSelectorCell()

    data object Individual : BookSetSelectorCell()

    data object More : BookSetSelectorCell()
}
