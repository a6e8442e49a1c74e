/*
 * Names which kind of text a find match came from.
 */
package ua.fenvovan.mp.feature.bible.find

enum class FindInBibleBookMatchSource {
    VERSE_TEXT,
    REMARK,
    FOOTNOTE,
}
