/*
 * Parses raw paragraphs into an exercise text: the paragraphs are joined into one full text, and
 * each paragraph is split into lexemes whose positions are local to that paragraph, with its
 * offset kept separately. Splitting walks the paragraph one character at a time, collecting word
 * characters in a buffer and flushing it at separators. Title and label spans are skipped in that
 * walk and then inserted as whole lexemes. A last pass fills each lexeme's neighbour types, so it
 * must run after those insertions. Character classes are memoized in a shared map.
 */
package ua.fenvovan.mp.domain.memorize.exercise

/**
 * Парсить вхідні дані типу [RawMemorizeText] у структуровані дані типу [MemorizeExerciseText] -
 * ділить текст на абзаци, а абзаци - на лексеми з метаданими.
 */
object MemorizeTextParsingEngine {

    /**
     * Парсить текст.
     *
     * @return [MemorizeExerciseText] або `null`, якщо в тексті нема жодного абзацу.
     */
    fun parse(rawText: RawMemorizeText): MemorizeExerciseText? {
        val rawParagraphs = rawText.paragraphs
        if (rawParagraphs.isEmpty()) return null

        val textValue = rawParagraphs.joinToString(separator = PARAGRAPH_SEPARATOR) { it.value }

        // Example: paragraphs "ab" and "cde" give full text "ab\ncde" and offsets 0 and 3, where
        // the +1 counts the one-character separator.
        val paragraphs = rawParagraphs.mapIndexed { paragraphIndex, rawParagraph ->
            val lexemes = splitToLexemes(
                rawParagraph.value, textValue, rawText.meta, rawParagraph.meta, paragraphIndex
            )
            // Сума довжин всіх попередніх абзаців + роздільники між ними
            val startPos = rawParagraphs.subList(0, paragraphIndex).sumOf { it.value.length + 1 }
            MemorizeParagraph(
                value = rawParagraph.value,
                lexemes = lexemes,
                offset = startPos
            )
        }

        return MemorizeExerciseText(
            fullText = textValue,
            language = rawText.meta.language,
            paragraphs = paragraphs
        )
    }

    private fun splitToLexemes(
        input: String,
        fullText: String,
        textMeta: RawMemorizeText.Meta,
        paragraphMeta: RawMemorizeParagraph.Meta,
        paragraphIndex: Int
    ): List<Lexeme> {
        val lexemes = mutableListOf<Lexeme>()
        val buffer = StringBuilder()

        val isFirst = paragraphIndex == 0

        // The title is only looked for in the first paragraph, whose offset is zero, so its
        // full-text positions match the local positions used in the loop.
        val titleRange: IntRange? = if (
            isFirst
            && textMeta.titleStartPos != null
            && textMeta.titleEndPos != null
        ) {
            textMeta.titleStartPos..textMeta.titleEndPos
        } else {
            null
        }
        val labelRange: IntRange? = if (
            paragraphMeta.labelStartPos != null
            && paragraphMeta.labelEndPos != null
        ) {
            paragraphMeta.labelStartPos..paragraphMeta.labelEndPos
        } else {
            null
        }

        // Positions inside the title or label ranges are skipped, so those characters never reach
        // the buffer or become lexemes.
        for (position in input.indices) {
            if (titleRange != null && position in titleRange) continue
            if (labelRange != null && position in labelRange) continue
            val currentChar = input[position]
            when {
                // Without space separation, every remaining character becomes its own lexeme.
                !paragraphMeta.isSpaceSeparated ->
                    appendLexeme(lexemes, position, currentChar.toString())

                else -> {
                    when (currentChar.charType) {
                        CharType.SPACE -> {
                            // A separator ends the buffered word at the previous position and is
                            // then added as its own one-character lexeme.
                            appendFormedLexemeAndThenCurrentChar(
                                lexemes, buffer, position - 1, position, currentChar
                            )
                        }
                        CharType.LETTER, CharType.DIACRITICS -> {
                            buffer.append(currentChar)
                        }
                        CharType.NOT_LETTER -> {
                            // A non-letter joins the buffer only when it sits between two letters.
                            // For "a-b c", the hyphen is kept, giving "a-b" at 0..2, a space at 3
                            // and "c" at 4. Only LETTER counts as a letter here, so a non-letter
                            // after a diacritic is split off.
                            when {
                                // At position 0, the flush gets end -1 and an empty buffer, and
                                // appendLexeme drops both.
                                position == 0 || !previousCharIsLetter(input, position) ->
                                    appendFormedLexemeAndThenCurrentChar(
                                        lexemes, buffer, position - 1, position, currentChar
                                    )
                                nextCharIsLetter(input, position) ->
                                    buffer.append(currentChar)
                                else ->
                                    appendFormedLexemeAndThenCurrentChar(
                                        lexemes, buffer, position - 1, position, currentChar
                                    )
                            }
                        }
                    }
                }
            }
        }
        // The leftover word is taken to end at the paragraph's last index.
        if (buffer.trim().isNotEmpty()) {
            appendLexeme(lexemes, input.lastIndex, buffer.toString())
        }

        if (titleRange != null) {
            insertTitleFragment(lexemes, fullText, textMeta)
        }
        if (labelRange != null) {
            insertLabelLexeme(lexemes, input, paragraphMeta)
        }

        // Previous and next types come from the final list, so a title or label also counts as a
        // neighbour.
        val finalized = buildList {
            lexemes.forEachIndexed { i, it ->
                add(
                    it.copy(
                        previousType = lexemes.getOrNull(i-1)?.type,
                        nextType = lexemes.getOrNull(i+1)?.type
                    )
                )
            }
        }

        return finalized
    }

