package ua.fenvovan.mp.data.profile.dictionary

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicPair

/**
 * Each field defaults to an empty string, so a stored entry that lacks any key still decodes
 * instead of failing.
 */
@Serializable
data class DictionaryTopicPairHistoryItemDto(
    @SerialName("word_topic")
    val wordTopic: String = "",
    @SerialName("strong_topic")
    val strongTopic: String = "",
    @SerialName("word_module_abbreviation")
    val wordModuleAbbreviation: String = "",
    @SerialName("strong_module_abbreviation")
    val strongModuleAbbreviation: String = "",
) {
    fun toDomain(): DictionaryTopicPair =
        DictionaryTopicPair(
            wordTopic = wordTopic,
            strongTopic = strongTopic,
            wordModuleAbbreviation = wordModuleAbbreviation,
            strongModuleAbbreviation = strongModuleAbbreviation,
        )

    companion object {
        fun from(domain: DictionaryTopicPair): DictionaryTopicPairHistoryItemDto =
            DictionaryTopicPairHistoryItemDto(
                wordTopic = domain.wordTopic,
                strongTopic = domain.strongTopic,
                wordModuleAbbreviation = domain.wordModuleAbbreviation,
                strongModuleAbbreviation = domain.strongModuleAbbreviation,
            )
    }
}
