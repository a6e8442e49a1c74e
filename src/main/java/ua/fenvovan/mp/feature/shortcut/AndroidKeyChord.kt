/*
 * Turns a platform hardware KeyEvent into a chord string. The key code's name is normalized
 * through KeyChordCodec. Unknown keys and bare modifier keys give an empty string; any other key
 * is encoded with the event's five modifier flags.
 */
package ua.fenvovan.mp.feature.shortcut

import android.view.KeyEvent

import ua.fenvovan.mp.domain.shortcut.KeyChordCodec

/**
 * Builds key chord strings from [KeyEvent] instances (hardware keys).
 */
object AndroidKeyChord {
    private val modifierOnlyKeyNames: Set<String> = setOf(
        "SHIFT_LEFT", "SHIFT_RIGHT",
        "CTRL_LEFT", "CTRL_RIGHT",
        "ALT_LEFT", "ALT_RIGHT",
        "META_LEFT", "META_RIGHT",
        "FUNCTION",
        "NUM",
        "SYM",
    )

    fun fromKeyEvent(event: KeyEvent): String {
        val keyName = KeyChordCodec.normalizeKeyName(KeyEvent.keyCodeToString(event.keyCode))
        if (keyName.isEmpty() || keyName == "UNKNOWN") return ""
        // Pressing a modifier such as Ctrl by itself returns empty, so it never forms a chord.
        if (keyName in modifierOnlyKeyNames) return ""
        return KeyChordCodec.encode(
            modifiers = KeyChordCodec.Modifiers(
                function = event.isFunctionPressed,
                ctrl = event.isCtrlPressed,
                alt = event.isAltPressed,
                meta = event.isMetaPressed,
                shift = event.isShiftPressed,
            ),
            keyName = keyName,
        )
    }
}
