/*
 * Maps a list index to that item's key, which may never be null.
 */
package ua.fenvovan.mp.feature.module

internal class KeyAtIndex(
    private val key: (ModuleManagementItem) -> Any,
    private val items: List<ModuleManagementItem>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
