package ua.fenvovan.mp.feature.shortcut

/**
 * Forwards hardware key chords to the registered [onChord] handler.
 */
object FrequentActionHardwareKeyBridge {
    /**
     * Volatile so a handler set on one thread is visible to key dispatch on another.
     */
    @Volatile
    var onChord: ((String) -> Boolean)? = null

    fun dispatch(chord: String): Boolean {
        if (chord.isEmpty()) return false
        // Read once into a local, so the handler that was checked is the one called.
        val handler = onChord ?: return false
        return handler(chord)
    }
}
