/*
 * Tests StrongNumberUsageTopicHistory's back and forward list. A push after going back drops the
 * entries ahead, and a topic equal to the current one after trimming is not added again. A jump by
 * index keeps the entries ahead, and a jump to the current index returns null.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class StrongNumberUsageTopicHistoryTest {

    @Test
    fun pushAfterGoingBackDropsForwardEntries() {
        val history = StrongNumberUsageTopicHistory()
        history.pushTopic("G1")
        history.pushTopic(" G2 ")
        history.pushTopic("G2")
        history.pushTopic("G3")
        assertEquals("G2", history.navigateBack())
        // Made while at G2, this push drops G3, giving G1, G2, G4 with nothing ahead.
        history.pushTopic("G4")
        assertEquals(listOf("G1", "G2", "G4"), history.getTopics())
        assertFalse(history.isNavigationForwardPossible())
    }

    @Test
    fun jumpKeepsForwardEntriesAndIgnoresCurrentIndex() {
        val history = StrongNumberUsageTopicHistory()
        listOf("a", "b", "c").forEach(history::pushTopic)
        assertEquals("a", history.navigateTo(0))
        // Jumping to the index already current returns null.
        assertNull(history.navigateTo(0))
        // Forward still works after the jump, because the jump kept b and c.
        assertEquals("b", history.navigateForward())
        assertEquals(listOf("a", "b", "c"), history.getTopics())
    }
}
