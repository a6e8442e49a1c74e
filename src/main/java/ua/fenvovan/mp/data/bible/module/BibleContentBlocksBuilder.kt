/*
 * Decides whether a parsed verse word is shown under the user's display flags, and removes the
 * characters matched by the accent and vowelization patterns from text when those flags are off.
 * Both helpers are private and depend only on their receiver and arguments.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.domain.bible.content.BibleContentBlock
import ua.fenvovan.mp.domain.bible.content.BibleContentWord
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleModuleContentFeatures
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.bible.content.BIBLE_STRONG_MORPHOLOGY_SEPARATOR
import ua.fenvovan.mp.domain.bible.content.activationKindsForWordLinking
import ua.fenvovan.mp.domain.bible.content.attachStrongNumbersToPrecedingWords
import ua.fenvovan.mp.domain.bible.content.defaultActivationKindsFor
import ua.fenvovan.mp.domain.bible.module.BibleModuleChapter
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.strong.BibleStrongNumberDisplayContext
import ua.fenvovan.mp.domain.bible.strong.DefaultStrongNumberReplacementProvider
import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementProvider
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.commentary.CommentariesInBibleTextChapter
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.InterlinearRowsSettings
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.domain.subheading.BibleExternalSubheading

private val removableAccentsRegex = Regex("[\\u0591-\\u05AF\\u05BD\\u05BF\\u05C4\\u05C5\\u00B4\\u0301\\u0300]")
private val vowelizationsRegex = Regex("[\\u05B0-\\u05BC\\u05C7\\u05C1\\u05C2]")

private fun ParsedVerseWord.shouldDisplay(
    shownFeatures: BibleShownFeatures,
    strongNumberDisplay: BibleStrongNumberDisplayContext?
): Boolean =
    when (kind) {
        BibleContentWordKind.STRONG_NUMBER -> shownFeatures.showStrongNumbers
        // Morphology is hidden whenever Strong numbers are hidden. If interlinear is on and
        // interlinear rows exist, it is always shown. A null display context defaults to shown.
        // Otherwise only an explicit false in showingSettings hides it, so null settings or a null
        // showMorphology both count as shown.
        BibleContentWordKind.MORPHOLOGY -> {
            when {
                !shownFeatures.showStrongNumbers -> false
                shownFeatures.showInterlinear && strongNumberDisplay?.interlinearRows != null -> true
                strongNumberDisplay == null -> true
                else -> strongNumberDisplay.showingSettings?.showMorphology != false
            }
        }
        BibleContentWordKind.FOOTNOTE_MARKER -> shownFeatures.showFootnotes
        // Interlinear turns explanations off; its explanation row shows them instead when that row is on.
        BibleContentWordKind.NOTE -> shownFeatures.showExplanations ||
            shownFeatures.showInterlinear && strongNumberDisplay?.interlinearRows?.showExplanation == true
        BibleContentWordKind.CROSS_REFERENCE -> shownFeatures.showCrossReferences
        BibleContentWordKind.VERSE_NUMBER -> shownFeatures.showVersesNumbering
        else -> true
    }

private fun String.withShownFeaturesTextProcessing(shownFeatures: BibleShownFeatures): String {
    var result = this
    // The two removals are independent and each works on the previous result, so with both flags
    // off both character sets are removed.
    if (!shownFeatures.showAccents) {
        result = result.replace(removableAccentsRegex, "")
    }
    if (!shownFeatures.showVowelizations) {
        result = result.replace(vowelizationsRegex, "")
    }
    return result
}

/**
 * Turns one loaded chapter into display blocks: the book title (chapter 1 only), the chapter title,
 * then per verse its external subheadings and the lines the tag parser makes of its text. Footnote
 * markers get their text from the book's footnotes index, else from the verse's own <n> notes.
 */
