package ua.fenvovan.mp.domain.widget

/**
 * Bounded history of the places shown by the random-verse widget.
 *
 * - [places]: chronologically ordered, oldest first, capped at [MAX_SIZE]
 * - [cursorIndex]: position the widget currently shows
 *
 * Cursor at the end of [places] means "the user is at the most recently
 * generated verse" — [advance] then appends the newly generated place.
 * Anywhere else, [advance] moves toward the future without generating (so
 * going back N times and then forward N times returns to the same verse).
 *
 * Once full, a new entry drops the oldest one.
 */
data class RandomVerseHistory(
    val places: List<WidgetPlace> = emptyList(),
    val cursorIndex: Int = 0,
) {
    /**
     * Returns null when empty. An out-of-range cursor is clamped to the nearest end, e.g. cursor 7
     * over 3 places yields places[2].
     */
    fun current(): WidgetPlace? {
        val safeIndex = cursorIndex.coerceIn(0, (places.size - 1).coerceAtLeast(0))
        return places.getOrNull(safeIndex).takeIf { places.isNotEmpty() }
    }

    fun canRetreat(): Boolean = places.isNotEmpty() && cursorIndex > 0

    /**
     * Empty history, or a cursor on or past the last index, counts as the tip.
     */
    fun isAtTip(): Boolean = places.isEmpty() || cursorIndex >= places.lastIndex

    /** Move the cursor one step toward the past. No-op at position 0 or empty. */
    fun retreat(): RandomVerseHistory = if (canRetreat()) copy(cursorIndex = cursorIndex - 1) else this

    /**
     * Move the cursor one step toward the future, or append [generated] when
     * the cursor is at the tip. Returns the (possibly unchanged, when
     * [generated] is null) history and the resulting current place.
     */
    fun advance(generated: WidgetPlace?): Pair<RandomVerseHistory, WidgetPlace?> = when {
        places.isEmpty() -> when {
            generated == null -> this to null
            else -> RandomVerseHistory(places = listOf(generated), cursorIndex = 0) to generated
        }
        // Behind the tip, the stored future is replayed and generated is ignored.
        cursorIndex < places.lastIndex -> {
            val next = cursorIndex + 1
            copy(cursorIndex = next) to places[next]
        }
        else -> when (generated) {
            // At the tip with nothing generated, the history is unchanged and the current place
            // repeats.
            null -> this to places[cursorIndex]
            else -> {
                // With 100 places, appending drops the oldest, keeping 100 with the cursor at 99.
                val newPlaces = (places + generated).takeLast(MAX_SIZE)
                RandomVerseHistory(
                    places = newPlaces,
                    cursorIndex = newPlaces.lastIndex,
                ) to generated
            }
        }
    }

    fun cleared(): RandomVerseHistory = RandomVerseHistory()

    /**
     * Trim back to the contract: [places] capped at [MAX_SIZE] (oldest
     * dropped first via [takeLast]), [cursorIndex] coerced into the new
     * index range.
     */
    fun normalized(): RandomVerseHistory {
        // Empty input also resets the cursor to 0.
        if (places.isEmpty()) return RandomVerseHistory()
        val newPlaces = places.takeLast(MAX_SIZE)
        val safeIndex = cursorIndex.coerceIn(0, newPlaces.lastIndex)
        return copy(places = newPlaces, cursorIndex = safeIndex)
    }

    companion object {
        const val MAX_SIZE: Int = 100
    }
}
