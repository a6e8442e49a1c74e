/*
 * Holds one commentary module's metadata by wrapping the shared module fields and adding a
 * footnotes flag; the flat constructor builds the shared part, and the getters forward reads to
 * it.
 */
package ua.fenvovan.mp.domain.commentary

import ua.fenvovan.mp.domain.module.CommonModuleInfo

/**
 * Metadata of one commentary module: the common module fields plus the
 * commentary-specific footnotes flag.
 */
data class CommentaryModuleInfo(
    val common: CommonModuleInfo,
    val footnotes: Boolean = false,
) {
    /**
     * hyperlinkLanguages is not passed here, so it keeps whatever default CommonModuleInfo gives
     * it.
     */
    constructor(
        abbreviation: String,
        description: String = "",
        detailedInfo: String = "",
        language: String = "",
        versificationId: String? = null,
        footnotes: Boolean = false,
    ) : this(
        common = CommonModuleInfo(
            abbreviation = abbreviation,
            description = description,
            detailedInfo = detailedInfo,
            language = language,
            versificationId = versificationId,
        ),
        footnotes = footnotes,
    )

    /**
     * These getters read from common on every access and are not constructor properties, so equals
     * and copy see them only through common.
     */
    val abbreviation: String get() = common.abbreviation
    val description get() = common.description
    val detailedInfo get() = common.detailedInfo
    val language get() = common.language
    val versificationId get() = common.versificationId
    val hyperlinkLanguages get() = common.hyperlinkLanguages
}
