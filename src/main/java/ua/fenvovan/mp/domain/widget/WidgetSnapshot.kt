/*
 * Groups a widget instance's verse lines, tap payload, appearance and whether previous is enabled.
 */
package ua.fenvovan.mp.domain.widget

data class WidgetSnapshot(
    val instanceId: String,
    val lines: List<WidgetVerseLine>,
    val previousEnabled: Boolean,
    val tap: WidgetTapPayload,
    val appearance: WidgetAppearance,
)
