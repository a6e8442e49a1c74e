/*
 * Turns the chapter-keyed blocks and footnotes loaded for one book into a single Content event.
 * chapterContents builds one BibleChapterContent per chapter and copies the book-wide quote,
 * language and footnote-style settings onto each one. emitContent wraps that list and emits it to
 * the flow collector.
 */
package ua.fenvovan.mp.data.bible.module

import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.domain.bible.content.BibleContentBlock
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.loading.BibleBookLoadEvent
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent

private fun chapterContents(
    loadedBlocks: Map<Int, List<BibleContentBlock>>,
    loadedFootnotes: Map<Int, Map<BibleWordKey, String>>,
    leftDoubleQuoteIsClosing: Boolean,
    leftGuillemetOnTheRight: Boolean,
    language: String,
    footnotesHtmlStyle: String,
): List<BibleChapterContent> =
    loadedBlocks.toSortedMap().map { (chapter, blocks) ->
        BibleChapterContent(
            chapter = chapter,
            blocks = blocks,
            footnotes = loadedFootnotes[chapter].orEmpty(),
            leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
            leftGuillemetOnTheRight = leftGuillemetOnTheRight,
            language = language,
            footnotesHtmlStyle = footnotesHtmlStyle,
        )
    }

internal suspend fun FlowCollector<BibleBookLoadEvent>.emitContent(
    loadedBlocks: Map<Int, List<BibleContentBlock>>,
    loadedFootnotes: Map<Int, Map<BibleWordKey, String>>,
    leftDoubleQuoteIsClosing: Boolean,
    leftGuillemetOnTheRight: Boolean,
    language: String,
    footnotesHtmlStyle: String,
) {
    emit(
        BibleBookLoadEvent.Content(
            chapterContents = chapterContents(
                loadedBlocks = loadedBlocks,
                loadedFootnotes = loadedFootnotes,
                leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
                leftGuillemetOnTheRight = leftGuillemetOnTheRight,
                language = language,
                footnotesHtmlStyle = footnotesHtmlStyle,
            ),
        ),
    )
}
