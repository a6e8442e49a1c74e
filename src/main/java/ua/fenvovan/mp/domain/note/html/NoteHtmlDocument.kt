/*
 * Parsed note content: plain text plus character spans and paragraph spans indexed into it.
 */
package ua.fenvovan.mp.domain.note.html

data class NoteHtmlDocument(
    val plainText: String,
    val spans: List<NoteFormattedSpan> = emptyList(),
    val paragraphSpans: List<NoteParagraphSpan> = emptyList(),
) {
    companion object {
        fun plain(text: String): NoteHtmlDocument = NoteHtmlDocument(plainText = text)
    }
}
