/*
 * Keeps a fixed list of versification profiles bundled as YAML resources and maps a profile id to
 * its resource path. Ids come from VersificationCompiler's file-name rule, and lookups
 * canonicalize the requested id first.
 */
package ua.fenvovan.mp.domain.bible.versification

object VersificationResources {
    private const val RESOURCE_DIR = "files/versification"

    val RST_PLUS_ID: String =
        VersificationCompiler.profileIdFromYamlFileName("RST+.versification.yaml")

    data class BundledVersification(
        val id: String,
        val resourcePath: String,
    )

    val BUNDLED: List<BundledVersification> =
        listOf(
            BundledVersification(
                id = RST_PLUS_ID,
                resourcePath = "$RESOURCE_DIR/RST+.versification.yaml",
            ),
        )

    fun bundledIds(): List<String> = BUNDLED.map { it.id }

    fun resourcePathFor(profileId: String): String? {
        // Returns null when the id cannot be canonicalized or when no bundled entry's id equals
        // the canonical form, so unknown profiles fall through to null.
        val canonicalId = canonicalizeVersificationId(profileId) ?: return null
        return BUNDLED.find { it.id == canonicalId }?.resourcePath
    }

    /** Derives a profile id from a bundled YAML resource file name. */
    fun idFromResourceFileName(fileName: String): String =
        VersificationCompiler.profileIdFromYamlFileName(fileName)
}
