/*
 * Lists the paragraph kinds a copied passage can contain, from headings to annotations.
 */
package ua.fenvovan.mp.domain.bible.sharing

enum class BibleParagraphType {

    UNDEFINED,
    BOOK_TITLE,
    CHAPTER_HEADING,
    SUBHEADING,

    VERSE,
    CROSS_REFERENCES,
    ANNOTATION_CATEGORY,
    ANNOTATION_COMMENT,
}
