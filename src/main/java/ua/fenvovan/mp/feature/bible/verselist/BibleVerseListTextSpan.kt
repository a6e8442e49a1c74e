/*
 * Holds one styled piece of verse-list text; the companion joins spans into plain or HTML strings,
 * or splits them into per-verse groups at newline spans.
 */
package ua.fenvovan.mp.feature.bible.verselist

data class BibleVerseListTextSpan(
    val text: String,
    val isVerseNumber: Boolean = false,
    val htmlText: String = text,
    val isExplanation: Boolean = false,
    val isRightToLeft: Boolean = false,
    val isStrongNumber: Boolean = false,
    /** Dictionary topic a tap on this Strong's number opens; null for the spacing before it. */
    val strongNumberTopic: String? = null,
) {
    companion object {
        fun plainText(spans: List<BibleVerseListTextSpan>): String = spans.joinToString(separator = "") { span -> span.text }
        /**
         * Each span's htmlText equals its text unless set, so spans built from text alone join
         * unchanged.
         */
        fun htmlText(spans: List<BibleVerseListTextSpan>): String = spans.joinToString(separator = "") { span -> span.htmlText }

        fun groupedIntoVerses(
            spans: List<BibleVerseListTextSpan>,
        ): List<List<BibleVerseListTextSpan>> {
            if (spans.isEmpty()) {
                return emptyList()
            }

            val groups = mutableListOf<List<BibleVerseListTextSpan>>()
            var current = mutableListOf<BibleVerseListTextSpan>()

            // A plain newline span ends the current verse and is dropped, but a newline flagged as
            // a verse number stays in its group.
            spans.forEach { span ->
                if (span.text == "\n" && !span.isVerseNumber) {
                    // Leading or repeated newlines make no empty group: [\n, 1, a, \n, \n, 2, b]
                    // gives [[1, a], [2, b]].
                    if (current.isNotEmpty()) {
                        groups.add(current)
                        current = mutableListOf()
                    }
                } else {
                    current.add(span)
                }
            }

            if (current.isNotEmpty()) {
                groups.add(current)
            }

            return groups
        }
    }
}
