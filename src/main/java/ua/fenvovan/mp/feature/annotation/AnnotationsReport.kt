/*
 * Renders a list of annotation items into one export document, either HTML or plain text. build
 * first writes every item into a body string, adding category headings as it goes. It then wraps
 * that body with a format-specific preamble holding the title and sorting label, and returns it
 * with a fixed file name and MIME type. appendCategoryHeader and appendItem both write into the
 * same StringBuilder, while lineBreak and escapeHtml keep line endings and escaping consistent for
 * each format. Items are written in the order given, and nothing here sorts or regroups them.
 */
package ua.fenvovan.mp.feature.annotation

object AnnotationsReport {

    fun build(
        title: String,
        sortingLabel: String,
        items: List<AnnotationsReportItem>,
        includeVerses: Boolean,
        includeComments: Boolean,
        includeTimestamps: Boolean,
        groupByCategory: Boolean,
        format: AnnotationsReportFormat,
        allCategoryHeader: String? = null,
    ): AnnotationsReportContent {
        val body = buildString {
            // Holds the previous item's category so a header is written only when the name
            // changes; it starts as null, so the first item gets a header unless the combined
            // header was already injected.
            var lastCategoryName: String? = null
            var categoryHeaderInjected = false
            // When grouping is off and a header is supplied, one header goes at the top and the
            // flag suppresses every per-item header. Items are never regrouped, so a category
            // whose items are not adjacent gets a header for each run.
            if (!groupByCategory && allCategoryHeader != null) {
                appendCategoryHeader(allCategoryHeader, format)
                categoryHeaderInjected = true
            }

            items.forEach { item ->
                if (!categoryHeaderInjected && lastCategoryName != item.categoryName) {
                    appendCategoryHeader(item.categoryName, format)
                    lastCategoryName = item.categoryName
                }

                appendItem(
                    item = item,
                    includeVerses = includeVerses,
                    includeComments = includeComments,
                    includeTimestamps = includeTimestamps,
                    format = format,
                )
            }
        }

        // The title and sorting label are escaped for HTML but appended unchanged in plain text.
        return when (format) {
            AnnotationsReportFormat.HTML -> AnnotationsReportContent(
                fileName = "annotations_report.html",
                mimeType = "text/html",
                text = buildString {
                    append("<!DOCTYPE html>\n")
                    append("<html>\n<head>\n")
                    append("<meta charset=\"UTF-8\">\n")
                    append("<title>")
                    append(escapeHtml(title))
                    append("</title>\n</head>\n<body>\n\n<i>")
                    append(escapeHtml(sortingLabel))
                    append("</i><p/>\n\n")
                    append(body)
                    append("\n\n</body>\n</html>")
                },
            )

            AnnotationsReportFormat.PLAIN_TEXT -> AnnotationsReportContent(
                fileName = "annotations_report.txt",
                mimeType = "text/plain",
                text = buildString {
                    append(title)
                    append("\n\n")
                    append(sortingLabel)
                    append("\n\n")
                    append(body)
                },
            )
        }
    }

    private fun StringBuilder.appendCategoryHeader(
        categoryName: String,
        format: AnnotationsReportFormat,
    ) {
        when (format) {
            AnnotationsReportFormat.HTML -> {
                append("<h2>")
                append(escapeHtml(categoryName))
                append("</h2>\n")
            }

            AnnotationsReportFormat.PLAIN_TEXT -> {
                append(categoryName)
                append("\n\n")
            }
        }
    }

    private fun StringBuilder.appendItem(
        item: AnnotationsReportItem,
        includeVerses: Boolean,
        includeComments: Boolean,
        includeTimestamps: Boolean,
        format: AnnotationsReportFormat,
    ) {
        // Trailing whitespace is trimmed so the format's own line break follows the text directly;
        // a blank verse adds nothing.
        val verseText = if (includeVerses && item.verseText.isNotBlank()) {
            item.verseText.trimEnd() + lineBreak(format)
        } else {
            ""
        }

        val timestampText = if (includeTimestamps) {
            // Null or empty labels are dropped: created "A" with no modified label yields "A", and
            // both labels yield "A, B". If none remain, no timestamp line is written.
            val timestamps = listOf(item.createdAtLabel.orEmpty(), item.modifiedAtLabel.orEmpty())
                .filter { it.isNotEmpty() }
                .joinToString(", ")
            if (timestamps.isNotEmpty()) {
                when (format) {
                    AnnotationsReportFormat.HTML -> "<small>" + escapeHtml(timestamps) + "</small>" + lineBreak(format)
                    AnnotationsReportFormat.PLAIN_TEXT -> timestamps + lineBreak(format)
                }
            } else {
                ""
            }
        } else {
            ""
        }

        val commentText = if (includeComments && item.comment.isNotBlank()) {
            val trimmedComment = item.comment.trimEnd()
            when (format) {
                AnnotationsReportFormat.HTML -> {
                    // The comment is set in bold italics only when verses are shown, so it stands
                    // apart from the verse text.
                    if (includeVerses) {
                        "<b><i>" + escapeHtml(trimmedComment) + "</i></b>" + lineBreak(format)
                    } else {
                        escapeHtml(trimmedComment) + lineBreak(format)
                    }
                }

                AnnotationsReportFormat.PLAIN_TEXT -> trimmedComment + lineBreak(format)
            }
        } else {
            ""
        }

        // With verses, the entry starts with the reference, followed by verse, timestamps and
        // comment. Without verses, the comment comes first, then the reference and timestamps, and
        // verseText is empty there because it depends on includeVerses.
        when (format) {
            AnnotationsReportFormat.HTML -> {
                if (includeVerses) {
                    append("<b>")
                    append(escapeHtml(item.referenceLabel))
                    append("</b><br/>")
                    append(verseText)
                    append(timestampText)
                    append(commentText)
                } else {
                    append(commentText)
                    append(verseText)
                    append(escapeHtml(item.referenceLabel))
                    append("<br/>")
                    append(timestampText)
                }
                // Each entry ends with a paragraph break in HTML, or with a blank line in plain
                // text.
                append("<p/>\n")
            }

            AnnotationsReportFormat.PLAIN_TEXT -> {
                if (includeVerses) {
                    append(item.referenceLabel)
                    append('\n')
                    append(verseText)
                    append(timestampText)
                    append(commentText)
                } else {
                    append(commentText)
                    append(verseText)
                    append(item.referenceLabel)
                    append('\n')
                    append(timestampText)
                }
                append("\n")
            }
        }
    }

    private fun lineBreak(format: AnnotationsReportFormat): String {
        return when (format) {
            AnnotationsReportFormat.HTML -> "<br/>"
            AnnotationsReportFormat.PLAIN_TEXT -> "\n"
        }
    }

    /**
     * Replaces &, <, > and double quotes with entities so item text cannot change the surrounding
     * markup; the builder is presized to the input length.
     */
    private fun escapeHtml(text: String): String {
        return buildString(text.length) {
            text.forEach { ch ->
                when (ch) {
                    '&' -> append("&amp;")
                    '<' -> append("&lt;")
                    '>' -> append("&gt;")
                    '"' -> append("&quot;")
                    else -> append(ch)
                }
            }
        }
    }
}
