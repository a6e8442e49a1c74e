/*
 * Splits verse text into plain runs and angle-bracket tags and feeds them in order to a ParseState
 * built from the context. That state collects the parsed lines, which finish returns.
 */
package ua.fenvovan.mp.data.bible.module

internal class BibleVerseTagParser {
    internal fun parse(
        text: String,
        context: BibleVerseParsingContext,
    ): List<ParsedVerseLine> {
        val state = ParseState(context)
        var cursor = 0

        while (cursor < text.length) {
            val tagStart = text.indexOf('<', startIndex = cursor)
            // When no '<' remains, the whole remainder is plain text.
            if (tagStart < 0) {
                state.appendText(text.substring(cursor))
                break
            }

            if (tagStart > cursor) {
                state.appendText(text.substring(cursor, tagStart))
            }

            // An unterminated tag ends parsing; the rest of the text is dropped
            val tagEnd = text.indexOf('>', startIndex = tagStart + 1)
            if (tagEnd < 0) break

            // The tag body is passed without its brackets: for "<sup>" at index 3, tagEnd is 7,
            // "sup" is passed and the cursor resumes at 8.
            state.handleTag(text.substring(tagStart + 1, tagEnd))
            cursor = tagEnd + 1
        }

        return state.finish()
    }
}
