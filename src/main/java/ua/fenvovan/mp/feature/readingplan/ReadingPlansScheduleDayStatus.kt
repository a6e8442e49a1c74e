/*
 * Lists the three states a schedule day can be shown in.
 */
package ua.fenvovan.mp.feature.readingplan

enum class ReadingPlansScheduleDayStatus {
    SKIPPED,
    COMPLETED,
    INCOMPLETE,
}
