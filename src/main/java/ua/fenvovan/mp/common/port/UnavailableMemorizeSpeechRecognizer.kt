package ua.fenvovan.mp.common.port

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** Used where no recognizer exists: it never hears anything. */
object UnavailableMemorizeSpeechRecognizer : MemorizeSpeechRecognizer {
    override val events: Flow<MemorizeSpeechRecognizerEvent> = emptyFlow()

    override fun startListening() = Unit

    override fun stopListening() = Unit

    override fun release() = Unit
}
