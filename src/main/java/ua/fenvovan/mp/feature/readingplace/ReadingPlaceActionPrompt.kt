package ua.fenvovan.mp.feature.readingplace

import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.readingplace.ReadingPlace

/**
 * A pending reading-place action awaiting a resolution. These are data classes so that prompts compare by value.
 */
sealed interface ReadingPlaceActionPrompt {
    /** The cursor is not inside any covering place. */
    data object NoCovering : ReadingPlaceActionPrompt

    /** An active action with the candidate places, the current selection and filter, and a resolved target. */
    data class Picker(
        val places: List<ReadingPlace>,
        val selectedId: String? = null,
        val filter: String = "",
        val target: BibleReferenceNative,
    ) : ReadingPlaceActionPrompt
}
