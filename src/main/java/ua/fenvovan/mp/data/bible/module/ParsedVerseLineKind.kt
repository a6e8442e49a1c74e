/*
 * Layout kinds a parsed verse line can take, including embedded subheadings.
 */
package ua.fenvovan.mp.data.bible.module

enum class ParsedVerseLineKind {
    TEXT,
    INDENTED_TEXT,
    PARAGRAPH_TEXT,
    EMBEDDED_SUBHEADING,
}
