/*
 * Says how a note's speech language is picked: follow the interface, detect it from the text, or
 * use a fixed tag.
 */
package ua.fenvovan.mp.domain.tts

sealed class NoteTtsLanguagePreference {
    data object MatchInterface : NoteTtsLanguagePreference()
    data object Auto : NoteTtsLanguagePreference()
    data class Manual(val languageTag: String) : NoteTtsLanguagePreference()

    companion object {
        const val INTERFACE_SENTINEL: String = "interface"
    }
}
