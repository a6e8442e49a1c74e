/*
 * Immutable state for the memorize settings screen: how hidden words are shown, first-letter
 * vibration, and a reminder that is off by default, set for 8:00, with its time picker hidden.
 */
package ua.fenvovan.mp.feature.memorize

import ua.fenvovan.mp.domain.profile.memorize.MemorizeHiddenWordsType

data class MemorizeSettingsUiState(
    val hiddenWordsType: MemorizeHiddenWordsType = MemorizeHiddenWordsType.INVISIBLE,
    val vibrateOnCorrectFirstLetter: Boolean = true,
    val reminderEnabled: Boolean = false,
    val reminderHour: Int = 8,
    val reminderMinute: Int = 0,
    // Показ TimePicker
    val showReminderTimePicker: Boolean = false,
)
