/*
 * Gathers note text pieces within a verse. When a footnote marker arrives, it joins the pieces
 * into that marker's body, keeping markers in arrival order. The expected call order is
 * beginVerse, then onNoteText, then onFootnoteMarker.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.domain.bible.content.BibleWordKey

internal class FootnoteTextAccumulator(private val spaceSeparated: Boolean) {
    private var currentVerseKey: Pair<Int, Int>? = null
    private val pendingParts = mutableListOf<String>()
    private val footnotes = LinkedHashMap<BibleWordKey, String>()

    /**
     * This is the backing map itself, so it reflects markers added later.
     */
    val footnotesByMarkerKey: Map<BibleWordKey, String> get() = footnotes

    fun beginVerse(chapterNumber: Int, verseNumber: Int) {
        val key = chapterNumber to verseNumber
        // Calling this again for the same verse keeps the pending text. Only a new chapter or
        // verse clears it.
        if (currentVerseKey != key) {
            pendingParts.clear()
            currentVerseKey = key
        }
    }

    fun onNoteText(text: String) {
        if (text.isNotEmpty()) pendingParts.add(text)
    }

    fun onFootnoteMarker(markerKey: BibleWordKey) {
        // Parts "a" and "b" give "a b" when spaceSeparated and "ab" otherwise. No parts gives "".
        // A repeated marker key overwrites its earlier body.
        val body = if (spaceSeparated) pendingParts.joinToString(" ") else pendingParts.joinToString("")
        footnotes[markerKey] = body.trim()
        pendingParts.clear()
    }
}
