package ua.fenvovan.mp.common.port

import kotlinx.coroutines.flow.Flow

/** Listens to the user reciting and reports what it hears as [events]. */
interface MemorizeSpeechRecognizer {
    val events: Flow<MemorizeSpeechRecognizerEvent>

    fun startListening()

    fun stopListening()

    fun release()
}
