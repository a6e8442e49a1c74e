/*
 * Turns one verse of tagged text into display text in which translated words tied to chosen
 * Strong's numbers are marked and followed by a superscript holding the prefix letter, the number
 * and, optionally, morphology. process walks the tags from left to right into one StringBuilder.
 * It skips notes, subheadings, footnotes and stray morphology, turns italic and bold tags into
 * single-character markers, and tracks where the current phrase starts so it can look back for the
 * words before each matching Strong tag. Notes can be kept as explanations whose positions follow
 * any rewrite and are inserted at the end, before spaces are collapsed or removed. The marker
 * string is then read by plainTextFromDisplay, displayTextWithStrongNumbers, htmlTextFromDisplay
 * and segments, which interpret the same marker characters, and an optional Scratch lends its two
 * buffers to both stages.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import java.util.Locale

object StrongNumberUsageHighlight {
    /**
     * Literal source tags. The closing forms are found with indexOf to locate where a tag's
     * content ends.
     */
    private const val STRONG_BEGIN = "<S>"
    private const val STRONG_END = "</S>"
    private const val MORPHOLOGY_BEGIN = "<m>"
    private const val MORPHOLOGY_END = "</m>"
    /**
     * Content up to these closers is skipped entirely. If the closer is absent, only the opening
     * tag is dropped and the content is read as ordinary text.
     */
    private const val NOTE_END = "</n>"
    private const val SUBHEADING_END = "</h>"
    private const val FOOTNOTE_END = "</f>"

    /**
     * Each marker is one control character written into display text in BEGIN/END pairs, and
     * copyTextFromDisplay, segments and the space helpers recognise them by exact value.
     */
    const val HIGHLIGHT_BEGIN = '\u0001'
    const val HIGHLIGHT_END = '\u0002'
    const val SUPERSCRIPT_BEGIN = '\u0003'
    const val SUPERSCRIPT_END = '\u0004'
    const val ITALIC_BEGIN = '\u0005'
    const val ITALIC_END = '\u0006'
    const val BOLD_BEGIN = '\u000e'
    const val BOLD_END = '\u000f'
    const val EXPLANATION_BEGIN = '\u0010'
    const val EXPLANATION_END = '\u0011'

    /**
     * Stands in for both the shown word and the summary key when no translated word precedes a
     * matching Strong tag or the word trims to nothing.
     */
    const val EMPTY_TRANSLATION_WORD = "[ ]"

    /**
     * Characters trimmed from both ends of words and numbers, and checked at phrase boundaries
     * when walking back from a Strong tag.
     */
    private val CHARS_PUNCTUATION = charArrayOf(
        '¡', '¿',
        ':', '!',
        ',', '.',
        ';', '?',
        '…', '·',
        '\u0387', // GREEK ANO TELEIA
        '\u0326', // COMBINING COMMA BELOW
        '\u037E', // GREEK QUESTION MARK
        '\u05BE', // HEBREW PUNCTUATION MAQAF
        '\u055D', // ARMENIAN COMMA
        '\u05C3', // HEBREW PUNCTUATION SOF PASUQ
        '\u060C', // ARABIC COMMA
        '\u0702', // SYRIAC SUBLINEAR FULL STOP
        '\u3001', // IDEOGRAPHIC COMMA
        '\u3002', // IDEOGRAPHIC FULL STOP
        '\uFF01', // FULLWIDTH EXCLAMATION MARK
        '\uFF0C', // FULLWIDTH COMMA
        '\uFF1A', // FULLWIDTH COLON
        '\uFF1B', // FULLWIDTH SEMICOLON
        '\uFF1F', // FULLWIDTH QUESTION MARK
    ).toSet()

    /**
     * collapseSpaces drops a pending space before any of these, so "word ." becomes "word.";
     * unlike the brace set, this one holds closing brackets but no opening ones.
     */
    private val CHARS_TRAILING_PUNCTUATION = charArrayOf(
        '.', ',', ';', '?', '!', ':', ')', ']',
        '}', '…', '\u0387', '·', '\u037E'
    ).toSet()

    /**
     * Holds opening and closing forms alike, so trimming removes either kind from both ends of a
     * token.
     */
    private val CHARS_BRACE = charArrayOf(
        '(', '[', '{', '⟦', // ⟦ MATHEMATICAL LEFT WHITE SQUARE BRACKET
        '（', // FULLWIDTH LEFT PARENTHESIS
        '⸀', // ⸀ RIGHT ANGLE SUBSTITUTION MARKER
        '⸂', // ⸂ LEFT SUBSTITUTION BRACKET
        '⸄',  // ⸄ LEFT DOTTED SUBSTITUTION BRACKET
        ')', ']', '}', '⟧', // ⟧ MATHEMATICAL RIGHT WHITE SQUARE BRACKET
        '）',  // FULLWIDTH RIGHT PARENTHESIS
        '⸁', // RIGHT ANGLE DOTTED SUBSTITUTION MARKER
        '⸃', // RIGHT SUBSTITUTION BRACKET
        '⸅', // RIGHT DOTTED SUBSTITUTION BRACKET
    ).toSet()

    private val CHARS_QUOTE = charArrayOf(
        '\'', '"',
        '«', '‘', '‚', '“', '„',
        '»', '’', '‛', '”', '‟',
    ).toSet()

    private val CHARS_DASH = charArrayOf(
        '‐', // HYPHEN
        '‑', // NON-BREAKING HYPHEN
        '‒', // FIGURE DASH
        '–', // EN DASH
        '—', // EM DASH
        '―', // HORIZONTAL BAR
        '-', // HYPHEN-MINUS
    ).toSet()

    /**
     * Trimmed like punctuation, so a number carrying a footnote sign such as "123¹" still matches
     * as "123".
     */
    private val CHARS_FOOTNOTE_MARKER = charArrayOf(
        '*',
        '²',
        '³',
        '¹',
    ).toSet()

    /**
     * Each topic is read as one leading character followed by digits, and only the digits are
     * matched against Strong tag content; prefixLetter, not the topic's own first character, is
     * written into the superscript. When activeFilterItem is set, only words whose
     * word-with-morphology text equals it ignoring case are highlighted and count toward a
     * non-null result.
     */
    data class Options(
        val topics: List<String>,
        val prefixLetter: Char,
        val isSpaceSeparated: Boolean = true,
        val singleNearestWordOnly: Boolean = false,
        val isManuscriptLanguage: Boolean = false,
        val keepMorphology: Boolean = false,
        val morphologyFirst: Boolean = false,
        val activeFilterItem: String? = null,
        val showExplanations: Boolean = false,
    )

    /**
     * displayText keeps the marker characters; plainText is that text with markers and superscript
     * content removed and spaces collapsed, or empty when computePlainText is false.
     */
    data class Result(
        val plainText: String,
        val displayText: String,
    )

    /** Reusable working buffers for verse processing. */
    class Scratch(initialCapacity: Int = 2048) {
        // Receives process output and is reused by copyTextFromDisplay, so calls sharing one
        // Scratch overwrite each other's buffers and must not overlap.
        val out: StringBuilder = StringBuilder(initialCapacity)
        // Target buffer for collapseSpaces.
        val collapse: StringBuilder = StringBuilder(initialCapacity)

        // Clears both buffers and grows them to at least minCapacity, discarding whatever the
        // previous verse left.
        fun resetForVerse(minCapacity: Int) {
            out.setLength(0)
            out.ensureCapacity(minCapacity)
            collapse.setLength(0)
            collapse.ensureCapacity(minCapacity)
        }
    }

    /**
     * Display text split at marker boundaries; italic and bold are not represented.
     */
    sealed class Segment {
        data class Plain(val text: String) : Segment()
        data class Highlighted(val text: String) : Segment()
        data class Superscript(val text: String, val highlighted: Boolean) : Segment()
        data class Explanation(val text: String) : Segment()
    }

    /**
     * Returns null when no topic has digits or when no match is shown under the active filter, and
     * otherwise the verse rewritten with markers. When summary is given, every matching word is
     * accumulated under its full trimmed topic, whether or not it passes the filter.
     */
    fun process(
        verseText: String,
        options: Options,
        summary: MutableMap<String, MutableMap<String, StrongNumberUsageWordInfo>>? = null,
        computePlainText: Boolean = true,
        scratch: Scratch? = null,
    ): Result? {
        // Example: " G430 " trims to "G430" and keeps the digits "430", while "G" or "Gx1" give no
        // digits and are dropped. The first character is always skipped, so "430" yields "30".
        val topicPairs = options.topics.mapNotNull { topic ->
            val value = topic.trim()
            val digits = value.drop(1).takeWhile { it.isDigit() }
            if (value.isEmpty() || digits.isEmpty()) null else value to digits
        }

        if (topicPairs.isEmpty()) return null

        // Digit strings for the quick pre-check that skips Strong tags naming no topic before any
        // word splitting.
        val digitsList = topicPairs.map { (_, digits) -> digits }.toTypedArray()
        val scratch_ = scratch ?: Scratch(initialCapacity = verseText.length + 64)
        scratch_.resetForVerse(verseText.length + 64)

        val out = scratch_.out
        val verseLen = verseText.length
        var i = 0
        // Index in out just after the space written for the previous Strong tag; the backward walk
        // for a translated phrase does not go past the space before it.
        var wordStart = 0
        // Set only by a match that is shown under the active filter; if it stays false the result
        // is null.
        var anyShown = false
        // Created lazily, only when a verse has explanations to show.
        var explanations: ArrayList<PendingExplanation>? = null

        // Each pass copies text up to the next '<' and handles one tag, then either continues with
        // i already moved past the consumed content or falls through to i = tagEnd + 1.
        loop@ while (i < verseLen) {
            val tagStart = verseText.indexOf('<', i)
            // No more tags, so the rest is copied as is.
            if (tagStart < 0) {
                out.append(verseText, i, verseLen)
                break
            }

            // Plain text up to the next tag.
            if (tagStart > i) out.append(verseText, i, tagStart)

            val tagEnd = verseText.indexOf('>', tagStart + 1)
            // A '<' with no later '>' ends parsing, and the remainder, tag text included, is
            // copied raw.
            if (tagEnd < 0) {
                out.append(verseText, tagStart, verseLen)
                break
            }

            val tagNameStart = tagStart + 1
            val tagNameLen = tagEnd - tagNameStart
            // Tags not listed below, including any with attributes, match no branch and are
            // dropped without output.
            when {
                tagEquals(verseText, tagNameStart, tagNameLen, "S") -> {
                    val strongEndStart = tagEnd + 1
                    val strongEndIndex = verseText.indexOf(STRONG_END, strongEndStart)
                    // Without a closing </S>, the rest of the verse from '<S>' on is copied raw
                    // and parsing stops.
                    if (strongEndIndex < 0) {
                        out.append(verseText, tagStart, verseLen)
                        break@loop
                    }

                    val afterStrongNumber = strongEndIndex + STRONG_END.length
                    var morphology = ""
                    // Morphology counts only when <m> is the next non-whitespace text after </S>.
                    // It is then consumed here, so the stand-alone <m> branch never sees it.
                    if (startsWithTrimmed(verseText, afterStrongNumber, MORPHOLOGY_BEGIN)) {
                        val morphStart = verseText.indexOf(MORPHOLOGY_BEGIN, afterStrongNumber)
                        val morphEnd = verseText.indexOf(MORPHOLOGY_END, morphStart + MORPHOLOGY_BEGIN.length)
                        // morphEnd is -1 when </m> is missing, which fails this test and leaves i
                        // right after </S>, so the <m> tag later reaches the stand-alone branch.
                        if (morphEnd > morphStart) {
                            morphology = if (options.keepMorphology) {
                                verseText.substring(morphStart + MORPHOLOGY_BEGIN.length, morphEnd)
                            } else {
                                ""
                            }
                            i = morphEnd + MORPHOLOGY_END.length
                        } else {
                            i = afterStrongNumber
                        }
                    } else {
                        i = afterStrongNumber
                    }

                    // A Strong tag naming no topic prints nothing but still adds a separator space
                    // and moves wordStart, so the next match's phrase begins after this tag.
                    if (!regionContainsAnyDigitToken(verseText, strongEndStart, strongEndIndex, digitsList)) {
                        out.append(' ')
                        wordStart = out.length

                        continue@loop
                    }

                    var words = verseText.substring(strongEndStart, strongEndIndex)

                    // nextWord always returns at least one character, so words shrinks on each
                    // pass and the loop ends.
                    while (words.isNotEmpty()) {
                        val pre = nextWord(words)
                        words = words.substring(pre.length).trim()
                        // Example: "(0430)," becomes "0430". The comparison is exact, so "0430"
                        // does not match the digits "430".
                        val candidate = trimSpacesPunctuationBracesQuotesEtc(pre)

                        // Topics that share digits but differ in their first letter all match
                        // here, and each appends its own superscript.
                        for ((topicNoAndCode, number) in topicPairs) {
                            if (candidate != number) continue

                            val outEnd = out.length
                            var wordEnd = outEnd
                            // wordEnd excludes trailing spaces, including the separator left by an
                            // earlier tag.
                            while (wordEnd > 0 && out[wordEnd - 1] == ' ') wordEnd--

                            // Walk back over spaces to find where the translated word or phrase begins.
                            var wordBegin = wordEnd
                            // Example: with wordStart 0 and out "In the beginning ", the search
                            // finds spaces at 6 and 2, then none below 2, and ends at -1, so the
                            // phrase is the whole buffer. With wordStart 6 and out "xx yy foo bar
                            // ", it reaches the separator at 5, which is not past wordStart, so
                            // the phrase is "foo bar ". If nothing was written since the last tag,
                            // wordEnd is below wordStart and the loop does not run.
                            while (wordBegin > 0 && wordBegin >= wordStart) {
                                wordBegin = lastIndexOfChar(out, ' ', maxOf(wordStart - 1, 0), wordBegin)
                                // Stopping at the first space keeps a single word when
                                // isManuscriptLanguage or singleNearestWordOnly is set. Otherwise
                                // the phrase stops where the text after the space starts with
                                // punctuation, where the text before it ends with punctuation, or
                                // at the separator at or before wordStart. A space at index 0, or
                                // no space at all, ends the loop without this break.
                                if (wordBegin > 0 && (options.isManuscriptLanguage || options.singleNearestWordOnly ||
                                            startsWithPunctuationInBuilder(out, wordBegin + 1, wordEnd) ||
                                            endsWithPunctuationInBuilder(out, 0, wordBegin) || wordBegin <= wordStart)
                                ) {
                                    break
                                }
                            }

                            var word: String
                            var wordKey: String
                            // No word is taken when nothing lies after wordBegin, when the buffer
                            // ends in '>' ignoring spaces, or when it ends in two spaces, as after
                            // "</S> <S>", where the tag's separator is followed by the source
                            // space.
                            if (outEnd - 1 > wordBegin && !endsWithCharIgnoringTrailingSpaces(out, outEnd, '>') &&
                                (outEnd < 2 || out[outEnd - 1] != ' ' || out[outEnd - 2] != ' ')
                            ) {
                                word = out.substring(wordBegin + 1, outEnd)
                                // The shown word keeps its spaces and markers, while the key drops
                                // italic and bold markers, edge punctuation and case.
                                wordKey = trimSpacesPunctuationBracesQuotesEtc(word.filterNot { isFormattingMarker(it) })
                                    .lowercase(Locale.ROOT)
                            } else {
                                wordBegin = outEnd
                                wordKey = ""
                                word = ""
                            }
                            if (wordKey.isEmpty()) {
                                word = EMPTY_TRANSLATION_WORD
                                wordKey = EMPTY_TRANSLATION_WORD
                            }

                            // Morphology is passed only when it was kept; an empty string becomes
                            // null.
                            val wordInfo = StrongNumberUsageWordInfo(
                                wordKey,
                                morphology.takeIf { it.isNotEmpty() },
                                options.morphologyFirst,
                            )
                            val wordWithMorphology = wordInfo.wordWithMorphology()
                            // A null filter never matches.
                            val isActiveFilterItem =
                                options.activeFilterItem?.equals(wordWithMorphology, ignoreCase = true) == true

                            // Truncating to wordBegin drops the space at that index and everything
                            // after it. A space is appended again when wordBegin > 0, then the
                            // word between highlight markers. In the no-word case wordBegin equals
                            // outEnd, so nothing is removed and the placeholder is appended.
                            if (isActiveFilterItem) {
                                // Wrap the translated word in highlight markers.
                                val oldPartStart = minOf(wordBegin + 1, outEnd)
                                out.setLength(wordBegin.coerceAtLeast(0))
                                if (wordBegin > 0) out.append(' ')
                                out.append(HIGHLIGHT_BEGIN)
                                val newPartStart = out.length
                                out.append(word)
                                val newPartEnd = out.length
                                out.append(HIGHLIGHT_END)
                                // Notes recorded inside the replaced part hold indices into the
                                // old layout and must be remapped before more text is appended.
                                explanations?.let {
                                    shiftExplanationsIntoRewrittenPart(it, oldPartStart, outEnd, newPartStart, newPartEnd)
                                }
                            }

                            // The superscript follows the word whether or not it is highlighted:
                            // the prefix letter, the matched digits, then a space and the
                            // morphology if it was kept.
                            out.append(HIGHLIGHT_BEGIN) // Start
                            out.append(SUPERSCRIPT_BEGIN)
                            out.append(options.prefixLetter)
                            out.append(candidate)

                            if (morphology.isNotEmpty()) {
                                out.append(' ')
                                out.append(morphology)
                            }
                            out.append(SUPERSCRIPT_END)
                            out.append(HIGHLIGHT_END) // End

                            // Without a filter every match counts; with one, only the filtered
                            // word does.
                            if (options.activeFilterItem.isNullOrEmpty() || isActiveFilterItem) anyShown = true

                            if (summary != null) {
                                StrongNumberUsageSummary.accumulate(summary, topicNoAndCode, wordInfo)
                            }
                        }
                    }

                    // Separator written after every matching Strong tag; wordStart moves past it
                    // so the next phrase search stops here.
                    out.append(' ')
                    wordStart = out.length

                    continue@loop
                }

                // Closing tags reached here are unpaired and produce no output.
                tagEquals(verseText, tagNameStart, tagNameLen, "/S") -> Unit

                // An <m> that does not directly follow a Strong tag is skipped together with its
                // content.
                tagEquals(verseText, tagNameStart, tagNameLen, "m") -> {
                    i = skipPairedOrTag(verseText, tagEnd + 1, MORPHOLOGY_END)
                    continue@loop
                }

                tagEquals(verseText, tagNameStart, tagNameLen, "/m") -> Unit

                // An explanation records out.length, so it lands where the note stood, after any
                // text already written.
                tagEquals(verseText, tagNameStart, tagNameLen, "n") -> {
                    val contentStart = tagEnd + 1
                    val noteEnd = verseText.indexOf(NOTE_END, contentStart)
                    // Without a closing </n>, no explanation is taken and skipPairedOrTag drops
                    // only the opening tag.
                    if (options.showExplanations && noteEnd >= 0) {
                        val explanation = explanationText(verseText, contentStart, noteEnd)
                        if (explanation.isNotEmpty()) {
                            (explanations ?: ArrayList<PendingExplanation>().also { explanations = it }).add(
                                PendingExplanation(position = out.length, text = explanation)
                            )
                        }
                    }
                    i = skipPairedOrTag(verseText, contentStart, NOTE_END)
                    continue@loop
                }

                // Subheadings and footnotes are dropped with their content.
                tagEquals(verseText, tagNameStart, tagNameLen, "h") -> {
                    i = skipPairedOrTag(verseText, tagEnd + 1, SUBHEADING_END)
                    continue@loop
                }

                tagEquals(verseText, tagNameStart, tagNameLen, "f") -> {
                    i = skipPairedOrTag(verseText, tagEnd + 1, FOOTNOTE_END)
                    continue@loop
                }

                // Italic and bold become single markers, which collapseSpaces and the word
                // boundary checks handle specially.
                tagEquals(verseText, tagNameStart, tagNameLen, "i") -> {
                    out.append(ITALIC_BEGIN)
                }

                tagEquals(verseText, tagNameStart, tagNameLen, "/i") -> {
                    out.append(ITALIC_END)
                }

                tagEquals(verseText, tagNameStart, tagNameLen, "e") -> {
                    out.append(BOLD_BEGIN)
                }

                tagEquals(verseText, tagNameStart, tagNameLen, "/e") -> {
                    out.append(BOLD_END)
                }

                tagEquals(verseText, tagNameStart, tagNameLen, "J") -> Unit
                tagEquals(verseText, tagNameStart, tagNameLen, "/J") -> Unit
                tagEquals(verseText, tagNameStart, tagNameLen, "/n") -> Unit
                tagEquals(verseText, tagNameStart, tagNameLen, "/h") -> Unit
                tagEquals(verseText, tagNameStart, tagNameLen, "/f") -> Unit
                // These tags become a space so the words on either side stay apart; extra spaces
                // are collapsed later.
                tagEquals(verseText, tagNameStart, tagNameLen, "t") -> {
                    out.append(' ')
                }

                tagEquals(verseText, tagNameStart, tagNameLen, "/t") -> {
                    out.append(' ')
                }

                tagEquals(verseText, tagNameStart, tagNameLen, "br/") -> {
                    out.append(' ')
                }

                tagEquals(verseText, tagNameStart, tagNameLen, "pb/") -> {
                    out.append(' ')
                }
            }

            // Reached by tags handled in place; moves past the '>'.
            i = tagEnd + 1
        }

        if (!anyShown) return null

        // Explanations go in before the space pass, because their positions are indices into out
        // as it stands now.
        val merged = explanations
        if (merged != null) mergeExplanations(out, merged)

        // Space-separated text has its whitespace runs collapsed. Otherwise every space outside
        // explanations is removed, including the separators added around Strong tags.
        val finalDisplay = if (options.isSpaceSeparated) {
            collapseSpaces(out, scratch_.collapse)
        } else {
            removeSpacesOutsideExplanations(out)
        }

        // Callers that do not project plain text from the marker string skip this copy.
        val plainText = if (computePlainText) plainTextFromDisplay(finalDisplay, scratch = scratch_) else ""
        // finalDisplay is already a String, so the scratch buffers reused to build plainText leave
        // it unchanged.
        return Result(
            plainText = plainText,
            displayText = finalDisplay,
        )
    }

    /**
     * Drops all markers and superscript content and collapses spaces; explanation text is kept.
     */
    fun plainTextFromDisplay(displayText: String, scratch: Scratch? = null): String {
        return copyTextFromDisplay(displayText, includeSuperscriptText = false, scratch = scratch, collapseSpaces = true)
    }

    /**
     * Keeps superscript content such as the prefix letter and number inline, and leaves spaces as
     * they are.
     */
    fun displayTextWithStrongNumbers(displayText: String, scratch: Scratch? = null): String {
        return copyTextFromDisplay(displayText, includeSuperscriptText = true, scratch = scratch, collapseSpaces = false)
    }

    /**
     * Italic and bold become <i> and <b> tags. Spaces are kept as they are when Strong numbers are
     * included and collapsed otherwise.
     */
    fun htmlTextFromDisplay(
        displayText: String,
        includeStrongNumbers: Boolean,
        scratch: Scratch? = null,
    ): String {
        return copyTextFromDisplay(
            displayText = displayText,
            includeSuperscriptText = includeStrongNumbers,
            scratch = scratch,
            collapseSpaces = !includeStrongNumbers,
            asHtml = true,
        )
    }

    private fun copyTextFromDisplay(
        displayText: String,
        includeSuperscriptText: Boolean,
        scratch: Scratch?,
        collapseSpaces: Boolean,
        asHtml: Boolean = false,
    ): String {
        // Returns before touching scratch, so an empty input leaves its buffers as they were.
        if (displayText.isEmpty()) return ""

        // Reusing scratch.out overwrites whatever process left there.
        val out = scratch?.out ?: StringBuilder(displayText.length + 16)
        out.setLength(0)
        out.ensureCapacity(displayText.length)
        // True between SUPERSCRIPT_BEGIN and SUPERSCRIPT_END; the markers themselves are never
        // copied.
        var skippingSuperscriptText = false

        for (ch in displayText) {
            when (ch) {
                // Only the markers are dropped; highlighted and explanation text falls to else and
                // is kept.
                HIGHLIGHT_BEGIN, HIGHLIGHT_END,
                EXPLANATION_BEGIN, EXPLANATION_END,
                -> Unit
                ITALIC_BEGIN -> if (asHtml) out.append("<i>")
                ITALIC_END -> if (asHtml) out.append("</i>")
                BOLD_BEGIN -> if (asHtml) out.append("<b>")
                BOLD_END -> if (asHtml) out.append("</b>")
                SUPERSCRIPT_BEGIN -> skippingSuperscriptText = true
                SUPERSCRIPT_END -> skippingSuperscriptText = false
                else -> if (!skippingSuperscriptText || includeSuperscriptText) {
                    out.append(ch)
                }
            }
        }

        // Example: text that reads "a   b ." once the markers are gone collapses to "a b.".
        return if (collapseSpaces) {
            collapseSpaces(out, scratch?.collapse ?: StringBuilder(displayText.length + 16))
        } else {
            out.toString()
        }
    }

    /**
     * Each text run between markers becomes one segment. A BEGIN marker without a matching END
     * keeps its state to the end of the text.
     */
    fun segments(displayText: String): List<Segment> {
        if (displayText.isEmpty()) return emptyList()

        val result = ArrayList<Segment>()
        val current = StringBuilder()
        var highlighted = false
        var superscript = false
        var explanation = false

        // Emits the buffered text under the current flags. It is called before every flag change,
        // so a segment never spans a marker, and empty runs between adjacent markers add nothing.
        fun flush() {
            if (current.isEmpty()) return
            val text = current.toString()
            current.clear()
            // Explanation takes priority over superscript, which carries the highlight flag, and
            // highlight takes priority over plain.
            result += when {
                explanation -> Segment.Explanation(text)
                superscript -> Segment.Superscript(text, highlighted)
                highlighted -> Segment.Highlighted(text)
                else -> Segment.Plain(text)
            }
        }

        for (ch in displayText) {
            when (ch) {
                HIGHLIGHT_BEGIN -> {
                    flush()
                    highlighted = true
                }
                HIGHLIGHT_END -> {
                    flush()
                    highlighted = false
                }
                SUPERSCRIPT_BEGIN -> {
                    flush()
                    superscript = true
                }
                SUPERSCRIPT_END -> {
                    flush()
                    superscript = false
                }
                EXPLANATION_BEGIN -> {
                    flush()
                    explanation = true
                }
                EXPLANATION_END -> {
                    flush()
                    explanation = false
                }
                // Italic and bold markers are not represented in segments.
                ITALIC_BEGIN, ITALIC_END,
                BOLD_BEGIN, BOLD_END -> {}
                else -> current.append(ch)
            }
        }

        // Emits the text after the last marker.
        flush()
        return result
    }

    /**
     * Copies text[start, end) without anything between '<' and '>', turns each whitespace
     * character into one space and trims the ends. A '<' with no closing '>' drops the rest.
     */
    private fun explanationText(text: String, start: Int, end: Int): String {
        val result = StringBuilder(end - start)
        var insideTag = false
        for (i in start until end) {
            val ch = text[i]
            when {
                ch == '<' -> insideTag = true
                ch == '>' && insideTag -> insideTag = false
                insideTag -> Unit
                ch.isWhitespace() -> result.append(' ')
                else -> result.append(ch)
            }
        }
        return result.toString().trim()
    }

    // Positions recorded against the pre-rewrite buffer are remapped to the post-rewrite range.
    private fun shiftExplanationsIntoRewrittenPart(
        explanations: List<PendingExplanation>,
        oldPartStart: Int,
        oldPartEnd: Int,
        newPartStart: Int,
        newPartEnd: Int,
    ) {
        // Example: the old part runs from 10 to 20 and the new word is written from 11 to 21. An
        // explanation at 15 moves to 16. One at 20 or later goes to 22, just after HIGHLIGHT_END
        // at 21. One before 10 is capped at 10, the index of HIGHLIGHT_BEGIN, so it lands before
        // the marker.
        for (explanation in explanations) {
            explanation.position = when {
                explanation.position >= oldPartEnd -> newPartEnd + 1
                explanation.position >= oldPartStart -> (explanation.position - oldPartStart + newPartStart).coerceAtMost(newPartEnd)
                else -> explanation.position.coerceAtMost(newPartStart - 1)
            }
        }
    }

    /**
     * Inserts all explanations into [out], wrapped in explanation markers. Insertion goes from the last
     * explanation to the first, so earlier positions stay valid.
     */
    private fun mergeExplanations(out: StringBuilder, explanations: List<PendingExplanation>) {
        // Explanations sharing a position keep their order: the later one is inserted first, and
        // the earlier one then goes in front of it.
        for (index in explanations.indices.reversed()) {
            val explanation = explanations[index]
            // Clamped to the buffer, so a position past the end appends.
            out.insert(
                explanation.position.coerceIn(0, out.length),
                "$EXPLANATION_BEGIN${explanation.text}$EXPLANATION_END",
            )
        }
    }

    /**
     * Removes only the ' ' character; tabs, markers and all explanation text are kept.
     */
    private fun removeSpacesOutsideExplanations(text: StringBuilder): String {
        val result = StringBuilder(text.length)
        var inside = false
        for (ch in text) {
            when {
                ch == EXPLANATION_BEGIN -> inside = true
                ch == EXPLANATION_END -> inside = false
                ch == ' ' && !inside -> continue
            }
            result.append(ch)
        }
        return result.toString()
    }

    /**
     * Whether any of [digitsList] occurs within text[start, end) with neither the preceding
     * nor the following character continuing the digit run.
     */
    private fun regionContainsAnyDigitToken(
        text: String,
        start: Int,
        end: Int,
        digitsList: Array<String>,
    ): Boolean {
        // Example: in "1234" the digits "123" are followed by '4' and do not count, while in
        // "G123" or "123 7" they do. The character before start is never checked.
        for (digits in digitsList) {
            var p = start
            while (p < end) {
                val idx = text.indexOf(digits, startIndex = p)
                if (idx < 0 || idx >= end) break

                val prevDigit = idx != start && text[idx - 1].isDigit()
                val nextDigitIdx = idx + digits.length
                val nextDigit = nextDigitIdx < end && text[nextDigitIdx].isDigit()

                if (!prevDigit && !nextDigit) return true
                p = idx + 1
            }
        }
        return false
    }

    /**
     * Case-sensitive exact comparison of the tag name region; a length mismatch fails at once.
     */
    private fun tagEquals(text: String, start: Int, length: Int, tag: String): Boolean {
        if (length != tag.length) return false
        for (j in 0 until length) {
            if (text[start + j] != tag[j]) return false
        }
        return true
    }

    /**
     * Returns the index after endMarker, or afterOpen when endMarker is missing, so only the
     * opening tag is skipped.
     */
    private fun skipPairedOrTag(text: String, afterOpen: Int, endMarker: String): Int {
        val end = text.indexOf(endMarker, afterOpen)
        return if (end < 0) afterOpen else end + endMarker.length
    }

    /**
     * Turns each whitespace run into one space and drops leading and trailing whitespace. A space
     * before trailing punctuation is dropped, and an italic or bold end marker met while a space
     * is pending is written first, so the space moves after it.
     */
    private fun collapseSpaces(text: StringBuilder, into: StringBuilder): String {
        into.setLength(0)
        into.ensureCapacity(text.length)
        var wroteAny = false
        var pendingSpace = false
        for (ch in text) {
            when {
                // Carriage returns count here, unlike in isSpace.
                ch == '\t' || ch == '\n' || ch == '\r' || ch == ' ' -> if (wroteAny) pendingSpace = true
                pendingSpace && (ch == ITALIC_END || ch == BOLD_END) -> into.append(ch)
                else -> {
                    if (pendingSpace && ch in CHARS_TRAILING_PUNCTUATION) pendingSpace = false

                    if (pendingSpace) {
                        into.append(' ')
                        pendingSpace = false
                    }

                    into.append(ch)
                    wroteAny = true
                }
            }
        }
        return into.toString()
    }

    /**
     * Skips whitespace from `from` and checks whether prefix follows; false when the prefix would
     * run past the end.
     */
    private fun startsWithTrimmed(text: String, from: Int, prefix: String): Boolean {
        var pos = from
        while (pos < text.length && text[pos].isWhitespace()) pos++
        if (pos + prefix.length > text.length) return false
        for (j in prefix.indices) {
            if (text[pos + j] != prefix[j]) return false
        }
        return true
    }

    /**
     * Backward search in [startInclusive, endExclusive); returns -1 when the character is absent.
     */
    private fun lastIndexOfChar(text: StringBuilder, ch: Char, startInclusive: Int, endExclusive: Int): Int {
        var i = endExclusive - 1
        while (i >= startInclusive) {
            if (text[i] == ch) return i
            i--
        }
        return -1
    }

    /**
     * Looks only below length and skips ' ' but no other whitespace.
     */
    private fun endsWithCharIgnoringTrailingSpaces(text: StringBuilder, length: Int, expected: Char): Boolean {
        var i = length - 1
        while (i >= 0 && text[i] == ' ') {
            i--
        }
        return i >= 0 && text[i] == expected
    }

    /**
     * Skips italic and bold markers before checking the first character. Highlight and superscript
     * markers are not skipped, so a range starting with one does not count as punctuation, and an
     * all-marker range returns false.
     */
    private fun startsWithPunctuationInBuilder(text: StringBuilder, start: Int, end: Int): Boolean {
        var i = start
        while (i < end && isFormattingMarker(text[i])) {
            i++
        }
        if (i >= end) return false
        val ch = text[i]

        return isPunctuationBraceQuoteDashEtc(ch)
    }

    /**
     * The mirror check from the end: text before a space that ends with HIGHLIGHT_END from an
     * earlier superscript does not count as punctuation.
     */
    private fun endsWithPunctuationInBuilder(text: StringBuilder, start: Int, end: Int): Boolean {
        var i = end - 1
        while (i >= start && isFormattingMarker(text[i])) {
            i--
        }
        if (i < start) return false
        val ch = text[i]

        return isPunctuationBraceQuoteDashEtc(ch)
    }

    /**
     * Returns the first token together with its delimiter, cut at the first space, at the
     * character before a '<', or at an en or em dash after index 0. Example: "123 456" gives "123
     * ", "123–456" gives "123–" and "12<x>" gives "12". A leading tag is returned through its '>',
     * plus one space if one follows. The whole text is returned when there is no delimiter, or
     * when a leading '<' has no '>'.
     */
    private fun nextWord(text: String): String {
        val atText = if (text.isNotEmpty() && text[0] == '<') {
            // A leading tag is taken as a word of its own, together with a following space.
            text.indexOf('>', startIndex = 0)
                .let { if (it >= 0 && it < text.length - 1 && text[it + 1] == ' ') it + 1 else it }
        } else {
            var at = text.indexOf(' ', startIndex = 0)
            val atTag = text.indexOf('<', startIndex = 0).let { if (it > 0) it - 1 else -1 }
            if (atTag >= 0) at = if (at >= 0) minOf(at, atTag) else atTag
            val atDash = text.indexOf("–", startIndex = 0)  // First word before dash
            if (atDash > 0) at = if (at >= 0) minOf(at, atDash) else atDash
            val atLongDash = text.indexOf("—", startIndex = 0)  // First word before long dash
            if (atLongDash > 0) at = if (at >= 0) minOf(at, atLongDash) else atLongDash
            at
        }

        return if (atText >= 0) text.substring(0, atText + 1)
        else text
    }

    /**
     * Strips spaces, tabs, newlines and every character in the punctuation, brace, quote, dash and
     * footnote sets from both ends, returning an empty string when nothing else remains; for
     * example "«(7)»," gives "7".
     */
    private fun trimSpacesPunctuationBracesQuotesEtc(text: String): String {
        val to = text.length

        var i = 0
        while (i < to) {
            val ch = text[i]
            if (!(isSpace(ch) || isPunctuationBraceQuoteDashEtc(ch))) break
            i++
        }
        val trimmedLeft = if (i == 0) text else text.substring(i)

        var j = trimmedLeft.length - 1
        while (j >= 0) {
            val ch = trimmedLeft[j]
            if (!(isSpace(ch) || isPunctuationBraceQuoteDashEtc(ch))) break
            j--
        }
        return if (j == -1) "" else trimmedLeft.substring(0, j + 1)
    }

    /**
     * Union of the five sets used for trimming and boundary checks; the trailing-punctuation set
     * is separate.
     */
    private fun isPunctuationBraceQuoteDashEtc(ch: Char): Boolean =
        ch in CHARS_PUNCTUATION || ch in CHARS_BRACE || ch in CHARS_QUOTE || ch in CHARS_DASH || ch in CHARS_FOOTNOTE_MARKER

    /**
     * Italic and bold only; highlight, superscript and explanation markers are not counted here.
     */
    private fun isFormattingMarker(ch: Char): Boolean =
        ch == ITALIC_BEGIN || ch == ITALIC_END || ch == BOLD_BEGIN || ch == BOLD_END

    /**
     * Narrower than Char.isWhitespace: carriage returns and other Unicode spaces are not included.
     */
    private fun isSpace(ch: Char): Boolean = ch == ' ' || ch == '\t' || ch == '\n'

    /**
     * position is an index into out. It is mutable so shiftExplanationsIntoRewrittenPart can move
     * it when a word is rewritten.
     */
    private class PendingExplanation(var position: Int, val text: String)
}
