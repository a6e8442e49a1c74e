package ua.fenvovan.mp.feature.commentary

private class ItemsIndexedTypeFunction(
    private val items: List<Any?>
) : (Int) -> Any? {
    // The item is accessed but no content type is assigned.
    override fun invoke(index: Int): Any? {
        // This lookup still throws for an out-of-range index, like the key function.
        items[index]
        return null
    }
}
