/*
 * Turns verse lines into raw memorize text with one paragraph per verse. It records the title's
 * range and each verse number's range as inclusive character offsets. The title is prepended only
 * to the first paragraph.
 */
package ua.fenvovan.mp.domain.memorize.exercise

object MemorizeExerciseRawTextBuilder {
    data class VerseLine(
        val verseNumber: Int,
        val text: String,
    )

    fun build(
        verses: List<VerseLine>,
        isSpaceSeparated: Boolean,
        language: String,
        title: String? = null,
    ): RawMemorizeText {
        /**
         * A null, empty or whitespace-only title becomes null, so no title range is recorded.
         */
        val cleanTitle = title?.trim()?.takeIf(String::isNotEmpty)
        val titleStart = if (cleanTitle != null) 0 else null
        /**
         * The end is inclusive: the title "Psalm" gives start 0 and end 4.
         */
        val titleEnd = cleanTitle?.lastIndex
        val paragraphs = verses.mapIndexed { index, line ->
            val numberText = line.verseNumber.toString()
            var numberOffset = 0
            val text = buildString {
                if (index == 0 && cleanTitle != null) {
                    append(cleanTitle)
                    append("\n\n")
                }

                // The verse number label starts where the title (if any) ends
                numberOffset = length
                append(numberText)
                append(' ')
                append(line.text)
            }

            // The number range is inclusive. With the title "Psalm" plus two newlines, verse 12
            // runs from 7 to 8. Without a title it runs from 0 to 1.
            RawMemorizeParagraph(
                text,
                RawMemorizeParagraph.Meta(
                    isSpaceSeparated,
                    numberOffset,
                    numberOffset + numberText.lastIndex,
                ),
            )
        }

        return RawMemorizeText(
            paragraphs,
            RawMemorizeText.Meta(
                isSpaceSeparated,
                titleStart,
                titleEnd,
                language,
            ),
        )
    }
}
