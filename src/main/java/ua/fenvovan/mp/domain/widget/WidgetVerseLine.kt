/*
 * Pairs one widget text line with its kind and an optional string leading number.
 */
package ua.fenvovan.mp.domain.widget

data class WidgetVerseLine(
    val text: String,
    val kind: WidgetVerseLineKind,
    val leadingNumber: String? = null,
)
