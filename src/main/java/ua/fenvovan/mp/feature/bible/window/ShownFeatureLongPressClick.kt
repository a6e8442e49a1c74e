/*
 * Click handler that reports a long press on its row's id to the menu props.
 */
package ua.fenvovan.mp.feature.bible.window

internal class ShownFeatureLongPressClick(
    private val menu: BibleWindowControlMenuProps,
    private val row: BibleWindowMenuRow,
) : () -> Unit {
    override fun invoke() {
        menu.onShownFeatureLongPressed(row.id)
    }
}
