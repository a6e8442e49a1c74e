/*
 * Maps a list index to the key of the row at that index.
 */
package ua.fenvovan.mp.feature.bible.tts

internal class WordPronunciationKeyProvider(
    private val key: (WordPronunciationListRow) -> Any,
    private val items: List<WordPronunciationListRow>,
) : (Int) -> Any {

    override fun invoke(index: Int) = key(items[index])
}
