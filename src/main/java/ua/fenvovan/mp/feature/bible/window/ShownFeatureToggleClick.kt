/*
 * Click handler that forwards its row's id to the menu's shown-feature toggle callback.
 */
package ua.fenvovan.mp.feature.bible.window

internal class ShownFeatureToggleClick(
    private val menu: BibleWindowControlMenuProps,
    private val row: BibleWindowMenuRow,
) : () -> Unit {
    override fun invoke() {
        menu.onShownFeatureToggled(row.id)
    }
}
