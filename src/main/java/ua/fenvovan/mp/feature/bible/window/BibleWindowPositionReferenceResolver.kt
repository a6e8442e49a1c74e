package ua.fenvovan.mp.feature.bible.window

import kotlin.math.abs
import ua.fenvovan.mp.domain.bible.BibleReference

/**
 * Formats book label / chapter:verse position labels and selects driver vs follower positions.
 */
object BibleWindowPositionReferenceResolver {
    /**
     * Display string `"Book c:v"`; verse falls back to `"1"` when null.
     * Returns null when neither [bookAbbreviation] nor [bookTitle] is non-blank.
     */
    fun formatPositionLabel(reference: BibleReference, bookAbbreviation: String, bookTitle: String): String? {
        // The abbreviation wins; a blank abbreviation falls back to the title, and if both are
        // blank there is no label.
        val book = bookAbbreviation.ifBlank { bookTitle }.takeIf { it.isNotBlank() } ?: return null
        val verse = reference.verseNumber ?: 1
        return "$book ${reference.chapterNumber}:$verse"
    }

    /**
     * Builds the longest position label (`Book 88:88`) using the digit 8 for every digit.
     * Returns null when neither [bookAbbreviation] nor [bookTitle] is non-blank.
     */
    fun formatLongestPositionLabel(
        bookAbbreviation: String,
        bookTitle: String,
        maxChapterNumber: Int,
        maxVerseNumber: Int,
    ): String? {
        val book = bookAbbreviation.ifBlank { bookTitle }.takeIf { it.isNotBlank() } ?: return null
        // Zero or negative maxima still count as one digit. For example, maxima 150 and 176 give
        // "888:888".
        val chapterDigits = maxChapterNumber.coerceAtLeast(1).toString().length
        val verseDigits = maxVerseNumber.coerceAtLeast(1).toString().length
        return "$book ${"8".repeat(chapterDigits)}:${"8".repeat(verseDigits)}"
    }

    /**
     * Picks the reference that drives the window position.
     *
     * Priority (highest first):
     * 1. [findActiveMatchReference] when a Find match is active.
     * 2. [stateCurrentReference] when auto-position is enabled.
     * 3. [resolvedScrollReference] when the user has cancelled auto-position.
     * 4. [stateCurrentReference] as ultimate fallback.
     */
    fun resolveDriverPosition(
        stateCurrentReference: BibleReference,
        autoPositionCancelledByUser: Boolean,
        resolvedScrollReference: BibleReference?,
        findActiveMatchReference: BibleReference? = null,
    ): BibleReference? {
        if (findActiveMatchReference != null) {
            // If the Find match yields no reference, selection falls through to the auto-position
            // rules below.
            findActiveMatchReference.withDefaultVerse()?.let { return it }
        }
        if (!autoPositionCancelledByUser) {
            return stateCurrentReference.withDefaultVerse()
        }
        // When auto-position is cancelled but no scroll reference is resolved yet, the state
        // reference still drives the position.
        return resolvedScrollReference?.withDefaultVerse() ?: stateCurrentReference.withDefaultVerse()
    }

    /**
     * Picks the reference that drives the position of a following Bible window.
     */
    fun resolveFollowerPosition(
        hubLiveReference: BibleReference?,
        syncFollowReference: BibleReference?,
        stateCurrentReference: BibleReference,
    ): BibleReference? {
        val hub = hubLiveReference?.withDefaultVerse()
        val target = syncFollowReference?.withDefaultVerse()
        val current = stateCurrentReference.withDefaultVerse()
        if (hub != null) {
            when {
                target == null -> return hub
                // When the hub and the follow target name the same verse, the hub is returned.
                hub.matchesChapterVerse(target) -> return hub
                // The target overrides the hub only when the window already sits on the target and
                // the hub looks stale. Otherwise the live hub is kept.
                target.matchesChapterVerse(current) && isHubStaleAfterNavigation(hub, target) -> return target
                else -> return hub
            }
        }
        if (target != null) {
            return target
        }
        return current
    }

    private fun isHubStaleAfterNavigation(
        hubReference: BibleReference,
        syncFollowReference: BibleReference,
    ): Boolean {
        // A different book always counts as stale. In the same book, the hub is stale only if the
        // chapters are two or more apart. For example, 5 vs 6 keeps the hub, but 5 vs 9 is stale.
        if (hubReference.bookNumber != syncFollowReference.bookNumber) return true
        if (hubReference.chapterNumber == syncFollowReference.chapterNumber) return false
        return !areAdjacentChapters(hubReference.chapterNumber, syncFollowReference.chapterNumber)
    }

    private fun areAdjacentChapters(
        left: Int,
        right: Int,
    ): Boolean = abs(left - right) == 1

    private fun BibleReference.matchesChapterVerse(other: BibleReference): Boolean =
        bookNumber == other.bookNumber &&
            chapterNumber == other.chapterNumber &&
            verseNumber == other.verseNumber
}
