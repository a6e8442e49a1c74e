package ua.fenvovan.mp.common.port

/** Used where no synthesizer exists: [available] is false and calls do nothing. */
object UnavailableMemorizeSpeechSynthesizer : MemorizeSpeechSynthesizer {
    override val available: Boolean = false

    override fun speak(text: String, language: String) = Unit

    override fun stop() = Unit

    override fun release() = Unit
}
