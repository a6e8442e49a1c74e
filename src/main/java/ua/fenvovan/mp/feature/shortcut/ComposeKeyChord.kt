/*
 * Converts Compose key events into chord strings through the same codec as the platform path. The
 * key is looked up in a fixed name table, and unmapped keys give an empty string. Mapped keys are
 * encoded with the event's Ctrl, Alt, Meta and Shift flags plus a Function flag supplied by the
 * caller.
 */
package ua.fenvovan.mp.feature.shortcut

import androidx.compose.ui.input.key.KeyEvent

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key

import ua.fenvovan.mp.domain.shortcut.KeyChordCodec

/**
 * Builds key chord strings from Compose [KeyEvent] instances.
 */
object ComposeKeyChord {
    /**
     * Only keys listed here can form a chord. Modifier keys are absent, so pressing one alone
     * yields nothing. Backspace and Delete share DEL, so a shortcut bound to DEL fires for either
     * key.
     */
    private val knownKeyNames: Map<Key, String> = mapOf(
        Key.DirectionUp to "UP",
        Key.DirectionDown to "DOWN",
        Key.DirectionLeft to "LEFT",
        Key.DirectionRight to "RIGHT",
        Key.PageUp to "PAGE_UP",
        Key.PageDown to "PAGE_DOWN",
        Key.MoveHome to "MOVE_HOME",
        Key.MoveEnd to "MOVE_END",
        Key.Escape to "ESCAPE",
        Key.Enter to "ENTER",
        Key.NumPadEnter to "NUMPAD_ENTER",
        Key.Tab to "TAB",
        Key.Spacebar to "SPACE",
        Key.Delete to "DEL",
        Key.Backspace to "DEL",
        Key.Insert to "INSERT",
        Key.Equals to "EQUALS",
        Key.Grave to "GRAVE",
        Key.Minus to "MINUS",
        Key.LeftBracket to "LEFT_BRACKET",
        Key.RightBracket to "RIGHT_BRACKET",
        Key.Backslash to "BACKSLASH",
        Key.Semicolon to "SEMICOLON",
        Key.Apostrophe to "APOSTROPHE",
        Key.Comma to "COMMA",
        Key.Period to "PERIOD",
        Key.Slash to "SLASH",
        Key.VolumeUp to "VOLUME_UP",
        Key.VolumeDown to "VOLUME_DOWN",
        Key.Menu to "MENU",
        Key.A to "A", Key.B to "B", Key.C to "C", Key.D to "D", Key.E to "E",
        Key.F to "F", Key.G to "G", Key.H to "H", Key.I to "I", Key.J to "J",
        Key.K to "K", Key.L to "L", Key.M to "M", Key.N to "N", Key.O to "O",
        Key.P to "P", Key.Q to "Q", Key.R to "R", Key.S to "S", Key.T to "T",
        Key.U to "U", Key.V to "V", Key.W to "W", Key.X to "X", Key.Y to "Y",
        Key.Z to "Z",
        Key.Zero to "0", Key.One to "1", Key.Two to "2", Key.Three to "3",
        Key.Four to "4", Key.Five to "5", Key.Six to "6", Key.Seven to "7",
        Key.Eight to "8", Key.Nine to "9",
        Key.F1 to "F1", Key.F2 to "F2", Key.F3 to "F3", Key.F4 to "F4",
        Key.F5 to "F5", Key.F6 to "F6", Key.F7 to "F7", Key.F8 to "F8",
        Key.F9 to "F9", Key.F10 to "F10", Key.F11 to "F11", Key.F12 to "F12",
    )

    /**
     * The Function modifier comes from the caller rather than the event; with the default false,
     * the chord never includes it.
     */
    fun fromKeyEvent(event: KeyEvent, functionPressed: Boolean = false): String {
        val keyName = keyName(event.key)
        // Empty means the key is not in the table, for example a bare Shift press.
        if (keyName.isEmpty()) return ""
        // Example: Ctrl+Shift with Key.S encodes keyName "S" with ctrl and shift true and the
        // others false.
        return KeyChordCodec.encode(
            modifiers = KeyChordCodec.Modifiers(
                function = functionPressed,
                ctrl = event.isCtrlPressed,
                alt = event.isAltPressed,
                meta = event.isMetaPressed,
                shift = event.isShiftPressed,
            ),
            keyName = keyName,
        )
    }

    /**
     * For example, Key.PageDown gives "PAGE_DOWN", and an absent key gives "" through orEmpty.
     */
    fun keyName(key: Key): String = knownKeyNames[key].orEmpty()
}
