/*
 * Holds a finished report's suggested file name, MIME type and full text.
 */
package ua.fenvovan.mp.feature.annotation

data class AnnotationsReportContent(
    val fileName: String,
    val mimeType: String,
    val text: String,
)
