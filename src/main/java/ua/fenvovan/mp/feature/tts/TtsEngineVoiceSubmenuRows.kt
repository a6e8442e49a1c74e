/*
 * Adds an engine row and a voice row to a dropdown menu, each only when its show flag is true.
 * Each row keeps its own remembered open flag, which an expand request sets and which a dismiss or
 * a pick clears. A pick passes the item's id to the matching callback. Check marks follow the
 * selected ids in submenuData, while the row labels follow the separate name strings.
 */
package ua.fenvovan.mp.feature.tts

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownCheckableMenuItem
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownSubmenu

/**
 * Engine and voice rows of a TTS menu. Each row shows the current name and opens a submenu of the
 * engines or voices in [submenuData]; a pick reports its id.
 */
@Composable
fun TtsEngineVoiceSubmenuRows(
    submenuData: TtsEngineVoiceSubmenuData,
    showEngineSelection: Boolean,
    showVoiceSelection: Boolean,
    engineName: String,
    voiceName: String,
    onSelectEngine: (String) -> Unit,
    onSelectVoice: (String) -> Unit,
) {
    // The two flags are kept apart so opening one submenu leaves the other alone. remember holds
    // them across recompositions, and both start closed.
    var enginesExpanded by remember { mutableStateOf(false) }
    var voicesExpanded by remember { mutableStateOf(false) }
    if (showEngineSelection) {
        InterfaceDropdownSubmenu(
            text = { TtsEngineMenuLabel(engineName) },
            submenuExpanded = enginesExpanded,
            onExpandRequest = { enginesExpanded = true },
            onDismissSubmenu = { enginesExpanded = false },
            enabled = submenuData.engines.isNotEmpty(),
            trailingIcon = { Icon(FenvoVanIcons.chevronRight, contentDescription = null) },
        ) {
            // An item is checked when its id equals selectedEngineId. A click closes the submenu
            // before reporting, so it closes whatever the callback does. An empty engine list
            // disables the row.
            submenuData.engines.forEach { engine ->
                InterfaceDropdownCheckableMenuItem(
                    text = { Text(engine.label) },
                    checked = engine.id == submenuData.selectedEngineId,
                    onClick = {
                        enginesExpanded = false
                        onSelectEngine(engine.id)
                    },
                )
            }
        }
    }
    if (showVoiceSelection) {
        InterfaceDropdownSubmenu(
            text = { TtsVoiceMenuLabel(voiceName) },
            submenuExpanded = voicesExpanded,
            onExpandRequest = { voicesExpanded = true },
            onDismissSubmenu = { voicesExpanded = false },
            enabled = submenuData.voices.isNotEmpty(),
            trailingIcon = { Icon(FenvoVanIcons.chevronRight, contentDescription = null) },
        ) {
            // Mirrors the engine loop, using voices and selectedVoiceId.
            submenuData.voices.forEach { voice ->
                InterfaceDropdownCheckableMenuItem(
                    text = { Text(voice.label) },
                    checked = voice.id == submenuData.selectedVoiceId,
                    onClick = {
                        voicesExpanded = false
                        onSelectVoice(voice.id)
                    },
                )
            }
        }
    }
}
