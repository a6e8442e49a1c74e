/*
 * Describes one cross-references module as shared module info plus two flags. The flags mark
 * reverse processing and a user-defined module. The secondary constructor builds the shared info
 * from flat fields, and the read-only properties pass straight through to it. Equality and `copy`
 * therefore compare and replace the shared info as a whole.
 */
package ua.fenvovan.mp.domain.crossreference

import ua.fenvovan.mp.domain.module.CommonModuleInfo

data class CrossReferencesModuleInfo(
    val common: CommonModuleInfo,
    val requiresReverseProcessing: Boolean = false,
    val userDefined: Boolean = false,
) {
    /**
     * This constructor passes no localized descriptions, so those take whatever default the shared
     * info's constructor gives.
     */
    constructor(
        abbreviation: String,
        description: String = "",
        detailedInfo: String = "",
        language: String = "",
        versificationId: String? = null,
        requiresReverseProcessing: Boolean = false,
        userDefined: Boolean = false,
    ) : this(
        common = CommonModuleInfo(
            abbreviation = abbreviation,
            description = description,
            detailedInfo = detailedInfo,
            language = language,
            versificationId = versificationId,
        ),
        requiresReverseProcessing = requiresReverseProcessing,
        userDefined = userDefined,
    )

    /**
     * These properties are computed rather than stored, so to change one you must copy with a new
     * `common`.
     */
    val abbreviation: String get() = common.abbreviation
    val description: String get() = common.description
    val detailedInfo: String get() = common.detailedInfo
    val language: String get() = common.language
    val versificationId: String? get() = common.versificationId
    val localizedDescriptions: Map<String, String> get() = common.localizedDescriptions

    /**
     * Language selection and fallback are left entirely to the shared info.
     */
    fun descriptionForLanguage(languageCode: String?): String = common.descriptionForLanguage(languageCode)
}
