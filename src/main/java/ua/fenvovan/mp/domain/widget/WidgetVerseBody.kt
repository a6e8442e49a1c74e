/*
 * Holds body text plus an optional integer leading number; null means none.
 */
package ua.fenvovan.mp.domain.widget

data class WidgetVerseBody(
    val text: String,
    val leadingNumber: Int? = null,
)
