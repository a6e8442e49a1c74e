/*
 * Holds a dictionary module's metadata by pairing the shared module fields in CommonModuleInfo
 * with dictionary-specific settings. It can be built directly, through the flat secondary
 * constructor, or from a string key-value map via fromInfoValues. Forwarding getters expose the
 * common fields, and effectiveArticlesLanguage falls back to the common language.
 */
package ua.fenvovan.mp.domain.dictionary

import ua.fenvovan.mp.domain.module.CommonModuleInfo

data class DictionaryModuleInfo(
    val common: CommonModuleInfo,
    val type: DictionaryType = DictionaryType.EXPLANATORY,
    val articlesLanguage: String = "",
    val defaultTopic: String = "",
    val standardFormMatchingType: DictionaryStandardFormMatchingType =
        DictionaryStandardFormMatchingType.NORMALIZED_FORM_2,
    val morphologyTopicReference: String = "",
    val cognateStrongNumbersInfo: String = "",
    val synonymousStrongNumbersInfo: String = "",
) {
    /**
     * Packs the first five arguments into a new CommonModuleInfo in positional order
     * (abbreviation, description, detailedInfo, language, versificationId) and passes the
     * dictionary settings through unchanged, with the same defaults as the primary constructor.
     */
    constructor(
        abbreviation: String,
        description: String = "",
        detailedInfo: String = "",
        language: String = "",
        versificationId: String? = null,
        type: DictionaryType = DictionaryType.EXPLANATORY,
        articlesLanguage: String = "",
        defaultTopic: String = "",
        standardFormMatchingType: DictionaryStandardFormMatchingType =
            DictionaryStandardFormMatchingType.NORMALIZED_FORM_2,
        morphologyTopicReference: String = "",
        cognateStrongNumbersInfo: String = "",
        synonymousStrongNumbersInfo: String = "",
    ) : this(
        common = CommonModuleInfo(abbreviation, description, detailedInfo, language, versificationId),
        type = type,
        articlesLanguage = articlesLanguage,
        defaultTopic = defaultTopic,
        standardFormMatchingType = standardFormMatchingType,
        morphologyTopicReference = morphologyTopicReference,
        cognateStrongNumbersInfo = cognateStrongNumbersInfo,
        synonymousStrongNumbersInfo = synonymousStrongNumbersInfo,
    )

    /**
     * These getters read through common on every access, so copying with a new common changes them
     * all at once.
     */
    val abbreviation: String get() = common.abbreviation
    val description: String get() = common.description
    val detailedInfo: String get() = common.detailedInfo
    val language: String get() = common.language
    val versificationId: String? get() = common.versificationId
    val hyperlinkLanguages: List<String> get() = common.hyperlinkLanguages

    /**
     * Blank includes whitespace-only text, so articlesLanguage "  " with language "uk" yields
     * "uk".
     */
    val effectiveArticlesLanguage: String
        get() = if (articlesLanguage.isBlank()) language else articlesLanguage

    companion object {
        /**
         * Keys looked up in the map passed to fromInfoValues.
         */
        const val INFO_ARTICLES_LANGUAGE = "articles_language"
        const val INFO_DEFAULT_TOPIC = "default_topic"
        const val INFO_MORPHOLOGY_TOPIC_REFERENCE = "morphology_topic_reference"
        const val INFO_COGNATE_STRONG_NUMBERS_INFO = "cognate_strong_numbers_info"
        const val INFO_SYNONYMOUS_STRONG_NUMBERS_INFO = "synonymous_strong_numbers_info"

        /**
         * A missing key yields an empty string through orEmpty. Only the articles language is
         * trimmed, so " en " becomes "en" while the other values keep their whitespace. Parsing of
         * the common fields, type and matching type is delegated to their own fromInfoValues.
         */
        fun fromInfoValues(abbreviation: String, values: Map<String, String>): DictionaryModuleInfo =
            DictionaryModuleInfo(
                common = CommonModuleInfo.fromInfoValues(abbreviation, values),
                type = DictionaryType.fromInfoValues(values),
                articlesLanguage = values[INFO_ARTICLES_LANGUAGE].orEmpty().trim(),
                defaultTopic = values[INFO_DEFAULT_TOPIC].orEmpty(),
                standardFormMatchingType = DictionaryStandardFormMatchingType.fromInfoValues(values),
                morphologyTopicReference = values[INFO_MORPHOLOGY_TOPIC_REFERENCE].orEmpty(),
                cognateStrongNumbersInfo = values[INFO_COGNATE_STRONG_NUMBERS_INFO].orEmpty(),
                synonymousStrongNumbersInfo = values[INFO_SYNONYMOUS_STRONG_NUMBERS_INFO].orEmpty(),
            )
    }
}
