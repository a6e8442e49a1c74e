/*
 * Bundles a TTS menu's state and callbacks; the defaults hide both selections, leave names blank
 * and make every callback a no-op.
 */
package ua.fenvovan.mp.feature.tts

data class TtsEngineVoiceMenuProps(
    val showEngineSelection: Boolean = false,
    val showVoiceSelection: Boolean = false,
    val engineName: String = "",
    val voiceName: String = "",
    val submenuData: TtsEngineVoiceSubmenuData = TtsEngineVoiceSubmenuData(),
    val onPrepareSubmenuData: () -> Unit = {},
    val onSelectEngine: (String) -> Unit = {},
    val onSelectVoice: (String) -> Unit = {}
)
