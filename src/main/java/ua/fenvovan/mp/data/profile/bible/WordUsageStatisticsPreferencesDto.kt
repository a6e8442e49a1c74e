package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.bookset.BookSetSelectionDto
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.bible.WordUsageStatisticsPreferences

/**
 * The defaults let partial JSON decode: an absent book set stays null, and top falls back to 5.
 */
@Serializable
data class WordUsageStatisticsPreferencesDto(
    @SerialName("book_set") val bookSet: BookSetSelectionDto? = null,

    val source: WordUsageSourceDto = WordUsageSourceDto.STRONG_NUMBERS,

    @SerialName("percentage_base")
    val percentageBase: WordUsagePercentageBaseDto = WordUsagePercentageBaseDto.ALL_OCCURRENCES,

    val top: Int = 5,

    @SerialName("normalize_word_forms") val normalizeWordForms: Boolean = true,
    @SerialName("exclude_function_words") val excludeFunctionWords: Boolean = true,

    @SerialName("show_excluded") val showExcluded: Boolean = false,

    @SerialName("exclusions_by_module")
    val exclusionsByModule: Map<String, WordUsageModuleExclusionsDto> = emptyMap(),
) {

    /**
     * A null book set becomes the entire-Bible selection. Exclusions keep their module keys while
     * each value is converted, and the assembled result is then passed through normalized().
     */
    fun toDomain(): WordUsageStatisticsPreferences =
        WordUsageStatisticsPreferences(
            bookSet = bookSet?.toDomain() ?: BookSetSelection.entireBible,
            source = source.toDomain(),
            percentageBase = percentageBase.toDomain(),
            top = top,
            normalizeWordForms = normalizeWordForms,
            excludeFunctionWords = excludeFunctionWords,
            showExcluded = showExcluded,
            exclusionsByModule = exclusionsByModule.mapValues { (_, value) -> value.toDomain() },
        ).normalized()

    companion object {
        fun from(domain: WordUsageStatisticsPreferences): WordUsageStatisticsPreferencesDto {
            // Normalizing first means the serialized values are the normalized form, not the
            // caller's raw values.
            val normalized = domain.normalized()
            return WordUsageStatisticsPreferencesDto(
                bookSet = BookSetSelectionDto.from(normalized.bookSet),
                source = WordUsageSourceDto.from(normalized.source),
                percentageBase = WordUsagePercentageBaseDto.from(normalized.percentageBase),
                top = normalized.top,
                normalizeWordForms = normalized.normalizeWordForms,
                excludeFunctionWords = normalized.excludeFunctionWords,
                showExcluded = normalized.showExcluded,
                exclusionsByModule = normalized.exclusionsByModule
                    .mapValues { (_, value) -> WordUsageModuleExclusionsDto.from(value) },
            )
        }
    }
}
