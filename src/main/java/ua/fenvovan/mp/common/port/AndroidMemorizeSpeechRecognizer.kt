/*
 * Wraps the platform recognizer and turns its callbacks into events on a shared flow. All control
 * calls hop to the main thread through onMain. There one recognizer is created on the first start,
 * reused by later starts, cancelled by stopListening and destroyed by release. Each start asks for
 * free-form recognition with partial results, and every result is split into the words of its top
 * hypothesis.
 */
package ua.fenvovan.mp.common.port

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The platform [SpeechRecognizer], with partial results, driven on the main thread. */
class AndroidMemorizeSpeechRecognizer(context: Context) : MemorizeSpeechRecognizer {
    private val appContext = context.applicationContext
    private val mainHandler = Handler(Looper.getMainLooper())
    private var recognizer: SpeechRecognizer? = null
    /**
     * No replay is kept, so collectors see only events emitted after they subscribe, and with no
     * collector an event is lost. tryEmit never suspends: once the 64 slots are full, the oldest
     * event is dropped so callbacks are never blocked.
     */
    private val eventFlow = MutableSharedFlow<MemorizeSpeechRecognizerEvent>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override val events: Flow<MemorizeSpeechRecognizerEvent> = eventFlow.asSharedFlow()

    override fun startListening() = onMain {
        // When recognition is unavailable, an Error event is emitted and no recognizer is created.
        if (!SpeechRecognizer.isRecognitionAvailable(appContext)) {
            eventFlow.tryEmit(MemorizeSpeechRecognizerEvent.Error("Speech recognition unavailable"))
            return@onMain
        }
        // After release the field is null, so the next start creates a fresh instance.
        val active = recognizer ?: SpeechRecognizer.createSpeechRecognizer(appContext).also {
            it.setRecognitionListener(listener)
            recognizer = it
        }
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        }
        active.startListening(intent)
    }

    override fun stopListening() = onMain {
        recognizer?.cancel()
    }

    override fun release() = onMain {
        recognizer?.destroy()
        recognizer = null
    }

    private val listener = object : RecognitionListener {
        override fun onReadyForSpeech(params: Bundle?) {
            eventFlow.tryEmit(MemorizeSpeechRecognizerEvent.Ready)
        }

        override fun onRmsChanged(rmsdB: Float) {
            eventFlow.tryEmit(MemorizeSpeechRecognizerEvent.RmsChanged(rmsdB))
        }

        override fun onPartialResults(partialResults: Bundle?) {
            eventFlow.tryEmit(MemorizeSpeechRecognizerEvent.IntermediateResult(words(partialResults)))
        }

        override fun onResults(results: Bundle?) {
            eventFlow.tryEmit(MemorizeSpeechRecognizerEvent.FinalResult(words(results)))
        }

        override fun onError(error: Int) {
            // error is the platform's numeric error code, passed through unchanged in the message.
            eventFlow.tryEmit(MemorizeSpeechRecognizerEvent.Error("Speech recognition error $error"))
        }

        override fun onBeginningOfSpeech() = Unit

        override fun onBufferReceived(buffer: ByteArray?) = Unit

        override fun onEndOfSpeech() = Unit

        override fun onEvent(eventType: Int, params: Bundle?) = Unit
    }

    /** Words of the best hypothesis. */
    private fun words(bundle: Bundle?): List<String> =
        bundle?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
            ?.firstOrNull()
            ?.split(Regex("\\s+"))
            ?.filter { it.isNotEmpty() }
            .orEmpty()

    private fun onMain(block: () -> Unit) {
        // Runs inline when already on the main looper and otherwise posts, so the block may run
        // after this call has returned.
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }
}
