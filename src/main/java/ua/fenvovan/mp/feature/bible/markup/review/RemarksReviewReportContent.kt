/*
 * Holds a finished report's file name, MIME type and full text.
 */
package ua.fenvovan.mp.feature.bible.markup.review

data class RemarksReviewReportContent(
    val fileName: String,
    val mimeType: String,
    val text: String,
)
