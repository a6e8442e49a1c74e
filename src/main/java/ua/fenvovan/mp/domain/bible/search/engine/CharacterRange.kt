/*
 * Represents a half-open span of character indices and merges lists of such spans. Ranges order by
 * start, then by end, and sortAndCombineOverlapping relies on that order, using overlap and
 * isValid to tell whether neighbours intersect. Its end is a var, so moveEndCharacterFurtherBy
 * changes a range in place.
 */
package ua.fenvovan.mp.domain.bible.search.engine

import kotlin.math.max
import kotlin.math.min

data class CharacterRange(
    /** inclusive */
    val startCharInclusive: Int,

    /** exclusive, substring(start, end) ends at the character with index (end-1) */
    var endCharacterExclusive: Int
) : Comparable<CharacterRange> {
    fun moveEndCharacterFurtherBy(numChars: Int) {
        endCharacterExclusive += numChars
    }

    /**
     * True only when start is non-negative and strictly below end, so empty ranges such as (3,3)
     * and the sentinel (-1,-1) are rejected.
     */
    val isValid: Boolean
        get() = (startCharInclusive in 0 until endCharacterExclusive)

    override fun compareTo(other: CharacterRange): Int {
        val startPositionsCompared = this.startCharInclusive.compareTo(other.startCharInclusive)
        return if (startPositionsCompared == 0) {
            this.endCharacterExclusive.compareTo(other.endCharacterExclusive)
        } else {
            startPositionsCompared
        }
    }

    companion object {
        val invalid = CharacterRange(-1, -1)

        /**
         * Returns the intersection; for disjoint ranges start ends up at or past end, e.g. (0,3)
         * and (5,8) give (5,3), which isValid rejects.
         */
        fun overlap(first: CharacterRange, second: CharacterRange): CharacterRange {
            val firstBeforeSecond = first.startCharInclusive <= second.startCharInclusive
            val firstStartingCharRange = if (firstBeforeSecond) first else second
            val secondStartingCharRange = if (firstStartingCharRange === first) second else first

            return CharacterRange(
                startCharInclusive = max(
                    firstStartingCharRange.startCharInclusive,
                    secondStartingCharRange.startCharInclusive
                ),
                endCharacterExclusive = min(
                    firstStartingCharRange.endCharacterExclusive,
                    secondStartingCharRange.endCharacterExclusive
                )
            )
        }

        fun sortAndCombineOverlapping(characterRanges: List<CharacterRange>): List<CharacterRange> {
            // Sorts a copy, so the caller's list is left unchanged.
            val sorted = characterRanges.toMutableList()
            sorted.sort()

            var i = 0
            while (i < sorted.size - 1) {
                val current = sorted[i]
                val next = sorted[i + 1]
                val overlap = overlap(current, next)

                // Touching ranges merge too, e.g. (0,3) and (3,5) become (0,5); a contained range
                // is absorbed, e.g. (0,5) and (2,4) give (0,5), because the end takes the maximum.
                if (overlap.isValid || next.startCharInclusive == current.endCharacterExclusive) {
                    val replacement = CharacterRange(
                        startCharInclusive = current.startCharInclusive,
                        endCharacterExclusive = max(
                            current.endCharacterExclusive,
                            next.endCharacterExclusive
                        )
                    )
                    // Both removals use index i because the list shifts after the first; i is not
                    // advanced, so the merged range is then compared with the one after it.
                    sorted.removeAt(i)
                    sorted.removeAt(i)
                    sorted.add(i, replacement)
                } else {
                    ++i
                }
            }

            return sorted
        }
    }
}
