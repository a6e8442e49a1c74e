/*
 * Holds the immutable state of one dictionary window: the module and topic it shows, the loaded
 * article HTML and its style, lookup result flags, find-in-article state and text-to-speech
 * status. The derived empty flag depends only on documentHtml.
 */
package ua.fenvovan.mp.feature.dictionary.window

import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.feature.modulehtml.FindInHtmlDocumentState
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuData

/**
 * Every field has a default, so DictionaryWindowState() builds a blank state whose empty flag is
 * true. Of its boolean fields, only moduleAvailable starts as true.
 */
data class DictionaryWindowState(
    val windowId: String = "",
    val windowKind: DictionaryWindowKind = DictionaryWindowKind.DICTIONARY,
    val moduleAbbreviation: String = "",
    val topic: String = "",
    val pairedStrongTopic: String = "",
    val loading: Boolean = false,
    val documentHtml: String = "",
    val htmlStyle: String = "",
    val moduleAvailable: Boolean = true,
    val topicFound: Boolean = false,
    val defaultTopic: String = "",
    val catalogSearchMiss: Boolean = false,
    val findInArticle: FindInHtmlDocumentState = FindInHtmlDocumentState(),
    val ttsAvailable: Boolean = false,
    val ttsSpeaking: Boolean = false,
    val ttsHighlightPlainTextRange: IntRange? = null,
    val ttsLanguagePreference: NoteTtsLanguagePreference = NoteTtsLanguagePreference.Auto,
    val ttsEngineVoiceSubmenu: TtsEngineVoiceSubmenuData = TtsEngineVoiceSubmenuData(),
) {
    /**
     * Computed on each read rather than stored, so it can never disagree with documentHtml; HTML
     * made only of whitespace, such as "  \n", also counts as empty.
     */
    val empty: Boolean
        get() = documentHtml.isBlank()
}
