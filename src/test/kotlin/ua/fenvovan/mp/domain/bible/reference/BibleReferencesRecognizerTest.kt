/*
 * Checks that the recognizer finds a book, chapter and verse reference inside ordinary prose and
 * reports where it sits in the text. The snapshot it uses knows one abbreviation, "Jn", for book
 * 500.
 */
package ua.fenvovan.mp.domain.bible.reference

import org.junit.Assert.assertEquals
import org.junit.Test
import ua.fenvovan.mp.domain.bible.BibleReference

class BibleReferencesRecognizerTest {
    private val john = 500
    private val jn = BibleReferenceBookAbbreviation("Jn", "en", john)
    /**
     * Limits of 21 chapters, and 36 verses in chapter 3, keep 3:16 within range.
     */
    private val snapshot = BibleReferenceDataSnapshot(
        modules = listOf(BibleReferenceModuleInfo("KJV", "en", listOf(jn))),
        knownBookAbbreviations = listOf(jn),
        maxChapterNumberByBook = mapOf(john to 21),
        maxVerseNumberByBookAndChapter = mapOf(BibleBookChapter(john, 3) to 36),
    )

    @Test
    fun bookChapterAndVerseInTextAreRecognized() {
        val text = "Read Jn 3:16 today."
        val found = BibleReferencesRecognizer(snapshot, "en", recognizeModuleAbbreviations = false).recognize(text)
        assertEquals(1, found.size)
        // The module abbreviation is set to null before comparing, so only book, chapter and verse
        // are checked.
        assertEquals(BibleReference(john, 3, 16), found[0].bibleReferenceStart?.copy(moduleAbbreviation = null))
        assertEquals("Jn 3:16", text.substring(found[0].startCharacterIndexInclusive, found[0].endCharacterIndexExclusive))
    }
}
