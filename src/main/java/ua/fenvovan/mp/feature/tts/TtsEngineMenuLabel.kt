/*
 * Builds single-line TTS menu labels: each function puts an engine or voice name into a localized
 * menu template. It falls back to a localized default name when the given one is blank.
 */
package ua.fenvovan.mp.feature.tts

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_engine
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_voice
import ua.fenvovan.mp.shared.generated.resources.tts_engine_menu
import ua.fenvovan.mp.shared.generated.resources.tts_voice_menu

@Composable
fun TtsEngineMenuLabel(
    engineName: String,
    modifier: Modifier = Modifier
) {
    // ifBlank treats empty and whitespace-only names as missing, so "  " shows the default engine
    // label instead.
    val label = engineName.ifBlank {
        stringResource(Res.string.label_default_tts_engine)
    }
    // One line with an ellipsis keeps a long engine name from wrapping inside a menu row.
    Text(
        text = stringResource(Res.string.tts_engine_menu, label),
        modifier = modifier,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis
    )
}

@Composable
fun TtsVoiceMenuLabel(
    voiceName: String,
    modifier: Modifier = Modifier
) {
    // Uses the same blank fallback as the engine label, with the default voice string.
    val label = voiceName.ifBlank {
        stringResource(Res.string.label_default_tts_voice)
    }
    Text(
        text = stringResource(Res.string.tts_voice_menu, label),
        modifier = modifier,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis
    )
}
