/*
 * Holds one installed module's metadata and picks its description for a language, preferring a
 * localized entry over the default.
 */
package ua.fenvovan.mp.domain.module

data class InstalledModule(
    val kind: ModuleKind,
    val abbreviation: String,
    val language: String,
    val description: String,
    val sizeBytes: Long? = null,
    val synthetic: Boolean = false,
    val versificationId: String? = null,
    val localizedDescriptions: Map<String, String> = emptyMap(),
) {
    /**
     * A null or blank language code, or blank localized text, yields description.
     */
    fun descriptionForLanguage(languageCode: String?): String = LocalizedModuleDescriptions.resolve(
        defaultDescription = description,
        localizedByLanguage = localizedDescriptions,
        languageCode = languageCode,
    )
}