    /**
     * Вирізає підрядок титулу з [fullText] за [textMeta] і додає на початок [lexemes].
     */
    private fun insertTitleFragment(
        lexemes: MutableList<Lexeme>,
        fullText: String,
        textMeta: RawMemorizeText.Meta
    ) {
        val startPosition = textMeta.titleStartPos ?: return
        val endPosition = textMeta.titleEndPos ?: return
        val titleValue = fullText.substring(startPosition, endPosition + 1)
        val titleLexeme = toLexeme(titleValue, endPosition, LexemeType.TITLE)
        lexemes.add(0, titleLexeme)
    }

    /**
     * Вирізає підрядок лейбла з [paragraphValue] за [paragraphMeta]
     * і вставляє [Lexeme] на відповідну позицію в [lexemes].
     *
     * Позиція вставки вибирається як перший [Lexeme] з `startPosition > endPosition` лейбла;
     * якщо такого нема, лейбл додається в кінець.
     */
    private fun insertLabelLexeme(
        lexemes: MutableList<Lexeme>,
        paragraphValue: String,
        paragraphMeta: RawMemorizeParagraph.Meta
    ) {
        val startPosition = paragraphMeta.labelStartPos ?: return
        val endPosition = paragraphMeta.labelEndPos ?: return
        val labelValue = paragraphValue.substring(startPosition, endPosition + 1)
        val labelLexeme = toLexeme(labelValue, endPosition, LexemeType.LABEL)
        // The label goes before the first lexeme that starts after the label's end, keeping the
        // list in position order, or at the end if no such lexeme exists.
        val insertionIndex = lexemes.indexOfFirst { it.startPosition > labelLexeme.endPosition }
        if (insertionIndex < 0)
            lexemes.add(labelLexeme)
        else
            lexemes.add(insertionIndex, labelLexeme)
    }

    private fun appendFormedLexemeAndThenCurrentChar(
        lexemes: MutableList<Lexeme>,
        formedLexeme: StringBuilder,
        formedLexemeEndPosition: Int,
        currentCharPosition: Int,
        currentChar: Char
    ) {
        appendLexeme(lexemes, formedLexemeEndPosition, formedLexeme.toString())
        appendLexeme(lexemes, currentCharPosition, currentChar.toString())
        formedLexeme.clear()
    }

    private fun appendLexeme(
        lexemes: MutableList<Lexeme>,
        endingAtPosition: Int,
        value: String
    ) {
        // Empty values and negative end positions are dropped, which absorbs flushes of an empty
        // buffer.
        if (value.isEmpty() || endingAtPosition < 0) return
        lexemes.add(toLexeme(value, endingAtPosition))
    }

    /**
     * The start is derived from the end: "Hello" ending at 4 starts at 0.
     */
    private fun toLexeme(
        value: String,
        endingAtPosition: Int,
        overrideLexemeType: LexemeType? = null
    ) = Lexeme(
        startPosition = endingAtPosition - (value.length - 1),
        endPosition = endingAtPosition,
        value = value,
        type = overrideLexemeType ?: value.type,
    )

    private fun previousCharIsLetter(value: String, currentPosition: Int): Boolean =
        currentPosition > 0 && value[currentPosition - 1].charType == CharType.LETTER

    private fun nextCharIsLetter(value: String, currentPosition: Int): Boolean =
        currentPosition < value.lastIndex && value[currentPosition + 1].charType == CharType.LETTER

    /**
     * A single whitespace character is SPACE, and a single character that is neither a letter nor
     * a digit is SYMBOL. A lone MAQAF_CHARACTER is therefore typed SYMBOL, even though splitting
     * treats it as a separator.
     */
    private val String.type: LexemeType
        get() = when {
            length == 1 && first().isWhitespace() -> LexemeType.SPACE
            length == 1 && (!first().isLetter() && !first().isDigit()) -> LexemeType.SYMBOL
            else -> LexemeType.WORD
        }

    private val Char.charType: CharType
    get() = charTypeCache.getOrPut(this) {
        when {
            isWhitespace() || this == MAQAF_CHARACTER -> CharType.SPACE
            isLetter() -> CharType.LETTER
            (diacriticsPattern.matches(toString())) -> CharType.DIACRITICS
            else -> CharType.NOT_LETTER
        }
    }

    /**
     * Empties the shared classification cache, and later lookups classify characters again.
     */
    fun clearCharTypeCache() = charTypeCache.clear()

    private val diacriticsPattern =  Regex("\\p{M}")
    private val charTypeCache = HashMap<Char, CharType>()

    private const val MAQAF_CHARACTER = '\u05BE'
    private const val PARAGRAPH_SEPARATOR = "\n"

    private enum class CharType {
        LETTER, DIACRITICS, SPACE, NOT_LETTER
    }

}
