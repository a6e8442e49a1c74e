/*
 * Holds as one immutable value everything the workspace settings screen shows: profile
 * preferences, action shortcuts, versification choices, current page and search text, language
 * choices and text-to-speech options. As a data class, it changes by copying with new field
 * values.
 */
package ua.fenvovan.mp.workspace.settings

import ua.fenvovan.mp.domain.profile.AutomaticScreenOff
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.shortcut.FrequentAction
import ua.fenvovan.mp.domain.shortcut.FrequentActionDefaults
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuData

/**
 * With every default, it opens on SettingsPage.Index with an empty search, no active Bible window,
 * a 600 ms tooltip delay and both TTS selectors hidden.
 */
data class WorkspaceSettingsState(
    val profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT,
    val actionShortcuts: Map<FrequentAction, List<String>> =
        FrequentActionDefaults.map,
    val availableVersificationIds: List<String> = emptyList(),
    val versificationIdsLoading: Boolean = false,
    val page: SettingsPage = SettingsPage.Index,
    val searchQuery: String = "",
    val activeBibleWindowId: String? = null,
    val automaticScreenOff: AutomaticScreenOff = AutomaticScreenOff.DEFAULT,
    val tooltipShowDelayMs: Int = 600,
    val availableUiLanguages: List<AppUiLanguageOption> = emptyList(),
    val effectiveSystemUiLanguageCode: String = "en",
    val committedLocalizationLanguage: String? = null,
    val pendingLocalizationLanguage: PendingLocalizationLanguage? = null,
    val pendingLocalizationLeave: LocalizationPageLeave? = null,
    val ttsEngineVoice: TtsEngineVoiceSubmenuData = TtsEngineVoiceSubmenuData(),
    val ttsShowEngineSelection: Boolean = false,
    val ttsShowVoiceSelection: Boolean = false,
)
