package ua.fenvovan.mp.data.style.bundled

/** Reads a bundled legacy theme by style name, or returns null if it is not available. */
interface BundledLegacyThemeSource {
    /**
     * Any failure to read, not only an unknown name, should come back as null.
     */
    suspend fun readLegacyTheme(styleName: String): ByteArray?
}