internal class BibleContentBlocksBuilder(
    private val typography: BibleContentTypography = BibleContentTypography(),
    private val tagParser: BibleVerseTagParser = BibleVerseTagParser(),
) {
    fun buildChapterBlocks(
        chapter: BibleModuleChapter,
        bookNumber: Int,
        bookTitle: String,
        bookTitleDisplayText: String,
        direction: TextDirection,
        moduleAbbreviation: String,
        contentFeatures: BibleModuleContentFeatures,
        shownFeatures: BibleShownFeatures,
        moduleInfo: BibleModuleInfo,
        wordLinkingSettings: BibleWordActionSettings,
        footnotesIndex: BibleBookFootnotesIndex?,
        verseNumberLabelFormatter: (Int) -> String,
        externalSubheadingsByVerse: Map<Int, List<BibleExternalSubheading>>,
        commentaryHyperlinksByVerse: CommentariesInBibleTextChapter,
        bookAbbreviationByNumber: Map<Int, String>,
        strongNumberDisplay: BibleStrongNumberDisplayContext?,
        nationalDigits: Boolean,
    ): BibleChapterBuildResult {
        val chapterNumber = chapter.chapterNumber
        val blocks = mutableListOf<BibleContentBlock>()
        if (chapterNumber == 1 && bookTitle.isNotBlank()) {
            blocks += headingBlock(BibleContentWordKind.BOOK_NAME, chapterNumber, bookTitle, direction, shownFeatures)
        }
        if (shownFeatures.showChaptersNumbering && bookTitleDisplayText.isNotBlank()) {
            blocks += headingBlock(BibleContentWordKind.CHAPTER_TITLE, chapterNumber, bookTitleDisplayText, direction, shownFeatures)
        }
        val notes = FootnoteTextAccumulator(contentFeatures.spaceSeparated)
        val footnotes = LinkedHashMap<BibleWordKey, String>()
        val wordLinkingRequired = wordLinkingSettings.isBibleWordLinkingToDictionariesRequired
        chapter.verses.forEach { verse ->
            val verseNumber = verse.verseNumber
            if (shownFeatures.showSubheadings) {
                externalSubheadingsByVerse[verseNumber].orEmpty().forEach { item ->
                    blocks += buildExternalSubheadingBlock(
                        chapterNumber = chapterNumber,
                        verseNumber = verseNumber,
                        item = item,
                        bookAbbreviationByNumber = bookAbbreviationByNumber,
                        direction = direction,
                        typography = typography,
                        shownFeatures = shownFeatures,
                        useNightMode = false,
                        applyModuleTextStyle = true,
                        paragraphStart = false,
                    )
                }
            }
            val context = BibleVerseParsingContext(
                moduleAbbreviation = moduleAbbreviation,
                reference = BibleReferenceNative(bookNumber, chapterNumber, verseNumber),
                verseNumberText = if (nationalDigits) moduleInfo.localizeNumber(bookNumber, verseNumber, true) else verseNumberLabelFormatter(verseNumber),
                direction = direction,
                strongNumbersPrefix = moduleInfo.strongNumbersPrefixForBook(bookNumber),
                spaceSeparated = contentFeatures.spaceSeparated,
            )
            notes.beginVerse(chapterNumber, verseNumber)
            tagParser.parse(verse.text, context).forEach { line ->
                val embeddedSubheading = line.kind == ParsedVerseLineKind.EMBEDDED_SUBHEADING
                if (embeddedSubheading && !shownFeatures.showSubheadings) return@forEach
                val words = line.words.mapNotNull { parsed ->
                    val key = BibleWordKey(chapterNumber, verseNumber, parsed.wordNumberInVerse)
                    when (parsed.kind) {
                        BibleContentWordKind.NOTE -> notes.onNoteText(parsed.text)
                        BibleContentWordKind.FOOTNOTE_MARKER -> {
                            notes.onFootnoteMarker(key)
                            footnotesIndex?.textFor(chapterNumber, verse.storageVerseNumber ?: verseNumber, parsed.text)
                                ?.let { footnotes[key] = it }
                                ?: notes.footnotesByMarkerKey[key]?.takeIf(String::isNotEmpty)?.let { footnotes[key] = it }
                        }
                        else -> Unit
                    }
                    if (!parsed.shouldDisplay(shownFeatures, strongNumberDisplay)) return@mapNotNull null
                    BibleContentWord(
                        chapterNumber = chapterNumber,
                        verseNumber = verseNumber,
                        wordNumber = parsed.wordNumberInVerse,
                        kind = parsed.kind,
                        text = parsed.text.withShownFeaturesTextProcessing(shownFeatures),
                        direction = line.direction,
                        typography = typography.styleForKind(parsed.kind, shownFeatures, embeddedSubheading),
                        activationKinds = parsed.activationKinds.ifEmpty {
                            activationKindsForWordLinking(parsed.kind, wordLinkingRequired)
                        },
                        markerContent = parsed.markerContent,
                        storageVerseNumber = verse.storageVerseNumber,
                        endsWithSpace = parsed.endsWithSpace,
                    )
                }
                if (words.isEmpty()) return@forEach
                val interlinearDisplay = strongNumberDisplay?.takeIf { it.interlinearRows != null && shownFeatures.showInterlinear }
                val attachedWords = attachStrongNumbersToPrecedingWords(words)
                blocks += BibleContentBlock(
                    kind = if (embeddedSubheading) BibleContentWordKind.SUBHEADING else BibleContentWordKind.VERSE_TEXT,
                    indent = line.kind == ParsedVerseLineKind.INDENTED_TEXT,
                    paragraphStart = shownFeatures.showParagraphs && line.kind == ParsedVerseLineKind.PARAGRAPH_TEXT,
                    forceNewLine = line.isHardLineBreakContinuation,
                    words = if (interlinearDisplay?.interlinearRows != null) {
                        interlinearWords(attachedWords, interlinearDisplay.interlinearRows, interlinearDisplay.replacementProvider, shownFeatures)
                    } else {
                        attachedWords.map { it.withStrongNumberReplacement(strongNumberDisplay?.replacementProvider) }
                    },
                )
            }
        }
        val withCommentaries = injectCommentaryHyperlinksIntoBlocks(
            blocks = blocks,
            chapterNumber = chapterNumber,
            chapterCommentaries = commentaryHyperlinksByVerse,
            shownFeatures = shownFeatures,
            commentaryStyle = typography.styleForKind(BibleContentWordKind.COMMENTARY_HYPERLINK, shownFeatures),
        )
        return BibleChapterBuildResult(
            blocks = applyBookAbbreviationsToSubheadingHyperlinks(withCommentaries, bookAbbreviationByNumber),
            footnotesByMarkerKey = footnotes,
        )
    }

    /**
     * A Strong number shows the provider's replacement and keeps its own code as the word's topic,
     * so lookups still find the lexicon entry.
     */
    private fun BibleContentWord.withStrongNumberReplacement(provider: StrongNumberReplacementProvider?): BibleContentWord =
        if (kind != BibleContentWordKind.STRONG_NUMBER || provider == null) {
            this
        } else {
            copy(text = provider.getReplacement(text), strongNumberTopic = text)
        }

    /**
     * Interlinear rows: each Strong number becomes the lexicon rows (from the replacement lexicon),
     * its bare number and then the morphology that follows it, each in the word kind of its row, in
     * the row order the scroll layout stacks them in. Explanations (notes) go to the explanation row.
     * The morphology word's topic is its Strong number and code joined as a morphology topic.
     */
    private fun interlinearWords(
        words: List<BibleContentWord>,
        rows: InterlinearRowsSettings,
        provider: StrongNumberReplacementProvider,
        shownFeatures: BibleShownFeatures,
    ): List<BibleContentWord> = buildList {
        var strongNumber: String? = null
        fun MutableList<BibleContentWord>.addRow(word: BibleContentWord, kind: BibleContentWordKind, text: String?, topic: String?) {
            if (text.isNullOrBlank()) return
            add(
                word.copy(
                    kind = kind,
                    text = text,
                    typography = typography.styleForKind(kind, shownFeatures),
                    // An explanation keeps the note's word-linking gestures; the other rows get their kind's.
                    activationKinds = if (kind == BibleContentWordKind.INTERLINEAR_EXPLANATION) word.activationKinds else defaultActivationKindsFor(kind),
                    strongNumberTopic = topic,
                ),
            )
        }
        for (word in words) {
            when (word.kind) {
                BibleContentWordKind.STRONG_NUMBER -> {
                    strongNumber = word.text
                    val replacement = provider.replacementFor(word.text)
                    if (rows.showLexeme) addRow(word, BibleContentWordKind.INTERLINEAR_LEXEME, replacement?.lexeme, word.text)
                    if (rows.showTransliteration) addRow(word, BibleContentWordKind.INTERLINEAR_TRANSLITERATION, replacement?.transliteration, word.text)
                    if (rows.showPronunciation) addRow(word, BibleContentWordKind.INTERLINEAR_PRONUNCIATION, replacement?.pronunciation, word.text)
                    if (rows.showShortDefinition) addRow(word, BibleContentWordKind.INTERLINEAR_SHORT_DEFINITION, replacement?.shortDefinition, word.text)
                    if (rows.showStrongNumber) {
                        addRow(word, BibleContentWordKind.INTERLINEAR_STRONG_NUMBER, DefaultStrongNumberReplacementProvider().getReplacement(word.text), word.text)
                    }
                }
                BibleContentWordKind.MORPHOLOGY -> if (rows.showMorphology) {
                    val topic = strongNumber?.let { it + BIBLE_STRONG_MORPHOLOGY_SEPARATOR + word.text } ?: word.text
                    addRow(word, BibleContentWordKind.INTERLINEAR_MORPHOLOGY, word.text, topic)
                }
                BibleContentWordKind.NOTE -> if (rows.showExplanation) {
                    addRow(word, BibleContentWordKind.INTERLINEAR_EXPLANATION, word.text, null)
                } else {
                    add(word)
                }
                else -> add(word)
            }
        }
    }

    private fun headingBlock(
        kind: BibleContentWordKind,
        chapterNumber: Int,
        text: String,
        direction: TextDirection,
        shownFeatures: BibleShownFeatures,
    ): BibleContentBlock {
        val style = typography.styleForKind(kind, shownFeatures)
        val words = text.split(Regex("\\s+")).filter(String::isNotBlank).mapIndexed { index, word ->
            BibleContentWord(
                chapterNumber = chapterNumber,
                verseNumber = 0,
                wordNumber = index + 1,
                kind = kind,
                text = word,
                direction = direction,
                typography = style,
            )
        }
        return BibleContentBlock(kind = kind, words = words)
    }
}
