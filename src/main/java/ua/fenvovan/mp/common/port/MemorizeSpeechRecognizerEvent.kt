/*
 * Closed set of recognizer events: readiness, input level changes, partial and final word lists,
 * and errors that carry a message.
 */
package ua.fenvovan.mp.common.port

sealed interface MemorizeSpeechRecognizerEvent {
    data object Ready : MemorizeSpeechRecognizerEvent
    data class RmsChanged(val rms: Float) : MemorizeSpeechRecognizerEvent
    data class IntermediateResult(val words: List<String>) : MemorizeSpeechRecognizerEvent
    data class FinalResult(val words: List<String>) : MemorizeSpeechRecognizerEvent
    data class Error(val message: String) : MemorizeSpeechRecognizerEvent
}
