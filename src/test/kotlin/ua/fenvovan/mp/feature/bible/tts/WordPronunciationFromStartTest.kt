/*
 * Starts the app with its default content after clearing a cached app graph, then drives the first
 * Bible window by sending BibleWindowUiEvents. The sequence is: a long press on a word, the switch
 * to individual-word selection, and the "tts_enhancement" action, which opens the pronunciation
 * editor. That path creates shadow TextToSpeech engines, and each new engine is initialised by
 * hand inside the polling loops. The first test saves a respelling, finds it in the lexicon files
 * on disk, closes the dialog, reads the chapter aloud and expects the respelling among the spoken
 * text. The second test checks that inserting an IPA character replaces a selection made
 * backwards.
 */
package ua.fenvovan.mp.feature.bible.tts

import android.speech.tts.TextToSpeech
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.profile.tts.PronunciationForm
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_text_to_speech
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_show_more_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_close
import ua.fenvovan.mp.startApp

/**
 * T4 from the program's start: "TTS enhancement" on a selected word opens the pronunciation dialog for it, and the
 * saved pronunciation lands in the user's lexicon file and is spoken when the verse is read aloud.
 */
@RunWith(RobolectricTestRunner::class)
class WordPronunciationFromStartTest {

    /**
     * Clears the private static `androidAppGraph` field by reflection before startApp, so a graph
     * built by an earlier test in the same process is not reused. The field name must match the
     * top-level property in AndroidAppGraphKt.
     */
    private fun start(): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp()
    }

    /**
     * Joins each written lexicon file as "path: contents". A file that fails to read counts as
     * empty, so a poll keeps waiting instead of throwing.
     */
    private fun lexicons(root: File): String =
        // The app writes a lexicon through a temporary file that it then renames: only the written files are read.
        File(root, "user/tts/lexicons").walk().filter { it.isFile && it.extension != "tmp" }
            .joinToString("\n") { it.path + ": " + runCatching { it.readText() }.getOrDefault("") }

    @Test
    fun pronunciationOfTheSelectedWordIsSavedInTheLexicon() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        val app = start()
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        idleUntil(30) { window.state.value.chapterContents.isNotEmpty() }
        // Takes the first verse-text word longer than three characters once leading and trailing
        // dots and commas are trimmed. For example, "God," trims to "God" (3) and is skipped,
        // while "beginning," trims to "beginning" (9) and is taken.
        val word = window.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
            .first { it.kind == BibleContentWordKind.VERSE_TEXT && it.text.trim('.', ',').length > 3 }
        // The word key ties the action mode to the chosen word inside verse 1:1.
        window.onEvent(BibleWindowUiEvent.ActionModeLongPress(fingerCount = 1, wordKey = word.key, verseKey = BibleChapterVerse(1, 1)))
        idleUntil(30) { window.state.value.actionMode.active }
        // The action mode's selection-mode button narrows the selection to the touched word.
        window.onEvent(BibleWindowUiEvent.ActionModeButtonClicked("selection_mode"))
        idleUntil(30) { window.state.value.actionMode.selectingIndividualWords }
        window.onEvent(BibleWindowUiEvent.ActionModeButtonClicked("tts_enhancement"))
        // Each engine the app binds (Robolectric's shadow) reports that it is ready, as a device's engine does.
        val initialized = mutableSetOf<TextToSpeech>()
        // The set makes each engine get onInit once, even though this runs on every poll. Only the
        // newest engine is visible through getLastTextToSpeechInstance, so an engine replaced
        // between two polls is never initialised.
        fun engineReady() {
            val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
            if (tts != null && initialized.add(tts)) shadowOf(tts).onInitListener?.onInit(TextToSpeech.SUCCESS)
        }
        // Engine readiness is signalled inside the poll because the editor may open only after an
        // engine reports SUCCESS; this wait allows 60 where the others allow 30.
        val opened = idleUntil(60) { engineReady(); window.state.value.wordPronunciationEditor != null }
        assertTrue(opened)
        val spelled = word.text.trim('.', ',')
        // The dialog must show the trimmed spelling somewhere on screen before the respelling is
        // typed.
        assertTrue(idleUntil(30) { screenTexts().any { spelled in it } })
        window.onEvent(BibleWindowUiEvent.SetWordPronunciationRespelling(TextFieldValue("bee-GIN-ing")))
        // Saving is sent only once the editor reports canSave, after the new respelling has
        // reached its state.
        idleUntil(30) { window.state.value.wordPronunciationEditor?.canSave == true }
        window.onEvent(BibleWindowUiEvent.SaveWordPronunciation)
        val saved = idleUntil(30) { "bee-GIN-ing" in lexicons(app.dataRoot) }
        assertTrue(lexicons(app.dataRoot), saved)
        assertTrue(lexicons(app.dataRoot), spelled in lexicons(app.dataRoot))
        // Waits for canSave to turn false again after the save, before the dialog is closed.
        idleUntil(30) { window.state.value.wordPronunciationEditor?.canSave == false }
        // Read aloud: the dialog closed, the Bible window reads from its verse.
        val close = runBlocking { getString(Res.string.dialog_close) }
        // clickText returns whether it found and clicked the label, so the click is retried until
        // the close button is on screen.
        idleUntil(30) { clickText(close) }
        idleUntil(30) { window.state.value.wordPronunciationEditor == null && close !in screenTexts() }
        // The window's control `text_to_speech`, under the control panel's "show more".
        val showMore = runBlocking { getString(Res.string.bible_window_control_buttons_show_more_cd) }
        val readAloud = runBlocking { getString(Res.string.bible_window_control_button_text_to_speech) }
        assertTrue(idleUntil(30) { clickText(showMore) })
        assertTrue(screenTexts().toString(), idleUntil(30) { clickText(readAloud) })
        // Joins the spoken text of every engine initialised in this test, not only the latest,
        // because reading aloud may use a different engine than the editor did.
        fun spoken() = initialized.joinToString(" ") { shadowOf(it).spokenTextList.joinToString(" ") }
        // engineReady runs again here because the read-aloud can bind a new engine that still
        // needs its init callback.
        idleUntil(30) { engineReady(); "bee-GIN-ing" in spoken() }
        assertTrue(spoken(), "bee-GIN-ing" in spoken())
    }

    @Test
    fun anIpaCharacterReplacesATextSelectedBackwards() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        val app = start()
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        idleUntil(30) { window.state.value.chapterContents.isNotEmpty() }
        val word = window.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
            .first { it.kind == BibleContentWordKind.VERSE_TEXT && it.text.trim('.', ',').length > 3 }
        window.onEvent(BibleWindowUiEvent.ActionModeLongPress(fingerCount = 1, wordKey = word.key, verseKey = BibleChapterVerse(1, 1)))
        idleUntil(30) { window.state.value.actionMode.active }
        window.onEvent(BibleWindowUiEvent.ActionModeButtonClicked("selection_mode"))
        idleUntil(30) { window.state.value.actionMode.selectingIndividualWords }
        window.onEvent(BibleWindowUiEvent.ActionModeButtonClicked("tts_enhancement"))
        val initialized = mutableSetOf<TextToSpeech>()
        // Same engine handling as engineReady in the first test: each new engine is initialised
        // once while waiting for the editor.
        val opened = idleUntil(60) {
            val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
            if (tts != null && initialized.add(tts)) shadowOf(tts).onInitListener?.onInit(TextToSpeech.SUCCESS)
            window.state.value.wordPronunciationEditor != null
        }
        assertTrue(opened)
        // Switches the editor to IPA, so the IPA field is the one being edited and inserted into.
        window.onEvent(BibleWindowUiEvent.SetWordPronunciationForm(PronunciationForm.IPA))
        idleUntil(30) { window.state.value.wordPronunciationEditor?.form == PronunciationForm.IPA }
        // "ɛ" selected from right to left: the selection starts after it and ends before it.
        window.onEvent(BibleWindowUiEvent.SetWordPronunciationIpa(TextFieldValue("bɛθ", TextRange(2, 1))))
        // The range (2, 1) is reversed: its start lies after its end. The insert must still
        // replace the one character between offsets 1 and 2, so "b" + "ɪ" + "θ" gives "bɪθ"
        // instead of inserting at a collapsed caret.
        window.onEvent(BibleWindowUiEvent.InsertWordPronunciationIpaCharacter("ɪ"))
        idleUntil(30) { window.state.value.wordPronunciationEditor?.ipa?.text == "bɪθ" }
        assertEquals("bɪθ", window.state.value.wordPronunciationEditor?.ipa?.text)
    }
}
