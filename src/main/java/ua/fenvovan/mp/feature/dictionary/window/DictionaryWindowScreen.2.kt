package ua.fenvovan.mp.feature.dictionary.window

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

// Small state accessors and the click handlers used by the dictionary window's controls.
private fun readFlagA(state: MutableState<Boolean>): Boolean =
    state.value

private fun writeFlagA(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

private fun readMenuExpanded(state: MutableState<Boolean>): Boolean =
    state.value

private fun writeMenuExpanded(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readStringList(state: MutableState<List<String>>): List<String> =
    state.value

private fun readIntValue(state: MutableIntState): Int =
    state.intValue

private fun readLayoutCoordinates(state: MutableState<LayoutCoordinates>): LayoutCoordinates =
    state.value

private fun readRect(state: MutableState<Rect>): Rect =
    state.value

private fun readTtsVisible(state: MutableState<Boolean>): Boolean =
    state.value

private fun writeTtsVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readFlagB(state: MutableState<Boolean>): Boolean =
    state.value

private fun writeFlagB(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

// The "tts" button opens the TTS panel instead of being passed on.
private fun onControlButtonClick(
    onControlButtonClicked: (String) -> Unit,
    ttsVisibleState: MutableState<Boolean>,
    buttonId: String,
) {
    if (buttonId == "tts") {
        writeTtsVisible(ttsVisibleState, true)
    } else {
        onControlButtonClicked(buttonId)
    }
}

// Remembers the bounds of the "tts" button, then passes the long press on.
private fun onControlButtonLongPress(
    onControlButtonLongPressed: (String, Rect) -> Unit,
    ttsButtonRectState: MutableState<Rect>,
    buttonId: String,
    rect: Rect,
) {
    if (buttonId == "tts") {
        writeRect(ttsButtonRectState, rect)
    }
    // Unlike a click, a long press on "tts" is still passed on, after its bounds are stored.
    onControlButtonLongPressed(buttonId, rect)
}

private fun onMenuItemClick(
    onClick: () -> Unit,
    menuExpandedState: MutableState<Boolean>,
) {
    // The menu is collapsed before the item's action runs.
    writeMenuExpanded(menuExpandedState, false)
    onClick()
}

private fun onMenuControlButtonEvent(
    onEvent: (DictionaryWindowUiEvent) -> Unit,
    menuExpandedState: MutableState<Boolean>,
    buttonId: String,
) {
    writeMenuExpanded(menuExpandedState, false)
    // Every id, "tts" included, is sent as a ControlButtonClicked event; no TTS check is made
    // here.
    onEvent(DictionaryWindowUiEvent.ControlButtonClicked(buttonId))
}

private fun onMenuControlButtonClick(
    onControlButtonClicked: (String) -> Unit,
    menuExpandedState: MutableState<Boolean>,
    ttsVisibleState: MutableState<Boolean>,
    buttonId: String,
) {
    // The menu is closed first, whichever button was chosen, so the TTS panel or the handler runs
    // with the menu already collapsed.
    writeMenuExpanded(menuExpandedState, false)
    // As with the bar button, "tts" only shows the TTS panel and never reaches
    // onControlButtonClicked.
    if (buttonId == "tts") {
        writeTtsVisible(ttsVisibleState, true)
    } else {
        onControlButtonClicked(buttonId)
    }
}
