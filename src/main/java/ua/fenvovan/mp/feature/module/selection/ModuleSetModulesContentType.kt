package ua.fenvovan.mp.feature.module.selection

class ModuleSetModulesContentType(
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    // No content type is assigned; the item is only looked up by index.
    override operator fun invoke(index: Int): Any? {
        // The lookup throws for an out-of-range index even though null is returned.
        items.get(index)
        return null
    }
}
