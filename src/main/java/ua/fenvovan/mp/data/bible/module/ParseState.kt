/*
 * Builds the lines and words of one verse from text chunks and markup tags fed in order through
 * appendText and handleTag, then collected once by finish. Each opening tag pushes a word kind
 * onto a stack, and the kind on top labels every word tokenized from later text. The inserted,
 * emphasis and Jesus-words tags each keep a queue of the kind they pushed, so their closing tag
 * passes that same kind to removeLastMatching. Break, paragraph, indent and subheading tags flush
 * pending words into a line, and only the first flushed text line gets the verse number word.
 * While a subheading is open, text and other tags go into a buffer that becomes a separate line
 * when it closes.
 */
package ua.fenvovan.mp.data.bible.module

import java.util.Locale
import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleVerseWordTokenizer
import ua.fenvovan.mp.domain.bible.content.defaultActivationKindsFor
import ua.fenvovan.mp.domain.hyperlink.bibleHyperlinkHref
import ua.fenvovan.mp.domain.subheading.SubheadingTextSegment
import ua.fenvovan.mp.domain.subheading.parseSubheadingSegments

internal class ParseState(
    private val context: BibleVerseParsingContext
) {
    private val lines = mutableListOf<ParsedVerseLine>()
    private val words = mutableListOf<ParsedVerseWord>()
    /**
     * Paragraph kind lasts only until a br, a closing t or a subheading resets it; a pb sets it
     * again.
     */
    private var lineKind = if (context.startsParagraph) ParsedVerseLineKind.PARAGRAPH_TEXT else ParsedVerseLineKind.TEXT
    /**
     * Set by br and consumed by the next flushed text line; a br with no pending words carries
     * over to whatever line comes next, but a subheading clears it.
     */
    private var pendingLineBreak = false
    /**
     * Once true, later lines get no verse number word, so it appears only at the start of the
     * first text line.
     */
    private var verseNumberAssigned = false
    private var indentedDepth = 0
    /**
     * Non-null only between an opening and a closing h tag.
     */
    private var embeddedSubheadingText: StringBuilder? = null
    /**
     * Starts at 1 because 0 is given to the verse number word that flushLine inserts.
     */
    private var nextWordNumber = 1
    /**
     * These are flags, not counters: any closing j or e clears them even if another of the same
     * tag is still open.
     */
    private var inJesusWords = false
    private var inEmphasizedWords = false
    private val jesusOpenKinds = ArrayDeque<BibleContentWordKind>()
    private val insertedOpenKinds = ArrayDeque<BibleContentWordKind>()
    private val emphasisOpenKinds = ArrayDeque<BibleContentWordKind>()
    private val kindStack = mutableListOf(BibleContentWordKind.VERSE_TEXT)

    fun appendText(text: String) {
        // Inside a subheading, text is buffered untouched and not tokenized.
        embeddedSubheadingText?.let { embeddedText ->
            embeddedText.append(text)
            return
        }
        var value = text
        // A leading space belongs to the previous word, so it is recorded there and dropped before
        // tokenizing. After Strong number and morphology tags it also follows the word they tag,
        // which stands alone when they are hidden.
        if (text.startsWith(' ') && words.isNotEmpty()) {
            // When the last word is itself untagged, taggedWord equals lastIndex and the same word
            // is just marked twice; when every word is a tag, only the last one is marked.
            val taggedWord = words.indexOfLast { it.kind != BibleContentWordKind.STRONG_NUMBER && it.kind != BibleContentWordKind.MORPHOLOGY }
            if (taggedWord >= 0) words[taggedWord] = words[taggedWord].copy(endsWithSpace = true)
            words[words.lastIndex] = words[words.lastIndex].copy(endsWithSpace = true)
            value = text.trimStart(' ')
        }
        // A chunk of only spaces adds no words, though the space is still recorded on the previous
        // word.
        if (value.isEmpty()) {
            return
        }
        val currentKind = kindStack.last()
        // SPACE_TOKENIZED_KINDS lets some kinds split on spaces even when the module itself does
        // not.
        val tokenizeBySpaces = context.spaceSeparated || currentKind in SPACE_TOKENIZED_KINDS
        BibleVerseWordTokenizer.tokenize(value, tokenizeBySpaces).forEach { token ->
            words += ParsedVerseWord(
                text = displayText(token.text),
                kind = currentKind,
                activationKinds = defaultActivationKindsFor(currentKind),
                wordNumberInVerse = nextWordNumber++,
                endsWithSpace = token.endsWithSpace
            )
        }
    }

    /**
     * Returns true when the tag was handled or buffered and false for a tag name it does not know.
     * For example, " /J " becomes a closing tag named j, and "br/" is a self-closing br.
     */
    fun handleTag(rawTag: String): Boolean {
        val normalizedTag = rawTag.trim()
        val closing = normalizedTag.startsWith("/")
        val selfClosing = normalizedTag.endsWith("/")
        val tagName = normalizedTag.removePrefix("/").removeSuffix("/").trim().lowercase(Locale.ROOT)
        // Inside a subheading, every tag except h is written back with its angle brackets and raw
        // spelling, so the subheading parser sees the original markup.
        embeddedSubheadingText?.let { embeddedText ->
            if (tagName != "h") {
                embeddedText.append('<').append(rawTag).append('>')
                return true
            }
        }

        return when (tagName) {
            "h" -> handleSubheadingTag(closing)
            "t" -> handleIndentedTag(closing)
            "br" -> {
                // The words before the break become their own line, the next line is flagged as
                // following a break, and any paragraph kind falls back to plain or indented text.
                flushLine()
                pendingLineBreak = true
                resetLineKind()
                true
            }
            "pb" -> {
                // In space-separated modules the last word before the paragraph break is marked as
                // followed by a space.
                if (context.spaceSeparated && words.isNotEmpty()) {
                    words[words.lastIndex] = words.last().copy(endsWithSpace = true)
                }
                flushLine()
                lineKind = ParsedVerseLineKind.PARAGRAPH_TEXT
                true
            }
            "i" -> handleInsertedWordTag(closing, selfClosing)
            "e" -> handleEmphasisTag(closing, selfClosing)
            "j" -> handleWordsOfJesusTag(closing, selfClosing)
            "f" -> handleKindTag(closing, selfClosing, BibleContentWordKind.FOOTNOTE_MARKER)
            "n" -> handleKindTag(closing, selfClosing, BibleContentWordKind.NOTE)
            "x" -> handleKindTag(closing, selfClosing, BibleContentWordKind.CROSS_REFERENCE)
            "s" -> handleKindTag(closing, selfClosing, BibleContentWordKind.STRONG_NUMBER)
            "m" -> handleKindTag(closing, selfClosing, BibleContentWordKind.MORPHOLOGY)
            else -> false
        }
    }

    /**
     * Flushes remaining words. If no line was produced at all, returns one empty TEXT line
     * carrying verseNumberText, unlike flushed lines, which carry the number as a word. A verse
     * holding only a subheading returns just that subheading line.
     */
    fun finish(): List<ParsedVerseLine> {
        flushLine()
        return lines.ifEmpty {
            listOf(
                ParsedVerseLine(
                    verseNumberText = context.verseNumberText,
                    direction = context.direction,
                    kind = ParsedVerseLineKind.TEXT,
                    words = emptyList()
                )
            )
        }
    }

    private fun handleInsertedWordTag(closing: Boolean, selfClosing: Boolean): Boolean {
        // Self-closing forms change nothing but still count as handled.
        if (selfClosing) {
            return true
        }
        if (closing) {
            // A closing tag with no matching opening finds an empty queue and leaves the stack
            // alone.
            val kind = insertedOpenKinds.removeLastOrNull()
            if (kind != null) {
                kindStack.removeLastMatching(kind)
            }
        } else {
            // The kind depends on whether a j tag was open when this tag opened, not on tags that
            // open later.
            val kind = if (inJesusWords) {
                BibleContentWordKind.INSERTED_WORDS_OF_JESUS
            } else {
                BibleContentWordKind.INSERTED_WORD
            }
            kindStack += kind
            insertedOpenKinds.addLast(kind)
        }
        return true
    }

    /**
     * Used for f, n, x, s and m, which need no flag; the closing tag passes its own fixed kind to
     * removeLastMatching.
     */
    private fun handleKindTag(closing: Boolean, selfClosing: Boolean, kind: BibleContentWordKind): Boolean {
        if (selfClosing) {
            return true
        }
        if (closing) {
            kindStack.removeLastMatching(kind)
        } else {
            kindStack += kind
        }
        return true
    }

    private fun handleEmphasisTag(closing: Boolean, selfClosing: Boolean): Boolean {
        if (selfClosing) {
            return true
        }
        if (closing) {
            inEmphasizedWords = false
            val kind = emphasisOpenKinds.removeLastOrNull()
            if (kind != null) {
                kindStack.removeLastMatching(kind)
            }
        } else {
            inEmphasizedWords = true
            // Mirrors handleWordsOfJesusTag: for "<j><e>" the e pushes EMPHASIZED_WORDS_OF_JESUS,
            // and for "<e><j>" the j does.
            val kind = if (inJesusWords) {
                BibleContentWordKind.EMPHASIZED_WORDS_OF_JESUS
            } else {
                BibleContentWordKind.EMPHASIS
            }
            kindStack += kind
            emphasisOpenKinds.addLast(kind)
        }
        return true
    }

    private fun handleWordsOfJesusTag(closing: Boolean, selfClosing: Boolean): Boolean {
        if (selfClosing) {
            return true
        }
        if (closing) {
            inJesusWords = false
            val kind = jesusOpenKinds.removeLastOrNull()
            if (kind != null) {
                kindStack.removeLastMatching(kind)
            }
        } else {
            inJesusWords = true
            val kind = if (inEmphasizedWords) {
                BibleContentWordKind.EMPHASIZED_WORDS_OF_JESUS
            } else {
                BibleContentWordKind.WORDS_OF_JESUS
            }
            kindStack += kind
            jesusOpenKinds.addLast(kind)
        }
        return true
    }

    private fun handleIndentedTag(closing: Boolean): Boolean {
        // Marks a space on the last word before flushing, so in space-separated modules the word
        // before the indent boundary keeps its separating space.
        if (context.spaceSeparated && words.isNotEmpty()) {
            words[words.lastIndex] = words.last().copy(endsWithSpace = true)
        }
        if (closing) {
            flushLine()
            // A stray closing t keeps the depth at zero. With nested indents, closing one of two
            // leaves depth 1, so resetLineKind still picks INDENTED_TEXT.
            indentedDepth = (indentedDepth - 1).coerceAtLeast(0)
            resetLineKind()
        } else {
            flushLine()
            indentedDepth += 1
            lineKind = ParsedVerseLineKind.INDENTED_TEXT
        }
        return true
    }

    private fun handleSubheadingTag(closing: Boolean): Boolean {
        if (closing) {
            // A closing h with no opening one flushes an empty text.
            val text = embeddedSubheadingText?.toString().orEmpty()
            embeddedSubheadingText = null
            flushSubheading(text)
        } else {
            // Flushes first so words before the subheading stay in their own line and do not join
            // it.
            flushLine()
            embeddedSubheadingText = StringBuilder()
        }
        return true
    }

    private fun flushLine() {
        // With no words nothing is emitted, and the pending break and verse-number flag stay as
        // they are.
        if (words.isEmpty()) {
            return
        }
        if (!verseNumberAssigned) {
            words.add(
                0,
                ParsedVerseWord(
                    text = context.verseNumberText,
                    kind = BibleContentWordKind.VERSE_NUMBER,
                    activationKinds = defaultActivationKindsFor(BibleContentWordKind.VERSE_NUMBER),
                    wordNumberInVerse = 0
                )
            )
        }
        // verseNumberText stays null because the number is carried as the first word; toList
        // copies the words because the buffer is cleared next.
        lines += ParsedVerseLine(
            verseNumberText = null,
            direction = context.direction,
            kind = lineKind,
            words = words.toList(),
            startsAfterLineBreak = pendingLineBreak
        )
        pendingLineBreak = false
        verseNumberAssigned = true
        words.clear()
    }

    /**
     * Subheading words are numbered from 1 on their own, separately from nextWordNumber, and no
     * verse number word is added. verseNumberAssigned is untouched, so the following text line
     * still gets the verse number. Hyperlink segments become tappable cross references whose
     * markerContent holds the link href; plain segments are split on runs of whitespace into inert
     * SUBHEADING words.
     */
    private fun flushSubheading(text: String) {
        val subheadingWords = mutableListOf<ParsedVerseWord>()
        var subheadingWordNumber = 1
        parseSubheadingSegments(text).forEach { segment ->
            when (segment) {
                is SubheadingTextSegment.Hyperlink -> {
                    subheadingWords += ParsedVerseWord(
                        text = segment.rawTarget,
                        kind = BibleContentWordKind.CROSS_REFERENCE,
                        markerContent = bibleHyperlinkHref(segment.reference),
                        activationKinds = setOf(
                            BibleContentWordActivationType.TAP,
                            BibleContentWordActivationType.DOUBLE_TAP
                        ),
                        wordNumberInVerse = subheadingWordNumber++
                    )
                }

                is SubheadingTextSegment.Plain -> {
                    segment.text.split(Regex("\\s+"))
                        .filter(String::isNotBlank)
                        .forEach { word ->
                            subheadingWords += ParsedVerseWord(
                                text = word,
                                kind = BibleContentWordKind.SUBHEADING,
                                activationKinds = emptySet(),
                                wordNumberInVerse = subheadingWordNumber++
                            )
                        }
                }
            }
        }
        // A subheading whose text holds no words adds no line.
        if (subheadingWords.isNotEmpty()) {
            lines += ParsedVerseLine(
                verseNumberText = null,
                direction = context.direction,
                kind = ParsedVerseLineKind.EMBEDDED_SUBHEADING,
                words = subheadingWords
            )
        }
        pendingLineBreak = false
        resetLineKind()
    }

    private fun resetLineKind() {
        lineKind = if (indentedDepth > 0) ParsedVerseLineKind.INDENTED_TEXT else ParsedVerseLineKind.TEXT
    }

    /**
     * Adds the module prefix only to Strong number words. For example, with prefix "G" the token
     * "746" becomes "G746", while "H430" is left as it is because it already starts with H.
     */
    private fun displayText(text: String): String {
        if (kindStack.last() != BibleContentWordKind.STRONG_NUMBER) {
            return text
        }
        val prefix = context.strongNumbersPrefix.orEmpty()
        if (prefix.isBlank() || text.startsWith("G") || text.startsWith("H")) {
            return text
        }
        return prefix + text
    }
}
