/*
 * Converts the word-usage source in profile data between its serialized names and the domain
 * WordUsageSource enum, mapping one constant to one.
 */
package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageSource

@Serializable
enum class WordUsageSourceDto {
    /**
     * The serialized form uses these strings rather than the constant names, so changing them
     * stops existing encoded data from decoding.
     */
    @SerialName("strong_numbers")
    STRONG_NUMBERS,

    @SerialName("translation_words")
    TRANSLATION_WORDS,
    ;

    fun toDomain(): WordUsageSource =
        when (this) {
            STRONG_NUMBERS -> WordUsageSource.STRONG_NUMBERS
            TRANSLATION_WORDS -> WordUsageSource.TRANSLATION_WORDS
        }

    companion object {
        fun from(domain: WordUsageSource): WordUsageSourceDto =
            when (domain) {
                WordUsageSource.STRONG_NUMBERS -> STRONG_NUMBERS
                WordUsageSource.TRANSLATION_WORDS -> TRANSLATION_WORDS
            }
    }
}
