package ua.fenvovan.mp.workspace.ui

private class WorkspaceDrawerItemLookup(
    private val items: List<WorkspaceMenuItemDefinition>,
) : (Int) -> Any? {
    // All items share the same (null) content type; the lookup only validates the index.
    override fun invoke(index: Int): Any? {
        // An out-of-range index throws IndexOutOfBoundsException here instead of returning null.
        items[index]
        return null
    }
}
