/*
 * Caches an installed module's metadata in a serializable form and converts it to and from
 * BibleModuleInfo or a raw key-value map. The two factories fill the typed fields from parsed info
 * or raw INFO rows and keep a copy of those rows in info. toBibleModuleInfo and
 * infoValuesOrFlattened prefer those stored rows when non-empty. Otherwise they rebuild a map from
 * the typed fields.
 */
package ua.fenvovan.mp.data.module.catalog

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.module.CommonModuleInfo
import ua.fenvovan.mp.domain.module.ModuleKind

/**
 * Every field but abbreviation has a default, so JSON that omits them still decodes; SerialName
 * maps snake_case keys.
 */
@Serializable
data class CachedInstalledModule(
    val abbreviation: String,
    val kind: ModuleKind = ModuleKind.BIBLE,
    val description: String = "",
    val language: String = "",
    val region: String = "",
    @SerialName("detailed_info") val detailedInfo: String = "",
    @SerialName("russian_numbering") val russianNumbering: Boolean = false,
    @SerialName("contains_strong_numbers") val containsStrongNumbers: Boolean = false,
    @SerialName("right_to_left") val rightToLeft: Boolean = false,
    @SerialName("strong_numbers_prefix") val strongNumbersPrefix: String? = null,
    /** Raw INFO rows when available. */
    val info: Map<String, String>? = null,
) {
    fun toBibleModuleInfo(): BibleModuleInfo {
        // Non-empty raw rows win outright and the typed fields are ignored; an empty map is
        // treated like null.
        info?.takeIf { it.isNotEmpty() }?.let { return BibleModuleInfo(it) }
        // Blank strings and false flags are left out, so a record with only rightToLeft set yields
        // {"right_to_left": "true"}; the linked map keeps this key order.
        val map = linkedMapOf<String, String>()
        if (description.isNotBlank()) map["description"] = description
        if (language.isNotBlank()) map["language"] = language
        if (region.isNotBlank()) map["region"] = region
        if (detailedInfo.isNotBlank()) map["detailed_info"] = detailedInfo
        if (russianNumbering) map["russian_numbering"] = "true"
        // The key is "strong_numbers", not the field name, matching the key fromInfoValues reads.
        if (containsStrongNumbers) map["strong_numbers"] = "true"
        if (rightToLeft) map["right_to_left"] = "true"
        strongNumbersPrefix?.takeIf { it.isNotBlank() }?.let { map["strong_numbers_prefix"] = it }
        return BibleModuleInfo(map)
    }

    /**
     * Uses the same precedence as toBibleModuleInfo: stored rows first, rebuilt map otherwise.
     */
    fun infoValuesOrFlattened(): Map<String, String> =
        info?.takeIf { it.isNotEmpty() } ?: toBibleModuleInfo().values

    companion object {
        /**
         * russian_numbering accepts "true" in any case or "1", while right_to_left also accepts
         * "yes"; a missing key gives false, since equals on null returns false.
         */
        fun fromBibleInfo(abbreviation: String, info: BibleModuleInfo): CachedInstalledModule {
            val v = info.values
            return CachedInstalledModule(
                abbreviation = abbreviation,
                kind = ModuleKind.BIBLE,
                description = info.description.orEmpty(),
                language = info.language.orEmpty(),
                region = v["region"].orEmpty(),
                detailedInfo = v["detailed_info"].orEmpty(),
                russianNumbering = v["russian_numbering"].equals("true", true) ||
                    v["russian_numbering"] == "1",
                containsStrongNumbers = info.containsStrongNumbers,
                rightToLeft = v["right_to_left"].equals("true", true) ||
                    v["right_to_left"] == "1" ||
                    v["right_to_left"].equals("yes", true),
                strongNumbersPrefix = info.strongNumbersPrefix,
                info = v.toMap(),
            )
        }

        fun fromInfoValues(
            kind: ModuleKind,
            abbreviation: String,
            values: Map<String, String>,
        ): CachedInstalledModule {
            // Description, language and detailed info come from CommonModuleInfo, while region and
            // the flags are read from the raw values. strongNumbersPrefix is kept even when blank,
            // and toBibleModuleInfo later drops a blank prefix.
            val ci = CommonModuleInfo.fromInfoValues(abbreviation, values)
            return CachedInstalledModule(
                abbreviation = abbreviation,
                kind = kind,
                description = ci.description,
                language = ci.language,
                region = values["region"].orEmpty(),
                detailedInfo = ci.detailedInfo,
                russianNumbering = values["russian_numbering"].equals("true", true) ||
                    values["russian_numbering"] == "1",
                containsStrongNumbers = values["strong_numbers"].equals("true", true) ||
                    values["strong_numbers"] == "1" ||
                    values["strong_numbers"].equals("yes", true),
                rightToLeft = values["right_to_left"].equals("true", true) ||
                    values["right_to_left"] == "1" ||
                    values["right_to_left"].equals("yes", true),
                strongNumbersPrefix = values["strong_numbers_prefix"],
                info = values.toMap(),
            )
        }
    }
}
