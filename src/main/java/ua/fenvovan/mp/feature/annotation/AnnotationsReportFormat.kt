/*
 * Lists the output formats the report builder can produce, each with its own markup.
 */
package ua.fenvovan.mp.feature.annotation

enum class AnnotationsReportFormat {
    HTML,
    PLAIN_TEXT,
}
