/*
 * Maps a list index to a key by passing that index and its item to key.
 */
package ua.fenvovan.mp.workspace.ui

private class WorkspaceItemKeys(
    private val key: (Int, Any) -> Any,
    private val items: List<WorkspaceMenuItemDefinition>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
