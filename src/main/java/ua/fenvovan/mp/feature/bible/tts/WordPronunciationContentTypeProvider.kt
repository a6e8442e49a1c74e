/*
 * Turns a per-row content-type function into a lookup by index over a fixed list of rows.
 */
package ua.fenvovan.mp.feature.bible.tts

internal class WordPronunciationContentTypeProvider(
    private val contentType: (WordPronunciationListRow) -> Any?,
    private val items: List<WordPronunciationListRow>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
