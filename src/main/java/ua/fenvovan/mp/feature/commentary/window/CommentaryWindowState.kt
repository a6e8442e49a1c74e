/*
 * Holds the immutable snapshot one commentary window renders: which module and book it shows, how
 * verses are selected, the loaded HTML and style, find-in-article state and text-to-speech status.
 * Updates produce copies rather than mutating fields.
 */
package ua.fenvovan.mp.feature.commentary.window

import kotlin.ranges.IntRange
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.feature.modulehtml.FindInHtmlDocumentState
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuData

/**
 * Default values describe a window that has nothing loaded yet. The module is counted as available
 * and the window as synchronized until told otherwise.
 */
data class CommentaryWindowState(
    val windowId: String = "",
    val moduleAbbreviation: String = "",
    val bookAbbreviation: String = "",
    val showMode: CommentaryShowMode = CommentaryShowMode.CURRENT_VERSE,
    val synchronizeWindow: Boolean = true,
    val loading: Boolean = false,
    val documentHtml: String = "",
    val htmlStyle: String = "",
    val articleCount: Int = 0,
    val moduleAvailable: Boolean = true,
    val findInArticle: FindInHtmlDocumentState = FindInHtmlDocumentState(),
    val ttsAvailable: Boolean = false,
    val ttsSpeaking: Boolean = false,
    val ttsHighlightPlainTextRange: IntRange? = null,
    val ttsLanguagePreference: NoteTtsLanguagePreference = NoteTtsLanguagePreference.Auto,
    val ttsEngineVoiceSubmenu: TtsEngineVoiceSubmenuData = TtsEngineVoiceSubmenuData(),
) {
    /**
     * Whitespace-only HTML counts as empty, as does the default "". This flag does not look at
     * loading, so it can be true while a load is still in progress.
     */
    val empty: Boolean get() = documentHtml.isBlank()
}
