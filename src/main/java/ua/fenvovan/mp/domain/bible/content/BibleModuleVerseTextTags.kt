/*
 * Tag names and literal markers for markup embedded in verse text; each tag has a short name,
 * angle-bracket begin and end strings and a single marker letter, and some also have brace
 * placeholders.
 */
package ua.fenvovan.mp.domain.bible.content

object BibleModuleVerseTextTags {

    const val CROSS_REFERENCE = "x"
    const val CROSS_REFERENCE_BEGIN = "<$CROSS_REFERENCE>"

    const val CROSS_REFERENCE_END = "</$CROSS_REFERENCE>"

    const val CROSS_REFERENCE_MARKER_LETTER = 'x'

    const val EMBEDDED_SUBHEADING = "h"

    const val EMBEDDED_SUBHEADING_BEGIN = "<$EMBEDDED_SUBHEADING>"

    const val EMBEDDED_SUBHEADING_END = "</$EMBEDDED_SUBHEADING>"

    const val EMBEDDED_SUBHEADING_MARKER_LETTER = 'h'

    const val EMPHASIS = "e"

    const val EMPHASIS_BEGIN = "<$EMPHASIS>"

    const val EMPHASIS_END = "</$EMPHASIS>"

    const val EMPHASIS_MARKER_LETTER = 'e'

    const val FOOTNOTE_MARKER = "f"

    const val FOOTNOTE_MARKER_BEGIN = "<$FOOTNOTE_MARKER>"

    const val FOOTNOTE_MARKER_END = "</$FOOTNOTE_MARKER>"

    const val FOOTNOTE_MARKER_LETTER = 'f'

    const val INDENTED_TEXT = "t"

    const val INDENTED_TEXT_BEGIN = "<$INDENTED_TEXT>"

    const val INDENTED_TEXT_END = "</$INDENTED_TEXT>"

    const val INDENTED_TEXT_MARKER_LETTER = 't'

    const val INSERTED_WORD = "i"

    const val INSERTED_WORD_BEGIN = "<$INSERTED_WORD>"

    /**
     * Brace placeholders exist only for inserted words, morphology, Strong numbers and words of
     * Jesus.
     */
    const val INSERTED_WORD_BEGIN_PLACEHOLDER = "{$INSERTED_WORD}"

    const val INSERTED_WORD_END = "</$INSERTED_WORD>"

    const val INSERTED_WORD_END_PLACEHOLDER = "{/$INSERTED_WORD}"

    const val INSERTED_WORD_MARKER_LETTER = 'i'

    const val LINE_BREAK = "br"

    @Suppress("unused")
    const val LINE_BREAK_MARKER = "<$LINE_BREAK/>"

    const val MORPHOLOGY = "m"

    const val MORPHOLOGY_BEGIN = "<$MORPHOLOGY>"

    const val MORPHOLOGY_BEGIN_PLACEHOLDER = "{$MORPHOLOGY}"

    const val MORPHOLOGY_END = "</$MORPHOLOGY>"

    const val MORPHOLOGY_END_PLACEHOLDER = "{/$MORPHOLOGY}"

    const val MORPHOLOGY_MARKER_LETTER = 'm'

    const val NOTE = "n"

    const val NOTE_BEGIN = "<$NOTE>"

    const val NOTE_END = "</$NOTE>"

    const val NOTE_MARKER_LETTER = 'n'

    const val PARAGRAPH_BREAK = "pb"

    /**
     * Self-closing, unlike the paired tags; the regex helpers also accept case and spacing
     * variants of it.
     */
    const val PARAGRAPH_BREAK_MARKER = "<$PARAGRAPH_BREAK/>"

    const val STRONG_NUMBER = "s"

    /**
     * Begin and end use uppercase S although the short name is lowercase s, and the marker letter
     * below matches the uppercase form.
     */
    const val STRONG_NUMBER_BEGIN = "<S>"

    const val STRONG_NUMBER_BEGIN_PLACEHOLDER = "{s}"

    const val STRONG_NUMBER_END = "</S>"

    const val STRONG_NUMBER_END_PLACEHOLDER = "{/s}"

    const val STRONG_NUMBER_MARKER_LETTER = 'S'

    const val WORDS_OF_JESUS = "j"

    /**
     * Same case split as Strong numbers: tags and marker letter use J, while the name and
     * placeholders use j.
     */
    const val WORDS_OF_JESUS_BEGIN = "<J>"

    const val WORDS_OF_JESUS_BEGIN_PLACEHOLDER = "{j}"

    const val WORDS_OF_JESUS_END = "</J>"

    const val WORDS_OF_JESUS_END_PLACEHOLDER = "{/j}"

    const val WORDS_OF_JESUS_MARKER_LETTER = 'J'

    /**
     * Short names of tags counted as non-reading text; it holds the lowercase "s", not the
     * uppercase tag form.
     */
    val NON_READING_TEXT_TAGS = listOf(STRONG_NUMBER, MORPHOLOGY, NOTE, FOOTNOTE_MARKER, EMBEDDED_SUBHEADING)
}
