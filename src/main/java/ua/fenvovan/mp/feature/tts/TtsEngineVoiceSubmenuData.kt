/*
 * Snapshot of the engine and voice submenu: both option lists and the selected ids, all empty by
 * default.
 */
package ua.fenvovan.mp.feature.tts

import ua.fenvovan.mp.domain.tts.TtsEngineInfo
import ua.fenvovan.mp.domain.tts.TtsVoiceInfo

data class TtsEngineVoiceSubmenuData(
    val engines: List<TtsEngineInfo> = emptyList(),
    val voices: List<TtsVoiceInfo> = emptyList(),
    val selectedEngineId: String = "",
    val selectedVoiceId: String = "",
)
