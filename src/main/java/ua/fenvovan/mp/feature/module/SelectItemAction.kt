/*
 * Binds one item to a selection callback as a no-argument click action.
 */
package ua.fenvovan.mp.feature.module

internal class SelectItemAction(
    private val onItemSelected: (ModuleManagementItem) -> Unit,
    private val item: ModuleManagementItem,
) : () -> Unit {
    override fun invoke() = onItemSelected(item)
}
