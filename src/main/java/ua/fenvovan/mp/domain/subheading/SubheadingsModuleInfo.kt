/*
 * Pairs shared module metadata with a subheadings text style and a built-in flag. The flat
 * secondary constructor builds the nested CommonModuleInfo, and the read-only properties below
 * read straight back from it.
 */
package ua.fenvovan.mp.domain.subheading

import ua.fenvovan.mp.domain.module.CommonModuleInfo

/** A Subheadings module: per-module metadata plus the subheadings-specific text style. */
data class SubheadingsModuleInfo(
    val common: CommonModuleInfo,
    val textStyle: SubheadingsTextStyle = SubheadingsTextStyle(),
    /** Built-in source rather than an imported module. */
    val builtIn: Boolean = false,
) {
    /**
     * Passes no localized descriptions, so those keep CommonModuleInfo's own default.
     */
    constructor(
        abbreviation: String,
        description: String = "",
        detailedInfo: String = "",
        language: String = "",
        versificationId: String? = null,
        textStyle: SubheadingsTextStyle = SubheadingsTextStyle(),
        builtIn: Boolean = false,
    ) : this(
        common = CommonModuleInfo(
            abbreviation = abbreviation,
            description = description,
            detailedInfo = detailedInfo,
            language = language,
            versificationId = versificationId,
        ),
        textStyle = textStyle,
        builtIn = builtIn,
    )

    /**
     * These getters hold no copies; they read from common on each access, so copy(common = ...)
     * changes them too.
     */
    val abbreviation: String get() = common.abbreviation

    val description: String get() = common.description

    val detailedInfo: String get() = common.detailedInfo

    val language: String get() = common.language

    val versificationId: String? get() = common.versificationId

    val localizedDescriptions: Map<String, String> get() = common.localizedDescriptions

    /**
     * How a language code, including null, picks a description is left to CommonModuleInfo.
     */
    fun descriptionForLanguage(languageCode: String?): String = common.descriptionForLanguage(languageCode)
}
