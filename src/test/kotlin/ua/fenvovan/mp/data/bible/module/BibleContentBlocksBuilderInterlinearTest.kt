/*
 * Builds the blocks of one chapter with BibleContentBlocksBuilder from a single verse and checks
 * the kinds and texts of the words it yields. The verse tags "God" with Strong number 430 and
 * morphology N-NSM, and carries the note "spoke" on "said". A fixed lexicon answers every number
 * with the lexeme "elohim" and the definition "God". One test turns interlinear rows on and checks
 * which rows appear and the morphology row's topic. The other leaves interlinear off and checks
 * the Strong number word and the numbers attached to "God".
 */
package ua.fenvovan.mp.data.bible.module

import org.junit.Assert.assertEquals
import org.junit.Test
import ua.fenvovan.mp.domain.bible.content.BibleContentWord
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleModuleContentFeatures
import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.bible.module.BibleModuleChapter
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.module.BibleModuleVerse
import ua.fenvovan.mp.domain.bible.strong.BibleStrongNumberDisplayContext
import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementProvider
import ua.fenvovan.mp.domain.commentary.CommentariesInBibleTextChapter
import ua.fenvovan.mp.domain.dictionary.DictionaryStrongNumberReplacement
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.domain.profile.bible.InterlinearRowsSettings

/** The rules B16's interlinear rows rest on: which rows a Strong number and its morphology become, and their topics. */
class BibleContentBlocksBuilderInterlinearTest {
    /**
     * The lexicon only echoes the number. getReplacement gives "<number> god", and replacementFor
     * returns the same entry for any number, so the expected texts follow directly from it.
     */
    private val lexicon = object : StrongNumberReplacementProvider {
        override fun getReplacement(strongNumber: String, withoutStrongNumberItself: Boolean) = "$strongNumber god"
        override fun replacementFor(strongNumber: String) =
            DictionaryStrongNumberReplacement(strongNumber, lexeme = "elohim", shortDefinition = "God")
    }

    /**
     * Only the shown features and the Strong display context vary between tests; every other input
     * is fixed. The blocks are flattened into their words, in order. The module's "H" prefix turns
     * the tagged 430 into H430.
     */
    private fun words(features: BibleShownFeatures, display: BibleStrongNumberDisplayContext): List<BibleContentWord> =
        BibleContentBlocksBuilder().buildChapterBlocks(
            chapter = BibleModuleChapter(1, listOf(BibleModuleVerse(1, "God<S>430</S><m>N-NSM</m> said<n>spoke</n>"))),
            bookNumber = 10,
            bookTitle = "",
            bookTitleDisplayText = "",
            direction = TextDirection.LEFT_TO_RIGHT,
            moduleAbbreviation = "TST",
            contentFeatures = BibleModuleContentFeatures(spaceSeparated = true, containsStrongNumbers = true),
            shownFeatures = features,
            moduleInfo = BibleModuleInfo(mapOf("strong_numbers_prefix" to "H")),
            wordLinkingSettings = BibleWordActionSettings.DEFAULT,
            footnotesIndex = null,
            verseNumberLabelFormatter = Int::toString,
            externalSubheadingsByVerse = emptyMap(),
            commentaryHyperlinksByVerse = CommentariesInBibleTextChapter(),
            bookAbbreviationByNumber = emptyMap(),
            strongNumberDisplay = display,
            nationalDigits = false,
        ).blocks.flatMap { it.words }

    @Test
    fun rowsFollowTheSettingsAndTheMorphologyTopicJoinsItsStrongNumber() {
        val features = BibleShownFeatures.DEFAULT.copy(showInterlinear = true).forModuleStrongNumbers(true)
        // Transliteration and Strong number rows are off, so the expected list has no row of
        // either kind. The note on "said" comes out as its explanation row.
        val rows = InterlinearRowsSettings(showExplanation = true, showTransliteration = false, showStrongNumber = false, showShortDefinition = true)
        val words = words(features, BibleStrongNumberDisplayContext(lexicon, interlinearRows = rows))
        assertEquals(
            listOf(
                BibleContentWordKind.VERSE_NUMBER to "1",
                BibleContentWordKind.VERSE_TEXT to "God",
                BibleContentWordKind.INTERLINEAR_LEXEME to "elohim",
                BibleContentWordKind.INTERLINEAR_SHORT_DEFINITION to "God",
                BibleContentWordKind.INTERLINEAR_MORPHOLOGY to "N-NSM",
                BibleContentWordKind.VERSE_TEXT to "said",
                BibleContentWordKind.INTERLINEAR_EXPLANATION to "spoke",
            ),
            words.map { it.kind to it.text },
        )
        // The morphology topic joins the prefixed number and the morphology with a comma: "H" +
        // "430", then ",N-NSM".
        assertEquals("H430,N-NSM", words.single { it.kind == BibleContentWordKind.INTERLINEAR_MORPHOLOGY }.strongNumberTopic)
    }

    @Test
    fun withoutInterlinearAStrongNumberShowsItsReplacementAndKeepsItsCodeAsTopic() {
        val features = BibleShownFeatures.DEFAULT.copy(showStrongNumbers = true)
        val words = words(features, BibleStrongNumberDisplayContext(lexicon))
        val strong = words.single { it.kind == BibleContentWordKind.STRONG_NUMBER }
        // Without interlinear, the Strong word's text is getReplacement's output for the prefixed
        // number ("H430 god"), while its topic is the bare code.
        assertEquals("H430 god" to "H430", strong.text to strong.strongNumberTopic)
        // attachedStrongNumbers is a comma-separated list, and its first entry on "God" must be
        // H430.
        assertEquals("H430", words.first { it.text == "God" }.attachedStrongNumbers?.substringBefore(','))
    }
}
