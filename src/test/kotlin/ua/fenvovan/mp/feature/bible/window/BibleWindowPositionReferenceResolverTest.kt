/*
 * Exercises three functions of BibleWindowPositionReferenceResolver: building a position label,
 * choosing the position a follower window takes from a hub, and choosing the position a driving
 * window reports. References are built as book, chapter and an optional verse.
 */
package ua.fenvovan.mp.feature.bible.window

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ua.fenvovan.mp.domain.bible.BibleReference

class BibleWindowPositionReferenceResolverTest {
    @Test
    fun positionLabelFallsBackToTitleAndFirstVerse() {
        // The reference has no verse and the second argument is empty, so the label comes from the
        // title "John" and the missing verse becomes 1.
        assertEquals("John 3:1", BibleWindowPositionReferenceResolver.formatPositionLabel(BibleReference(43, 3), "", "John"))
        // When both texts are blank, no label can be built and the result is null, even though a
        // verse is given.
        assertNull(BibleWindowPositionReferenceResolver.formatPositionLabel(BibleReference(43, 3, 16), " ", ""))
    }

    @Test
    fun followerKeepsLiveHubUnlessItIsStaleAfterNavigation() {
        val current = BibleReference(43, 9, 1)
        // Current and target are the same verse, so the window already shows the target.
        val target = BibleReference(43, 9, 1)
        // Hub two or more chapters away from the target the window already shows: the target wins.
        assertEquals(target, BibleWindowPositionReferenceResolver.resolveFollowerPosition(BibleReference(43, 5, 2), target, current))
        // Hub in the adjacent chapter is still live.
        val adjacentHub = BibleReference(43, 8, 30)
        assertEquals(adjacentHub, BibleWindowPositionReferenceResolver.resolveFollowerPosition(adjacentHub, target, current))
    }

    @Test
    fun driverFollowsFindMatchThenScrollOnlyWhenAutoPositionCancelled() {
        val state = BibleReference(1, 1, 1)
        val scrolled = BibleReference(1, 2, 5)
        // With the flag true, a find match at book 1 chapter 7 wins over the scrolled position and
        // gains verse 1.
        assertEquals(BibleReference(1, 7, 1), BibleWindowPositionReferenceResolver.resolveDriverPosition(state, true, scrolled, BibleReference(1, 7)))
        // With the flag false, the scrolled position is ignored and the stored state is returned.
        assertEquals(state, BibleWindowPositionReferenceResolver.resolveDriverPosition(state, false, scrolled))
        // With the flag true and no find match, the scrolled position is used.
        assertEquals(scrolled, BibleWindowPositionReferenceResolver.resolveDriverPosition(state, true, scrolled))
    }
}
