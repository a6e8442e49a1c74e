package ua.fenvovan.mp.domain.dictionary.lookup

import org.junit.Assert.assertEquals
import org.junit.Test

class DictionaryLookupFilterCascadeTest {
    @Test
    fun placeStepLeavesTheInputHitsForTheNextStep() {
        // A word tapped in Genesis 1:1 is a topic of both the Strong lexicon LEX and the dictionary DIC there.
        val place = LookupBiblePlace(10, 1, 1)
        val hits = listOf(LookupHit("word", "word", "en", 10, 1, 1, linkedSetOf("LEX", "DIC")))
        DictionaryLookupFilterCascade.preferredStrongLexiconForCurrentPlace(hits, mutableListOf(), place, "LEX")

        val found = mutableListOf<LookupHit>()
        val conclusion = DictionaryLookupFilterCascade.preferredDictionaryForCurrentPlace(hits, found, place, "DIC")

        assertEquals(LookupFilterConclusion.FOUND, conclusion)
        assertEquals(setOf("DIC"), found.single().dictionaryAbbreviations)
    }
}
