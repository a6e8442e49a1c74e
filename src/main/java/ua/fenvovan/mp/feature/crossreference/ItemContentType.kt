package ua.fenvovan.mp.feature.crossreference

private class ItemContentType(
    private val items: List<UserDefinedCrossReferenceListItem>,
) : (Int) -> Any? {
    // List items share no content type; the lookup only checks the index.
    override fun invoke(index: Int): Any? {
        // An index outside items throws here, the same as in ItemKey.
        items[index]
        return null
    }
}
