/*
 * Chooses the report output: a full HTML page or plain text.
 */
package ua.fenvovan.mp.feature.bible.markup.review

enum class RemarksReviewReportFormat {
    HTML,
    PLAIN_TEXT,
}
