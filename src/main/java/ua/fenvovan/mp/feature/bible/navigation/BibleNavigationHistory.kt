/*
 * Keeps a bounded list of Bible positions with a cursor for back and forward navigation. Jumps
 * keep only complete entries up to the cursor, append the destination and set a jump flag. Later
 * position updates overwrite the current entry, or, while the flag is set, insert a new entry
 * after it. snapshot exports the list, cursor and flag in the form the constructor reads back.
 */
package ua.fenvovan.mp.feature.bible.navigation

import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.profile.bible.position.SavedBibleNavigationHistory
import ua.fenvovan.mp.domain.profile.bible.position.SavedBiblePosition

class BibleNavigationHistory(
    initial: SavedBibleNavigationHistory = SavedBibleNavigationHistory.EMPTY,
    private val takingIntoAccountModule: () -> Boolean = { true },
    private val maxSize: Int = MAX_HISTORY_SIZE,
) {
    private val mutableItems: MutableList<SavedBiblePosition> = initial.items.toMutableList()
    // -1 means no current entry; construction lifts lower values to -1, and init moves a cursor
    // outside a non-empty list to its last entry.
    var currentIndex: Int = initial.currentIndex.coerceAtLeast(-1)
        private set
    private var isAfterJump: Boolean = initial.afterJump

    init {
        limitSize()
        // Runs after trimming, so a cursor that pointed at a dropped entry lands on the newest
        // one.
        if (mutableItems.isNotEmpty() && currentIndex !in mutableItems.indices) {
            currentIndex = mutableItems.lastIndex
        }
    }

    fun snapshot(): SavedBibleNavigationHistory =
        SavedBibleNavigationHistory(
            currentIndex = currentIndex,
            items = mutableItems.toList(),
            afterJump = isAfterJump,
        )

    val items: List<SavedBiblePosition> get() = mutableItems.toList()

    val currentPosition: SavedBiblePosition? get() = mutableItems.getOrNull(currentIndex)

    // A lone incomplete entry still counts as empty.
    fun isEmpty() = mutableItems.isEmpty() || (mutableItems.size == 1 && !isFull(mutableItems[0]))

    fun isNavigationBackPossible() = currentIndex > 0

    fun isNavigationForwardPossible() = currentIndex in 0 ..<mutableItems.lastIndex

    fun getItemByOffset(offsetWhereMinusIsBack: Int) = mutableItems.getOrNull(currentIndex + offsetWhereMinusIsBack)

    // Incomplete positions and an invalid cursor are ignored. While the jump flag is set, a
    // position equal to the current or following entry changes nothing and leaves the flag set.
    fun updateCurrentPosition(currentPosition: SavedBiblePosition) {
        if (isFull(currentPosition) && currentIndex in mutableItems.indices) {
            if (!isFull(mutableItems[currentIndex])) {
                isAfterJump = false
            }
            if (isAfterJump) {
                val currentPositionIsAlreadyInList = isEqual(mutableItems[currentIndex], currentPosition) ||
                    (currentIndex + 1 < mutableItems.size && isEqual(mutableItems[currentIndex + 1], currentPosition))
                if (!currentPositionIsAlreadyInList) {
                    mutableItems.add(index = currentIndex + 1, element = currentPosition.copy())
                    // On overflow the oldest entry is removed instead, and the unchanged cursor
                    // already points at the inserted entry: with max 3, inserting D into [A,B,C]
                    // at cursor 2 gives [B,C,D] at 2.
                    if (mutableItems.size <= maxSize) {
                        currentIndex += 1
                    } else {
                        mutableItems.removeAt(index = 0)
                    }
                    isAfterJump = false
                }
            } else {
                mutableItems[currentIndex] = currentPosition.copy()
            }
        }
    }

    // Example: with [A,B,C], the cursor at 1 and no jump flag, navigateFurther(B2, D) overwrites B
    // with B2, drops C and yields [A,B2,D] with the cursor at 2. Nothing happens when nextPosition
    // is incomplete or equals lastPosition.
    fun navigateFurther(lastPosition: SavedBiblePosition, nextPosition: SavedBiblePosition) {
        if (isFull(nextPosition) && !isEqual(lastPosition, nextPosition)) {
            if (mutableItems.isEmpty() && isFull(lastPosition)) {
                mutableItems.add(lastPosition.copy())
                currentIndex = 0
                isAfterJump = false
            }
            updateCurrentPosition(lastPosition)
            if (currentIndex >= mutableItems.size) {
                currentIndex = mutableItems.lastIndex
            }
            val previousFullItems = mutableListOf<SavedBiblePosition>()
            // With the cursor at -1 the range is empty, so only nextPosition remains and the
            // cursor becomes 0.
            for (i in 0..currentIndex.coerceAtLeast(-1)) {
                if (i in mutableItems.indices && isFull(mutableItems[i])) {
                    previousFullItems.add(mutableItems[i].copy())
                }
            }
            mutableItems.clear()
            mutableItems.addAll(previousFullItems)
            mutableItems.add(nextPosition.copy())
            if (mutableItems.size <= maxSize) {
                currentIndex += 1
            } else {
                mutableItems.removeAt(index = 0)
            }
            if (currentIndex >= mutableItems.size) {
                currentIndex = mutableItems.lastIndex
            }
            isAfterJump = true
        }
    }

    // Stores lastPosition before moving. An out-of-range index changes nothing and returns
    // lastPosition itself rather than a copy.
    fun navigateToItemIndex(itemIndex: Int, lastPosition: SavedBiblePosition): SavedBiblePosition =
        if (itemIndex in mutableItems.indices) {
            updateCurrentPosition(lastPosition)
            currentIndex = itemIndex
            isAfterJump = true
            mutableItems[itemIndex].copy()
        } else {
            lastPosition
        }

    fun navigateBack(lastPosition: SavedBiblePosition) = navigateToItemIndex(currentIndex - 1, lastPosition)

    fun navigateForward(lastPosition: SavedBiblePosition) = navigateToItemIndex(currentIndex + 1, lastPosition)

    fun navigateBy(shiftWhereMinusIsBack: Int, lastPosition: SavedBiblePosition) =
        navigateToItemIndex(currentIndex + shiftWhereMinusIsBack, lastPosition)

    fun clear(currentPosition: SavedBiblePosition) {
        currentIndex = 0
        mutableItems.clear()
        mutableItems.add(currentPosition.copy())
        isAfterJump = true
    }

    fun isFull(position: SavedBiblePosition?) = if (position == null) {
        false
    } else if (takingIntoAccountModule() && position.moduleAbbreviation.isNullOrBlank()) {
        false
    } else {
        // A null or zero verse makes a position incomplete, although equality treats a null verse
        // as 1.
        position.bookNumber != 0 && position.chapterNumber != 0 && position.verseNumber.let { it != null && it != 0 }
    }

    fun isEqual(position1: SavedBiblePosition, position2: SavedBiblePosition) =
        equalsForNavigationHistory(position1, position2, takingIntoAccountModule())

    private fun limitSize() {
        // Each dropped oldest entry moves the cursor down so it keeps pointing at the same
        // position.
        while (mutableItems.size > maxSize) {
            mutableItems.removeAt(index = 0)
            currentIndex -= 1
        }
        if (currentIndex < -1) {
            currentIndex = -1
        }
    }

    companion object {
        const val MAX_HISTORY_SIZE = 100

        fun formatItemText(
            position: SavedBiblePosition,
            bookAbbreviation: String,
            withModuleAbbreviation: Boolean,
            sharingSettings: VersesSharingSettings = VersesSharingSettings()
        ): String {
            // Example: abbreviation Gen, chapter 3, null verse and module ABC with parentheses on
            // give Gen 3:1 (ABC); a blank abbreviation prints the book number instead.
            val bookDividerChapterVerse = if (bookAbbreviation.isNotBlank()) bookAbbreviation else position.bookNumber.toString()
            val chapterDividerVerse = ':'
            var text = "$bookDividerChapterVerse " +
                "${position.chapterNumber}$chapterDividerVerse${position.verseNumber ?: 1}"
            if (withModuleAbbreviation) {
                position.moduleAbbreviation.orEmpty().let { moduleAbbreviation ->
                    if (moduleAbbreviation.isNotBlank()) {
                        // Parentheses win over placing the abbreviation first; with neither
                        // setting it follows the reference after a space.
                        if (sharingSettings.referenceWithModuleAbbreviationInParentheses) {
                            text += " ($moduleAbbreviation)"
                        } else if (sharingSettings.referenceWithModuleAbbreviationAtTheBeginning) {
                            text = "$moduleAbbreviation $text"
                        } else {
                            text += " $moduleAbbreviation"
                        }
                    }
                }
            }
            return text
        }
    }
}
