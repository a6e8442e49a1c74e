package ua.fenvovan.mp.feature.bible.window

import androidx.compose.ui.text.input.TextFieldValue
import ua.fenvovan.mp.domain.profile.tts.PronunciationForm
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin

interface BibleWindowUiEvent {

    /**
     * wordTopic and strongTopic default to empty strings, so a caller can pass just strongFace and
     * rawTopic.
     */
    data class ResolveLazyDictionaryFace(
        val strongFace: Boolean,
        val rawTopic: String,
        val wordTopic: String = "",
        val strongTopic: String = "",
    ) : BibleWindowUiEvent

    data object SaveWordPronunciation : BibleWindowUiEvent

    /**
     * The numbers arrive as a Set, so each chapter appears at most once and their order is not
     * kept.
     */
    data class ScrollPublishedChaptersUpdated(
        val chapterNumbers: Set<Int>,
    ) : BibleWindowUiEvent

    data class SelectTtsEngine(
        val engineId: String,
    ) : BibleWindowUiEvent

    data class SelectTtsVoice(
        val voiceId: String,
    ) : BibleWindowUiEvent

    data class SelectWordPronunciationEntry(
        val word: String,
        val pin: PronunciationVersePin?,
    ) : BibleWindowUiEvent

    data class SetTtsLanguagePreference(
        val preference: NoteTtsLanguagePreference,
    ) : BibleWindowUiEvent

    data class SetWordPronunciationFilter(
        val text: String,
    ) : BibleWindowUiEvent

    data class SetWordPronunciationFilterFromBeginning(
        val fromBeginning: Boolean,
    ) : BibleWindowUiEvent

    data class SetWordPronunciationForm(
        val form: PronunciationForm,
    ) : BibleWindowUiEvent

    /**
     * TextFieldValue carries the selection and composition range along with the text, unlike the
     * plain String used for the filter.
     */
    data class SetWordPronunciationIpa(
        val value: TextFieldValue,
    ) : BibleWindowUiEvent

    data class SetWordPronunciationOccurrence(
        val occurrence: Int?,
    ) : BibleWindowUiEvent
}
