/*
 * Builds string fingerprints of a chapter's block layout, so that two layouts can be compared by
 * string equality. chapterContentsLayoutSignature sorts chapters by number and joins each
 * chapter's block signature. A block signature holds the block's kind, its three layout flags and
 * its word count, followed by either the subheading words or the distinct verse numbers.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.bible.content.BibleContentBlock
import ua.fenvovan.mp.domain.bible.content.BibleContentWord
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent

internal fun chapterContentBlocksSignature(blocks: List<BibleContentBlock>): String =
    blocks.joinToString(separator = "|") { block ->
        buildString {
            append(block.kind.name)
            append(':')
            append(if (block.paragraphStart) '1' else '0')
            append(':')
            append(if (block.indent) '1' else '0')
            append(':')
            append(if (block.forceNewLine) '1' else '0')
            append(':')
            append(block.words.size)
            append(':')
            // Subheadings add each word's kind and text, so editing a subheading changes the
            // signature. Other blocks add only their distinct verse numbers in order of first
            // appearance, for example "3,4", so a wording change inside a verse block does not
            // change the signature.
            when (block.kind) {
                BibleContentWordKind.SUBHEADING -> {
                    for (word in block.words) {
                        append(word.kind.name)
                        append('.')
                        append(word.text)
                        append(',')
                    }
                }
                else -> {
                    append(
                        block.words.map { word -> word.verseNumber }.distinct().joinToString(","),
                    )
                }
            }
        }
    }

internal fun chapterContentsLayoutSignature(chapterContents: List<BibleChapterContent>): String =
    chapterContents.sortedBy { chapter -> chapter.chapterNumber }.joinToString(separator = ";") { chapter ->
        "${chapter.chapterNumber}:${chapterContentBlocksSignature(chapter.blocks)}"
    }
