/*
 * Shows the text-to-speech button's dropdown menu, but only while it is expanded. Each time the
 * menu opens, it asks for the engine and voice submenu data. The menu items are built once as a
 * lambda. That lambda is then placed in one of two anchor boxes: one that copies the button's
 * window bounds, or a 1dp box when those bounds are unknown.
 */
package ua.fenvovan.mp.feature.modulehtml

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
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuData
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuRows

@Composable
fun AncillaryTtsButtonMenu(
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
    if (!expanded) return
    // The early return above takes this effect out of composition when the menu closes, so the
    // preparation callback runs again on every reopen.
    LaunchedEffect(Unit) {
        onPrepareSubmenuData()
    }
    val density = LocalDensity.current
    // Kept as a lambda so that both anchor branches below can place the same items.
    val menuContent: @Composable () -> Unit = {
        InterfaceDropdownMenu(
            expanded = true,
            onDismissRequest = onDismissRequest
        ) {
            // Each action item closes the menu first and then runs its own action.
            InterfaceDropdownMenuItem(
                text = { Text("Restart from beginning") },
                onClick = {
                    onDismissRequest()
                    onRestartFromBeginning()
                }
            )
            // The engine and voice rows receive both selection callbacks directly, with no dismiss
            // call added here.
            TtsEngineVoiceSubmenuRows(
                submenuData = submenuData,
                showEngineSelection = showEngineSelection,
                showVoiceSelection = showVoiceSelection,
                engineName = engineName,
                voiceName = voiceName,
                onSelectEngine = onSelectEngine,
                onSelectVoice = onSelectVoice
            )
            // The language summary is limited to one line with an ellipsis, so a long summary
            // cannot widen the menu.
            InterfaceDropdownMenuItem(
                text = {
                    Text(
                        languageSummary,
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
    if (anchorBoundsInWindow != null) {
        Box(
            modifier = modifier
                .offset {
                    // The pixel position is rounded to whole pixels; for example, a left edge of
                    // 12.6 becomes an x offset of 13.
                    IntOffset(
                        anchorBoundsInWindow.left.roundToInt(),
                        anchorBoundsInWindow.top.roundToInt()
                    )
                }
                .size(
                    width = with(density) { (anchorBoundsInWindow.right - anchorBoundsInWindow.left).toDp() },
                    height = with(density) { (anchorBoundsInWindow.bottom - anchorBoundsInWindow.top).toDp() }
                )
        ) {
            // Inside this box, the dropdown is anchored to an area with the button's width and
            // height, converted from pixels to dp.
            menuContent()
        }
    } else {
        Box(modifier = modifier) {
            // Minimal anchor for the menu when the button bounds are unknown
            Box(
                modifier = Modifier.size(1.dp)
            ) {
                menuContent()
            }
        }
    }
}
