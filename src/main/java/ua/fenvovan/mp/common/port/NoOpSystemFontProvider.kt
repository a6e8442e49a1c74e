package ua.fenvovan.mp.common.port

/** No-op default used where a platform does not supply a system font catalogue. */
class NoOpSystemFontProvider : SystemFontProvider {
    /**
     * An empty list leaves callers with no system fonts to offer.
     */
    override suspend fun listSystemFontNames(): List<String> = emptyList()
}
