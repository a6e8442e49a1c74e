/*
 * Resolves a BookSetSelection into concrete book numbers, tests whether a book belongs to it, and
 * maps a set of book numbers back to the narrowest selection that names it. Each resolving path
 * normalizes the selection first, so a custom set id takes priority over the preset and the
 * individual numbers. A null result means no filtering: resolveBookNumbers widens it to every
 * canonical book, and contains treats it as matching every book. abbreviationSummary renders
 * numbers in canonical order and merges adjacent books into ranges, while withoutCustomSet drops a
 * deleted custom set and resets a selection that pointed to it.
 */
package ua.fenvovan.mp.domain.bookset

object BookSetResolver {

    /**
     * Book numbers included in a selection, or null when no numeric filter applies
     * (entire Bible, stale custom reference, missing current book, or empty resolved set).
     */
    fun resolveBookNumbersOrUnfiltered(
        selection: BookSetSelection,
        customBookSets: List<CustomBookSet>,
        currentBookNumber: Int? = null
    ): Set<Int>? {
        val normalized = selection.normalized()
        if (!normalized.customSetId.isNullOrBlank()) {
            // A custom id that matches no set in the list yields null, so a stale id filters
            // nothing instead of matching nothing.
            val custom = customBookSets.find { it.id == normalized.customSetId } ?: return null
            return custom.bookNumbers
                .filter { it > 0 }
                .toSet()
                .takeIf { it.isNotEmpty() }
        }

        return when (val preset = normalized.preset) {
            null, BookSetPreset.ENTIRE_BIBLE -> null
            BookSetPreset.INDIVIDUAL -> normalized.individualBookNumbers
                .filter { it > 0 }
                .toSet()
                .takeIf { it.isNotEmpty() }
            BookSetPreset.CURRENT_BOOK -> {
                // Without a positive current book this falls back to no filter; for example, null
                // or 0 gives null.
                if (currentBookNumber != null && currentBookNumber > 0) {
                    setOf(currentBookNumber)
                } else {
                    null
                }
            }
            else -> preset.canonicalBookNumbers()
        }
    }

    fun resolveBookNumbers(
        selection: BookSetSelection,
        customBookSets: List<CustomBookSet>,
        currentBookNumber: Int? = null
    ): Set<Int> {
        return resolveBookNumbersOrUnfiltered(selection, customBookSets, currentBookNumber)
            ?: BookSetMemberships.allCanonical
    }

    fun contains(
        bookNumber: Int,
        selection: BookSetSelection,
        customBookSets: List<CustomBookSet>,
        currentBookNumber: Int? = null
    ): Boolean {
        val filter = resolveBookNumbersOrUnfiltered(selection, customBookSets, currentBookNumber)
        // A null filter matches every number, including numbers outside the canonical set.
        return filter == null || bookNumber in filter
    }

    fun selectionMatchingBooks(
        bookNumbers: Collection<Int>,
        currentBookNumber: Int? = null,
        customBookSets: List<CustomBookSet> = emptyList()
    ): BookSetSelection {
        // Non-positive numbers and duplicates are dropped before any comparison, so [3, 3, 0]
        // compares as {3}.
        val normalized = bookNumbers.filter { it > 0 }.distinct().sorted()
        val bookSet = normalized.toSet()

        if (bookSet.isEmpty()) return BookSetSelection.entireBible
        // This is checked before presets and custom sets, so a single book equal to the current
        // book wins over any preset or custom set with the same sole member.
        if (currentBookNumber != null && currentBookNumber > 0 && bookSet == setOf(currentBookNumber)) {
            return BookSetSelection.currentBook()
        }

        // Presets are tried in MATCHABLE_PRESETS order, so the first one with equal membership
        // wins.
        for (preset in MATCHABLE_PRESETS) {
            if (preset.canonicalBookNumbers() == bookSet) {
                return BookSetSelection.preset(preset)
            }
        }

        // Custom sets are tried only after every preset fails, and in list order.
        for (customSet in customBookSets) {
            val customMembers = customSet.bookNumbers.filter { it > 0 }.toSet()
            if (customMembers == bookSet) {
                return BookSetSelection.custom(customSet.id)
            }
        }

        return BookSetSelection.individual(normalized)
    }

