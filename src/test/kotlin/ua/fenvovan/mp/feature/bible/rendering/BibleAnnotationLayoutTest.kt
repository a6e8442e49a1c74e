/*
 * Lays out two hand-built paragraph blocks with one annotation and checks the texts of the blocks
 * that come out. Verse 2 has its first word in the first block and its last word in the second,
 * and the annotation covers exactly 1:2 with a comment. The shown-features flags turn annotation
 * comments on and category names off, so the expected output holds the comment text alone, placed
 * once after the verse's last word.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.unit.Density
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.data.style.Material1AppearanceStyleFactory
import ua.fenvovan.mp.domain.annotation.Annotation
import ua.fenvovan.mp.domain.annotation.AnnotationCategory
import ua.fenvovan.mp.domain.bible.content.BibleContentBlock
import ua.fenvovan.mp.domain.bible.content.BibleContentWord
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.feature.annotation.AnnotationInBibleTextItem
import ua.fenvovan.mp.feature.annotation.AnnotationsInBibleTextBook

/** B22 layout: an annotation comment stands once at its verse when a paragraph splits that verse over two blocks. */
@RunWith(RobolectricTestRunner::class)
class BibleAnnotationLayoutTest {

    @Test
    fun commentOfAVerseSplitOverTwoBlocksStandsOnceAfterTheVerse() {
        // The style and appearance only supply a typography for verse text, which every word below
        // shares.
        val style = Material1AppearanceStyleFactory.create("2026-01-01T00:00:00Z")
        val appearance = StyleBibleTextAppearance(style.bible, style.resolvedBibleBackgroundColor(), false, Density(1f), false)
        val typography = appearance.styleForKind(BibleContentWordKind.VERSE_TEXT)
        // Builds a verse-text word from its verse and number: "And" is verse 2 number 1 and
        // "void." is verse 2 number 2.
        fun word(verse: Int, number: Int, text: String) =
            BibleContentWord(1, verse, number, BibleContentWordKind.VERSE_TEXT, text, TextDirection.LEFT_TO_RIGHT, typography)
        // Verse 2 begins in the first paragraph and ends in the second.
        val blocks = listOf(
            BibleContentBlock(BibleContentWordKind.VERSE_TEXT, paragraphStart = true, words = listOf(word(1, 1, "In"), word(2, 1, "And"))),
            BibleContentBlock(BibleContentWordKind.VERSE_TEXT, paragraphStart = true, words = listOf(word(2, 2, "void."), word(3, 1, "Light"))),
        )
        // The stored range and the native range are both chapter 1 verse 2.
        val item = AnnotationInBibleTextItem(
            annotation = Annotation(id = "a1", categoryId = "c1", comment = "Formless", bookNumber = 10, startChapter = 1, startVerse = 2, endChapter = 1, endVerse = 2),
            category = AnnotationCategory(id = "c1", name = "Study"),
            nativeStartChapter = 1, nativeStartVerse = 2, nativeEndChapter = 1, nativeEndVerse = 2,
        )
        // showAnnotationComments is on and showAnnotationCategories off, matching the absence of
        // Study from the expected texts.
        val shown = BibleShownFeatures(
            showSubheadings = true, showChaptersNumbering = true, showVersesNumbering = true, showParagraphs = true,
            showContinuousText = false, showFootnotes = true, showCommentaryHyperlinks = false, showCrossReferences = true,
            showCrossReferencesInPopup = true, showCrossReferencesModuleInfo = true, showStrongNumbers = false,
            highlightWordsOfJesus = true, showExplanations = true, showAnnotations = true, showReadingPlaces = true,
            showAnnotationBackground = true, showAnnotationCategories = false, showAnnotationComments = true,
            showActiveAnnotationCategoryOnly = false, showWordsHighlighting = true, showRemarks = true,
            showRemarkTimestamps = false, showAccents = true, showVowelizations = true, justifyText = false,
            wrapWordsIfSupported = true,
        )

        val laidOut = layoutBlocksWithAnnotations(blocks, 1, AnnotationsInBibleTextBook(listOf(item)), shown, appearance)

        val texts = laidOut.map { block -> block.words.joinToString(" ") { it.text } }
        // The second block is split at the verse boundary: "void." ends verse 2, the comment
        // follows as its own block, and verse 3's "Light" comes after it, while the first block
        // stays "In And".
        assertEquals(listOf("In And", "void.", "Formless", "Light"), texts)
    }
}
