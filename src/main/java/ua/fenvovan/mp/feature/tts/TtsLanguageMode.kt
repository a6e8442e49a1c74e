package ua.fenvovan.mp.feature.tts

/**
 * How the text-to-speech language is chosen.
 */
enum class TtsLanguageMode {
    /**
     * A `when` used as an expression over this enum must cover all three.
     */
    Auto,
    MatchInterface,
    Manual,
}
