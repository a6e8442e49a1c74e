/*
 * Shows the dropdown menu for the notes text-to-speech button, with rows to restart from the
 * beginning, pick an engine and voice, and edit the language. It returns early unless expanded.
 * When shown, it first asks the caller to prepare submenu data, then builds the menu once and
 * places it either in a box matching the anchor rectangle or in a 1dp fallback box.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.notes_tts_menu_restart_from_beginning
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuData
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuRows

@Composable
internal fun NotesTtsButtonMenu(
    expanded: Boolean,
    anchorBoundsInWindow: Rect?,
    languageSummary: String,
    engineName: String,
    voiceName: String,
    showEngineSelection: Boolean,
    showVoiceSelection: Boolean,
    submenuData: TtsEngineVoiceSubmenuData,
    onDismissRequest: () -> Unit,
    onRestartFromBeginning: () -> Unit,
    onPrepareSubmenuData: () -> Unit,
    onSelectEngine: (String) -> Unit,
    onSelectVoice: (String) -> Unit,
    onEditLanguage: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Returning before the LaunchedEffect removes that effect whenever the menu is collapsed, so
    // each reopening runs onPrepareSubmenuData again.
    if (!expanded) return

    // Keyed on Unit, this runs once each time the menu enters composition, not on later
    // recompositions or parameter changes.
    LaunchedEffect(Unit) {
        onPrepareSubmenuData()
    }

    val density = LocalDensity.current
    val menuContent: @Composable () -> Unit = {
        InterfaceDropdownMenu(
            expanded = true,
            onDismissRequest = onDismissRequest,
        ) {
            InterfaceDropdownMenuItem(
                text = {
                    Text(stringResource(Res.string.notes_tts_menu_restart_from_beginning))
                },
                onClick = {
                    onDismissRequest()
                    onRestartFromBeginning()
                }
            )
            // Which engine and voice rows appear is decided by the two show flags passed through.
            TtsEngineVoiceSubmenuRows(
                submenuData = submenuData,
                showEngineSelection = showEngineSelection,
                showVoiceSelection = showVoiceSelection,
                engineName = engineName,
                voiceName = voiceName,
                onSelectEngine = onSelectEngine,
                onSelectVoice = onSelectVoice
            )
            InterfaceDropdownMenuItem(
                text = {
                    Text(
                        text = languageSummary,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                },
                onClick = {
                    onDismissRequest()
                    onEditLanguage()
                }
            )
        }
    }

    // The anchor box is sized from the rectangle's pixel extent. For example, right 300 and left
    // 200 give a width of 100 px, which is 50dp at density 2.
    if (anchorBoundsInWindow != null) {
        Box(
            modifier = modifier
                .offset {
                    // Pixel offsets are rounded to whole pixels, so a left of 10.6 becomes 11.
                    IntOffset(
                        anchorBoundsInWindow.left.roundToInt(),
                        anchorBoundsInWindow.top.roundToInt()
                    )
                }
                .size(
                    width = with(density) {
                        (anchorBoundsInWindow.right - anchorBoundsInWindow.left).toDp()
                    },
                    height = with(density) {
                        (anchorBoundsInWindow.bottom - anchorBoundsInWindow.top).toDp()
                    }
                )
        ) {
            menuContent()
        }
    } else {
        // Without known anchor bounds, the menu is anchored to a 1dp box at the top start.
        Box(modifier = modifier) {
            Box(
                modifier = Modifier
                    .size(1.dp)
            ) {
                menuContent()
            }
        }
    }
}
