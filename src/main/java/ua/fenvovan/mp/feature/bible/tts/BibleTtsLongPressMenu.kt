/*
 * Shows a long-press dropdown of text-to-speech settings, with an optional duration-limit row, the
 * engine and voice rows from TtsEngineVoiceSubmenuRows, and a one-line language row. When
 * collapsed it renders nothing. Each time it enters composition expanded, it asks the caller to
 * prepare the submenu data. The menu sits inside a box that either covers the given window
 * rectangle or is 1 dp at the top start of the modifier's area. The duration and language rows
 * dismiss the menu before running their action.
 */
package ua.fenvovan.mp.feature.bible.tts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuData
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuRows

@Composable
fun BibleTtsLongPressMenu(
    expanded: Boolean,
    anchorBoundsInWindow: Rect?,
    showEngineSelection: Boolean,
    showVoiceSelection: Boolean,
    engineName: String,
    voiceName: String,
    languageSummary: String,
    submenuData: TtsEngineVoiceSubmenuData,
    onDismissRequest: () -> Unit,
    onPrepareSubmenuData: () -> Unit,
    onSelectEngine: (String) -> Unit,
    onSelectVoice: (String) -> Unit,
    onEditLanguage: () -> Unit,
    onLimitDuration: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    // Returning early drops the LaunchedEffect below from composition while collapsed, so each
    // reopening calls onPrepareSubmenuData again.
    if (!expanded) {
        return
    }

    // Keyed on Unit, this runs once per entry into composition, not on every recomposition.
    LaunchedEffect(Unit) {
        onPrepareSubmenuData()
    }

    val density = LocalDensity.current

    // Held as a lambda so both anchor branches host the same menu content inside their own box.
    val menuContent = @Composable {
        InterfaceDropdownMenu(
            expanded = true,
            onDismissRequest = onDismissRequest,
        ) {
            // This row appears only when a callback is supplied.
            onLimitDuration?.let {
                InterfaceDropdownMenuItem(
                    text = { Text("Limit duration") },
                    onClick = {
                        onDismissRequest()
                        it()
                    },
                )
            }
            TtsEngineVoiceSubmenuRows(
                submenuData = submenuData,
                showEngineSelection = showEngineSelection,
                showVoiceSelection = showVoiceSelection,
                engineName = engineName,
                voiceName = voiceName,
                onSelectEngine = onSelectEngine,
                onSelectVoice = onSelectVoice,
            )
            InterfaceDropdownMenuItem(
                text = {
                    Text(
                        text = languageSummary,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                },
                onClick = {
                    onDismissRequest()
                    onEditLanguage()
                },
            )
        }
    }

    if (anchorBoundsInWindow != null) {
        // The box spans the anchor rectangle, so the menu is laid out relative to it. Width and
        // height are pixel spans converted to dp; for example, 300 px at density 2.0 gives 150 dp.
        Box(
            modifier = modifier
                .offset {
                    // Window pixel coordinates are rounded to whole pixels; for example, a left
                    // edge of 10.6 gives x = 11.
                    IntOffset(
                        x = anchorBoundsInWindow.left.roundToInt(),
                        y = anchorBoundsInWindow.top.roundToInt(),
                    )
                }
                .size(
                    width = with(density) { (anchorBoundsInWindow.right - anchorBoundsInWindow.left).toDp() },
                    height = with(density) { (anchorBoundsInWindow.bottom - anchorBoundsInWindow.top).toDp() },
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            menuContent()
        }
    } else {
        // The caller's modifier applies to this outer box, while the inner box only fixes the
        // anchor size.
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart,
        ) {
            // Without anchor bounds, a 1 dp box at the top start anchors the menu.
            Box(
                modifier = Modifier.size(1.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                menuContent()
            }
        }
    }
}
