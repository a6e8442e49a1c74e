/*
 * Port for speaking text in a given language, stopping speech, and releasing it.
 */
package ua.fenvovan.mp.common.port

interface MemorizeSpeechSynthesizer {
    val available: Boolean

    fun speak(text: String, language: String)

    fun stop()

    fun release()
}
