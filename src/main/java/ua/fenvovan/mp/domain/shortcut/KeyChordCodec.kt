package ua.fenvovan.mp.domain.shortcut

/**
 * Serializes "modifiers + key name" into the human-readable chord string ("CTRL-B", "FN-DOWN").
 */
object KeyChordCodec {

    /** Physical modifier flags. */
    data class Modifiers(
        val function: Boolean = false,
        val ctrl: Boolean = false,
        val alt: Boolean = false,
        val meta: Boolean = false,
        val shift: Boolean = false,
    )

    /** Builds the chord string from modifiers + key name. */
    fun encode(modifiers: Modifiers, keyName: String): String {
        /**
         * An empty key name gives "", which findMatching never matches.
         */
        if (keyName.isEmpty()) return ""
        /**
         * Modifiers are always emitted in the fixed order FN, CTRL, ALT, CMD, SHIFT, so
         * Ctrl+Shift+B is always "CTRL-SHIFT-B" and exact string matching works.
         */
        val parts = mutableListOf<String>()
        if (modifiers.function) parts += "FN"
        if (modifiers.ctrl) parts += "CTRL"
        if (modifiers.alt) parts += "ALT"
        if (modifiers.meta) parts += "CMD"
        if (modifiers.shift) parts += "SHIFT"
        parts += keyName
        return parts.joinToString("-")
    }

    /** Normalizes a key name for use in a chord (strips the `KEYCODE_` prefix, removes `DPAD_`, uppercases). */
    fun normalizeKeyName(raw: String): String {
        var s = raw
        if (s.startsWith("KEYCODE_")) s = s.removePrefix("KEYCODE_")
        // "DPAD_" is removed anywhere in the name, so "KEYCODE_DPAD_DOWN" becomes "DOWN".
        s = s.replace("DPAD_", "")
        return s.uppercase()
    }
}
