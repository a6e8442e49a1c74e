/*
 * Kinds of content word in a rendered Bible passage; the two predicates group kinds for
 * interlinear layout and for word selection.
 */
package ua.fenvovan.mp.domain.bible.content

enum class BibleContentWordKind {
    BOOK_NAME,
    CHAPTER_TITLE,
    SUBHEADING,
    VERSE_NUMBER,
    VERSE_TEXT,
    INSERTED_WORD,
    INSERTED_WORDS_OF_JESUS,
    EMPHASIS,
    EMPHASIZED_WORDS_OF_JESUS,
    NOTE,
    WORDS_OF_JESUS,
    STRONG_NUMBER,
    MORPHOLOGY,
    FOOTNOTE_MARKER,
    CROSS_REFERENCE,
    COMMENTARY_HYPERLINK,
    REMARK_MARKER,
    ANNOTATION_CATEGORY,
    ANNOTATION_COMMENT,
    ANNOTATION_COMMENT_LINK,
    INTERLINEAR_LEXEME,
    INTERLINEAR_TRANSLITERATION,
    INTERLINEAR_PRONUNCIATION,
    INTERLINEAR_SHORT_DEFINITION,
    INTERLINEAR_STRONG_NUMBER,
    INTERLINEAR_MORPHOLOGY,
    INTERLINEAR_EXPLANATION,
    ;

    /**
     * True for exactly the four interlinear lexicon rows; INTERLINEAR_STRONG_NUMBER,
     * INTERLINEAR_MORPHOLOGY and INTERLINEAR_EXPLANATION return false.
     */
    fun isInterlinearLexiconRow(): Boolean =
        when (this) {
            INTERLINEAR_LEXEME,
            INTERLINEAR_TRANSLITERATION,
            INTERLINEAR_PRONUNCIATION,
            INTERLINEAR_SHORT_DEFINITION,
            -> true
            else -> false
        }

    /**
     * Individual-word gesture/selection target. Reference lists, commentary links, and the remark
     * marker are not part of Bible-word selection.
     */
    fun isIndividualWordSelectionTarget(): Boolean =
        when (this) {
            // Every other kind counts as a target, including FOOTNOTE_MARKER and STRONG_NUMBER;
            // BibleContentWord also requires non-empty text and a positive word number.
            CROSS_REFERENCE,
            COMMENTARY_HYPERLINK,
            REMARK_MARKER,
            -> false
            else -> true
        }
}