    /** Compact abbreviation summary, joining consecutive canonical books into ranges. */
    fun abbreviationSummary(
        bookNumbers: Collection<Int>,
        abbreviationForBook: (Int) -> String,
        rangeSeparator: String = "–",
        listSeparator: String = ", "
    ): String {
        val numbers = bookNumbers.filter { it > 0 }.toSet()
        if (numbers.isEmpty()) return ""

        val canonicalOrder = BookSetMemberships.allCanonicalSorted
        // Non-canonical numbers are dropped here; only when none are canonical does the list fall
        // back to every number in numeric order, so {5, 900} with 900 non-canonical yields just
        // [5].
        val orderedNumbers = numbers
            .filter { it in canonicalOrder.toSet() }
            .sortedBy { canonicalOrder.indexOf(it) }
            .ifEmpty { numbers.sorted() }

        val parts = mutableListOf<String>()
        // rangeStart is an index into orderedNumbers, while rangePrev is a canonical index; -1
        // means no range is open.
        var rangeStart = -1
        var rangePrev = -1

        fun abbrev(bookNumber: Int): String {
            val raw = abbreviationForBook(bookNumber)
            return if (raw.isNullOrBlank()) "" else raw
        }

        fun flushRange(endIndex: Int) {
            if (rangeStart < 0 || endIndex < rangeStart) return
            val startBook = orderedNumbers[rangeStart]
            val endBook = orderedNumbers[endIndex]
            // If one end has no abbreviation, the other end's is used for both, and a range where
            // both are empty is skipped.
            val startAbbr = abbrev(startBook).ifEmpty { abbrev(endBook) }
            val endAbbr = abbrev(endBook).ifEmpty { abbrev(startBook) }
            if (startAbbr.isEmpty() && endAbbr.isEmpty()) return
            parts.add(
                when {
                    rangeStart == endIndex -> startAbbr.ifEmpty { endAbbr }
                    else -> "$startAbbr$rangeSeparator$endAbbr"
                }
            )
        }

        orderedNumbers.forEachIndexed { index, bookNumber ->
            val canonicalIndex = canonicalOrder.indexOf(bookNumber).takeIf { it >= 0 }
            if (canonicalIndex != null) {
                if (rangeStart < 0) {
                    rangeStart = index
                } else if (canonicalIndex != rangePrev + 1) {
                    flushRange(index - 1)
                    rangeStart = index
                }
                rangePrev = canonicalIndex
            } else {
                flushRange(index - 1)
                rangeStart = -1
                rangePrev = -1
                val abbr = abbrev(bookNumber).ifEmpty { return@forEachIndexed }
                parts.add(abbr)
            }
        }

        // The loop never closes the final range, so it is flushed here.
        if (rangeStart >= 0) {
            flushRange(orderedNumbers.lastIndex)
        }

        return parts.joinToString(listSeparator)
    }

    fun withoutCustomSet(
        customBookSets: List<CustomBookSet>,
        deletedId: String,
        selection: BookSetSelection
    ): Pair<List<CustomBookSet>, BookSetSelection> {
        val updated = customBookSets.filter { it.id != deletedId }
        // Only a selection holding exactly the deleted id is reset to the entire Bible; every
        // other selection is returned unchanged.
        val remapped = if (selection.customSetId == deletedId) {
            BookSetSelection.entireBible
        } else {
            selection
        }
        return updated to remapped
    }

    /**
     * Order matters for selectionMatchingBooks, because earlier presets win on equal membership;
     * INDIVIDUAL and CURRENT_BOOK are absent, so membership matching never produces them.
     */
    private val MATCHABLE_PRESETS = listOf(
        BookSetPreset.ENTIRE_BIBLE,
        BookSetPreset.OLD_TESTAMENT,
        BookSetPreset.NEW_TESTAMENT,
        BookSetPreset.PENTATEUCH,
        BookSetPreset.HISTORICAL_BOOKS,
        BookSetPreset.POETIC_BOOKS,
        BookSetPreset.PROPHETS,
        BookSetPreset.MAJOR_PROPHETS,
        BookSetPreset.MINOR_PROPHETS,
        BookSetPreset.GOSPELS,
        BookSetPreset.ACTS,
        BookSetPreset.EPISTLES,
        BookSetPreset.EPISTLES_BY_PAUL,
        BookSetPreset.GENERAL_EPISTLES,
        BookSetPreset.REVELATION
    )
}
