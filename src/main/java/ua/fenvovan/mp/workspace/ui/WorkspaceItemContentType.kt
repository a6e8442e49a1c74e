package ua.fenvovan.mp.workspace.ui

private class WorkspaceItemContentType(
    private val items: List<WorkspaceMenuItemDefinition>,
) : (Int) -> Any? {
    // The item is read but no content type is assigned.
    override fun invoke(index: Int): Any? {
        // Throws for an index outside items.
        items[index]
        // Returning null gives every row the same default content type.
        return null
    }
}
