package ua.fenvovan.mp.domain.tts

/** The four text windows that can trigger TTS, each with its own language override. */
enum class TtsWindowKind(val storageKey: String) {
    /**
     * Declaration order sets which other window's preference the resolver tries first.
     */
    BIBLE("bible"),
    COMMENTARY("commentary"),
    DICTIONARY("dictionary"),
    NOTES("notes"),
}
