package ua.fenvovan.mp.data.profile.memorize

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.memorize.MemorizeHiddenWordsType
import ua.fenvovan.mp.domain.profile.memorize.MemorizeProfileContent

/**
 * A key absent from the stored JSON takes the constructor default, while the reminder fields stay
 * null until set.
 */
@Serializable
data class MemorizeProfilePrefsDto(
    @SerialName("active_collection_id")
    val activeCollectionId: String = "main",
    @SerialName("hidden_words_type")
    val hiddenWordsType: String = MemorizeHiddenWordsType.INVISIBLE.name.lowercase(),
    @SerialName("vibrate_on_correct_first_letter")
    val vibrateOnCorrectFirstLetter: Boolean = true,
    @SerialName("reminder_enabled")
    val reminderEnabled: Boolean? = null,
    @SerialName("reminder_hour")
    val reminderHour: Int? = null,
    @SerialName("reminder_minute")
    val reminderMinute: Int? = null
) {
    /**
     * A blank collection id becomes "main" and null reminder fields become false, 8 and 0, so a
     * record without reminder keys yields reminders off at 8:00.
     */
    fun toDomain(): MemorizeProfileContent =
        MemorizeProfileContent(
            activeCollectionId = activeCollectionId.ifBlank { "main" },
            hiddenWordsType = hiddenWordsType.hiddenWordsTypeFromJson(),
            vibrateOnCorrectFirstLetter = vibrateOnCorrectFirstLetter,
            reminderEnabled = reminderEnabled ?: false,
            reminderHour = reminderHour ?: 8,
            reminderMinute = reminderMinute ?: 0
        ).normalized()

    companion object {
        fun from(domain: MemorizeProfileContent): MemorizeProfilePrefsDto {
            val normalized = domain.normalized()
            // BLURRED is written as "blurred", which the trimming, lowercasing parser reads back
            // as BLURRED.
            return MemorizeProfilePrefsDto(
                activeCollectionId = normalized.activeCollectionId.ifBlank { "main" },
                hiddenWordsType = normalized.hiddenWordsType.name.lowercase(),
                vibrateOnCorrectFirstLetter = normalized.vibrateOnCorrectFirstLetter
            )
        }

        // Unknown values fall back to INVISIBLE; "blur" is accepted as an alias of "blurred".
        private fun String.hiddenWordsTypeFromJson(): MemorizeHiddenWordsType =
            when (trim().lowercase()) {
                "blurred", "blur" -> MemorizeHiddenWordsType.BLURRED
                else -> MemorizeHiddenWordsType.INVISIBLE
            }
    }
}
