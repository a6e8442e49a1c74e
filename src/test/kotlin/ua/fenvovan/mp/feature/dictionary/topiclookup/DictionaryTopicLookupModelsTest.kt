/*
 * Checks that groupDictionaryTopicLookupHits groups hits by topic in the order each topic first
 * appears, and that a module repeated under one topic is kept once, with the description from its
 * first hit.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

import org.junit.Assert.assertEquals
import org.junit.Test
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind

class DictionaryTopicLookupModelsTest {

    /**
     * The description defaults to the module abbreviation, so a first EAST hit reads "EAST" and
     * the later duplicate reads "second".
     */
    private fun hit(module: String, topic: String, description: String = module) =
        DictionaryTopicLookupHit(module, description, topic, DictionaryWindowKind.DICTIONARY)

    @Test
    fun hitsGroupByTopicInFirstSeenOrderAndKeepAModuleOnce() {
        val groups = groupDictionaryTopicLookupHits(
            listOf(hit("EAST", "Abraham"), hit("BDB", "Aaron"), hit("EAST", "Abraham", "second"), hit("BDB", "Abraham")),
        )
        assertEquals(listOf("Abraham", "Aaron"), groups.map { it.topic })
        // Abraham gets EAST from the first hit and BDB from the fourth; the third hit, EAST again,
        // adds no row.
        assertEquals(listOf("EAST", "BDB"), groups[0].modules.map { it.moduleAbbreviation })
        assertEquals("EAST", groups[0].modules[0].moduleDescription)
    }
}
