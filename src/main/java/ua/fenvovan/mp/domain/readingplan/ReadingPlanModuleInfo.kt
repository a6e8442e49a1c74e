/*
 * Describes a reading plan module. It wraps the shared CommonModuleInfo, adds a custom flag, and
 * keeps the raw info key/value map. The flat constructor and fromInfoValues both build the common
 * part, and the getters read from it. toSummary turns this into the lighter ReadingPlanSummary
 * used for listings.
 */
package ua.fenvovan.mp.domain.readingplan

import ua.fenvovan.mp.domain.module.CommonModuleInfo

data class ReadingPlanModuleInfo(
    val common: CommonModuleInfo,
    val isCustom: Boolean = false,
    val infoValues: Map<String, String> = emptyMap(),
) {
    /**
     * Builds the shared info from flat arguments, so callers do not have to construct
     * CommonModuleInfo themselves.
     */
    constructor(
        abbreviation: String,
        description: String = "",
        detailedInfo: String = "",
        language: String = "",
        versificationId: String? = null,
        isCustom: Boolean = false,
        localizedDescriptions: Map<String, String> = emptyMap(),
        infoValues: Map<String, String> = emptyMap(),
    ) : this(
        CommonModuleInfo(
            abbreviation,
            description,
            detailedInfo,
            language,
            versificationId,
            localizedDescriptions = localizedDescriptions,
        ),
        isCustom,
        infoValues,
    )

    /**
     * The getters below all read from common, so there is only one copy of each value.
     */
    val abbreviation: String get() = common.abbreviation
    val description: String get() = common.description
    val detailedInfo: String get() = common.detailedInfo
    val language: String get() = common.language
    val versificationId: String? get() = common.versificationId
    val localizedDescriptions: Map<String, String> get() = common.localizedDescriptions

    /**
     * True only for the exact id "RST+", the same id ReadingPlanItem reports for Russian
     * numbering.
     */
    val russianNumbering: Boolean
        get() = versificationId == "RST+"

    fun descriptionForLanguage(languageCode: String?): String =
        common.descriptionForLanguage(languageCode)

    fun toSummary(durationDays: Int, preferredLanguage: String?): ReadingPlanSummary {
        // If there is no usable description for the language, the abbreviation is shown instead.
        val names = descriptionForLanguage(preferredLanguage).ifBlank { abbreviation }
        return ReadingPlanSummary(
            abbreviation = abbreviation,
            description = names,
            durationDays = durationDays,
            isCustom = isCustom,
            russianNumbering = russianNumbering,
        )
    }

    companion object {
        /**
         * Parses the shared fields from the map and also keeps the whole map in infoValues.
         */
        fun fromInfoValues(
            abbreviation: String,
            values: Map<String, String>,
            isCustom: Boolean = false,
        ): ReadingPlanModuleInfo =
            ReadingPlanModuleInfo(
                common = CommonModuleInfo.fromInfoValues(abbreviation, values),
                isCustom = isCustom,
                infoValues = values,
            )
    }
}
