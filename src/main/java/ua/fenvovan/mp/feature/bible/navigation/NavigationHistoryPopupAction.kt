/*
 * Declares the four action kinds CLEAR, COPY, LAST_CROSS_REFERENCES and LAST_STRONG_USAGE.
 */
package ua.fenvovan.mp.feature.bible.navigation

enum class NavigationHistoryPopupAction {
    CLEAR,
    COPY,
    LAST_CROSS_REFERENCES,
    LAST_STRONG_USAGE,
}
