/*
 * Translates between BookSetSelection and an older scheme of one integer index plus a
 * comma-separated book list, in both directions. Indexes 0 and 1 mean individual books and current
 * book, 2 to 16 map to fixed presets, and 17 onward point into customBookSets by position, so both
 * directions need the same list in the same order. Values that match nothing fall back to index 2,
 * the entire Bible.
 */
package ua.fenvovan.mp.domain.bookset

object LegacyBookSetIndexMapper {
    /**
     * Custom sets start here: index 17 is customBookSets[0], 18 is customBookSets[1].
     */
    const val LEGACY_STANDARD_BOOK_SET_COUNT = 17

    private val PRESET_BY_LEGACY_INDEX = mapOf(
        2 to BookSetPreset.ENTIRE_BIBLE,
        3 to BookSetPreset.OLD_TESTAMENT,
        4 to BookSetPreset.NEW_TESTAMENT,
        5 to BookSetPreset.PENTATEUCH,
        6 to BookSetPreset.HISTORICAL_BOOKS,
        7 to BookSetPreset.POETIC_BOOKS,
        8 to BookSetPreset.PROPHETS,
        9 to BookSetPreset.MAJOR_PROPHETS,
        10 to BookSetPreset.MINOR_PROPHETS,
        11 to BookSetPreset.GOSPELS,
        12 to BookSetPreset.ACTS,
        13 to BookSetPreset.EPISTLES,
        14 to BookSetPreset.EPISTLES_BY_PAUL,
        15 to BookSetPreset.GENERAL_EPISTLES,
        16 to BookSetPreset.REVELATION,
    )

    /**
     * An index past the custom list, or a negative one, makes getOrNull return null, so the result
     * is the entire Bible; with one custom set, index 18 gives entireBible.
     */
    fun fromLegacyIndex(
        index: Int,
        individualBooksSelection: String = "",
        customBookSets: List<CustomBookSet> = emptyList(),
    ): BookSetSelection = when {
        index == 0 -> BookSetSelection.individual(parseLegacyIndividualBookNumbers(individualBooksSelection))
        index == 1 -> BookSetSelection.currentBook()
        index in PRESET_BY_LEGACY_INDEX -> BookSetSelection.preset(PRESET_BY_LEGACY_INDEX.getValue(index))
        else -> customBookSets.getOrNull(index - LEGACY_STANDARD_BOOK_SET_COUNT)
            ?.let { BookSetSelection.custom(it.id) }
            ?: BookSetSelection.entireBible
    }

    /**
     * Entries that are not numbers or are not positive are dropped, so " 3,x,1,3,-2" yields [1, 3]
     * and an empty string yields an empty list.
     */
    fun parseLegacyIndividualBookNumbers(selection: String): List<Int> =
        selection.split(',')
            .mapNotNull { it.trim().toIntOrNull() }
            .filter { it > 0 }
            .distinct()
            .sorted()

    fun formatLegacyIndividualBookNumbers(bookNumbers: Collection<Int>): String =
        bookNumbers.filter { it > 0 }.distinct().sorted().joinToString(",")

    fun toLegacyIndexAndSelection(
        selection: BookSetSelection,
        customBookSets: List<CustomBookSet> = emptyList(),
    ): LegacyIndexAndSelection {
        val normalized = selection.normalized()
        // A non-blank custom id is checked before any preset; a blank one falls through to the
        // preset path.
        normalized.customSetId?.takeIf(String::isNotBlank)?.let { customId ->
            val customIndex = customBookSets.indexOfFirst { it.id == customId }
            return if (customIndex >= 0) {
                LegacyIndexAndSelection(LEGACY_STANDARD_BOOK_SET_COUNT + customIndex, "")
            } else {
                // A custom id missing from customBookSets is stored as index 2, the entire Bible.
                LegacyIndexAndSelection(2, "")
            }
        }
        val preset = normalized.preset ?: return LegacyIndexAndSelection(2, "")
        // A preset with no key in PRESET_BY_LEGACY_INDEX is also stored as index 2.
        return when (preset) {
            BookSetPreset.INDIVIDUAL -> LegacyIndexAndSelection(
                0,
                formatLegacyIndividualBookNumbers(normalized.individualBookNumbers)
            )
            BookSetPreset.CURRENT_BOOK -> LegacyIndexAndSelection(1, "")
            else -> LegacyIndexAndSelection(
                PRESET_BY_LEGACY_INDEX.entries.firstOrNull { it.value == preset }?.key ?: 2,
                ""
            )
        }
    }

    data class LegacyIndexAndSelection(
        val index: Int,
        val individualBooksSelection: String,
    )
}
