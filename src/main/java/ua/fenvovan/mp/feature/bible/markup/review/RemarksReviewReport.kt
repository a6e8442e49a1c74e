/*
 * Builds an exportable remarks report in HTML or plain text. textForReport renders one item's
 * surrounding text around its bracketed remark. buildRemarksReviewReport walks the book groups and
 * their items to build a body, heading each book with its title. It then wraps the body in a full
 * HTML page, or prefixes it with the title for plain text. It pairs the result with a matching
 * file name and MIME type.
 */
package ua.fenvovan.mp.feature.bible.markup.review

fun RemarksReviewItem.textForReport(htmlFormat: Boolean): String {
    // The marker and the remark text share one bracket, for example "[marker text]".
    val remarkString = "[$markerString ${remark.text}]"
    return if (htmlFormat) {
        "<small><i>$textBefore</i></small> <b>$remarkString</b> <small><i>$textAfter</i></small>"
    } else {
        // Line breaks are added only next to non-empty text, so a missing before or after part
        // leaves no blank line.
        buildString {
            append(textBefore)
            if (textBefore.isNotEmpty()) {
                append('\n')
            }
            append(remarkString)
            if (textAfter.isNotEmpty()) {
                append('\n')
            }
            append(textAfter)
        }
    }
}

fun buildRemarksReviewReport(
    title: String,
    groups: List<RemarksReviewBookGroup>,
    format: RemarksReviewReportFormat,
): RemarksReviewReportContent {
    val body = buildString {
        groups.forEach { group ->
            when (format) {
                RemarksReviewReportFormat.HTML -> append("<h2>").append(group.bookTitle).append("</h2>")
                // Each plain-text book heading gets a blank line before it and one after it.
                RemarksReviewReportFormat.PLAIN_TEXT -> append('\n').append(group.bookTitle).append("\n\n")
            }
            group.items.forEach { item ->
                when (format) {
                    RemarksReviewReportFormat.HTML -> {
                        append("<b>").append(item.locationString).append("</b><br/>")
                        append(item.textForReport(true))
                        append("<p/>")
                    }
                    RemarksReviewReportFormat.PLAIN_TEXT -> {
                        append(item.locationString)
                        append('\n')
                        append(item.textForReport(false))
                        append("\n\n")
                    }
                }
            }
        }
    }
    // The body is built first, then wrapped according to the same format.
    return when (format) {
        RemarksReviewReportFormat.HTML -> RemarksReviewReportContent(
            fileName = "remarks_report.html",
            mimeType = "text/html",
            text = buildString {
                append("<!DOCTYPE html>\n")
                append("<html>\n")
                append("<head>\n")
                append("<meta charset=\"UTF-8\">\n")
                // The title is used both as the page title and, in plain text, as the first line.
                append("<title>").append(title).append("</title>\n")
                append("</head>\n")
                append("<body>\n\n")
                append(body).append("\n\n")
                append("</body>\n")
                append("</html>")
            },
        )
        RemarksReviewReportFormat.PLAIN_TEXT -> RemarksReviewReportContent(
            fileName = "remarks_report.txt",
            mimeType = "text/plain",
            text = buildString {
                append(title).append("\n\n")
                append(body)
            },
        )
    }
}
