/*
 * Holds the text and callbacks for a long-press play menu, and every field has a default, so
 * callers pass only what they need.
 */
package ua.fenvovan.mp.feature.bible.tts

import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuData

/**
 * Only onLimitDuration is nullable, and it defaults to null instead of a no-op.
 */
data class BibleTtsPlayLongPressMenuProps(
    val showEngineSelection: Boolean = false,
    val showVoiceSelection: Boolean = false,
    val engineName: String = "",
    val voiceName: String = "",
    val languageSummary: String = "",
    val submenuData: TtsEngineVoiceSubmenuData = TtsEngineVoiceSubmenuData(),
    val onPrepareSubmenuData: () -> Unit = {},
    val onSelectEngine: (String) -> Unit = {},
    val onSelectVoice: (String) -> Unit = {},
    val onEditLanguage: () -> Unit = {},
    val onLimitDuration: (() -> Unit)? = null,
)
