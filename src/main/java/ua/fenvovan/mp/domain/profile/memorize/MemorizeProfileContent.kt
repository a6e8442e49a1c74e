/*
 * Holds a profile's memorize settings: the active collection, the hidden-word style, vibration on
 * a correct first letter, and the reminder switch and time.
 */
package ua.fenvovan.mp.domain.profile.memorize

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class MemorizeProfileContent(
    val activeCollectionId: String,
    val hiddenWordsType: MemorizeHiddenWordsType,
    val vibrateOnCorrectFirstLetter: Boolean,
    val reminderEnabled: Boolean,
    val reminderHour: Int,
    val reminderMinute: Int,
) {
    /**
     * A blank collection id falls back to "main", and the time is clamped, so hour 25 becomes 23
     * and minute -5 becomes 0.
     */
    fun normalized(): MemorizeProfileContent =
        copy(
            activeCollectionId = activeCollectionId.ifBlank { DEFAULT_COLLECTION_ID },
            reminderHour = reminderHour.coerceIn(0, 23),
            reminderMinute = reminderMinute.coerceIn(0, 59),
        )

    companion object {
        const val DEFAULT_COLLECTION_ID = "main"
        const val DEFAULT_REMINDER_HOUR = 8
        const val DEFAULT_REMINDER_MINUTE = 0

        // Read from the profile defaults on each access instead of being stored here.
        val DEFAULT: MemorizeProfileContent
            get() = ProfilePrefsDefaults.common.memorize
    }
}
