package ua.fenvovan.mp.feature.bible.window.tts

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.database.sqlite.SQLiteDatabase
import android.media.session.MediaSession
import android.os.ResultReceiver
import android.os.SystemClock
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.composeRoots
import ua.fenvovan.mp.common.port.AndroidTtsMediaSession
import ua.fenvovan.mp.common.port.AndroidTtsMediaSessionHolder
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.runLooperFor
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.startFreshApp
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_play_stop
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_tts
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_text_to_speech
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_show_more_cd
import ua.fenvovan.mp.shared.generated.resources.button_start
import ua.fenvovan.mp.shared.generated.resources.dialog_button_ok
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_engine
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_voice
import ua.fenvovan.mp.shared.generated.resources.notes_tts_language_menu_auto
import ua.fenvovan.mp.shared.generated.resources.notes_tts_language_mode_manual
import ua.fenvovan.mp.shared.generated.resources.title_start_bible_tts_with_duration_limit
import ua.fenvovan.mp.shared.generated.resources.tts_engine_menu
import ua.fenvovan.mp.shared.generated.resources.tts_language_dialog_title
import ua.fenvovan.mp.shared.generated.resources.tts_voice_menu
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/**
 * T1 from the program's start: verses selected in the Bible window are read aloud through the device's TextToSpeech;
 * T1/T3: the action mode's playback options (duration limit, engine, voice, language) and the headset's play/pause key;
 * a long touch on the window's text to speech control offers a duration limit, the engine, voice and language.
 */
@RunWith(RobolectricTestRunner::class)
class BibleTtsJobsTest {
    @After
    fun closeApp() = closeStartedApp()

    private fun spoken(): List<String> =
        ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it).spokenTextList }.orEmpty()

    @Test
    fun t1_selectedVersesAreReadAloud() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        // A chapter long enough to fill the window; each verse after the first names its own thing.
        val things = "amber birch cedar delta ember fern grove heron iris juniper kestrel lark maple nettle oak pine quail " +
            "reed sage thistle umber violet willow yarrow zinnia aster bramble clover daisy"
        val verses = listOf("In the beginning God created the heaven and the earth.") +
            things.split(" ").map { "And God saw the $it, that it was good." }
        val app = startFreshApp { writeBibleModule(File(it, "modules/TST.SQLite3"), verses = verses) }
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        idleUntil { window.state.value.chapterContents.isNotEmpty() && semanticsNodes().any { "TST" in it.texts() } }
        // The device's engine (Robolectric's shadow) reports that it is ready.
        idleUntil { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        // The user puts the TTS button first among the action mode's buttons.
        val arrangement = app.workspace.state.value.bibleActionModeButtonArrangements.selectVerses
        val tts = listOf("tts")
        app.send(
            WorkspaceUiEvent.BibleActionModeButtonArrangementChanged(
                BibleActionModeSubmode.SELECT,
                arrangement.copy(itemIds = tts + (arrangement.itemIds - tts.toSet()), selectedItemIds = tts),
            ),
        )
        // A long touch on the Bible text, above the window's control panel, selects the verse under the finger.
        val view = app.activity.window.decorView
        val panelTop = semanticsNodes().first { "TST" in it.texts() }.boundsInRoot.top
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, view.width / 2f, panelTop / 2f, 0))
        val readAloud = runBlocking { getString(Res.string.bible_action_mode_action_tts) }
        assertTrue(screenTexts().toString(), idleUntil { readAloud in screenTexts() })
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, view.width / 2f, panelTop / 2f, 0))
        val verse = window.state.value.actionMode.verseSelection.selectedVerses().single().verseNumber!!
        val selectedThing = things.split(" ").getOrNull(verse - 2) ?: "beginning"
        // The TTS button opens the TTS submode on the selection, which reads the selected verse (not the chapter's start).
        assertTrue(clickText(readAloud))
        assertTrue("$verse " + spoken(), idleUntil { spoken().any { selectedThing in it } })
        assertTrue("$verse " + spoken(), spoken().none { verse > 1 && "beginning" in it })
    }

    /** The device's engines (Robolectric's shadows): each one the app binds reports ready; each utterance's end is held. */
    private val engines = mutableListOf<TextToSpeech>()
    private var heldEnd: (() -> Unit)? = null

    private fun engineReady() {
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance() ?: return
        if (tts in engines) return
        engines += tts
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        val app = shadowOf(tts).utteranceProgressListener ?: return
        tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(id: String) = app.onStart(id)
            override fun onDone(id: String) { heldEnd = { app.onDone(id) } }
            @Deprecated("Deprecated in Java")
            override fun onError(id: String) = app.onError(id)
        })
    }

    private fun heard(): List<String> = engines.flatMap { shadowOf(it).spokenTextList }

    /** Waits until the engine speaks a new utterance after the [before] first ones, and returns it. */
    private fun nextHeard(before: Int): String {
        assertTrue(heard().toString(), idleUntil { engineReady(); heard().size > before })
        return heard()[before]
    }

    /** The engine ends the utterance it speaks now. */
    private fun endUtterance() = heldEnd!!.invoke()

    /** Two TTS engines on the device; a module of six chapters of four verses ("Here is c1v2."); the window's "Read aloud" control. */
    private fun startReading(): StartedApp {
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        listOf("Alpha", "Beta").forEach { label ->
            packageManager.addResolveInfoForIntent(Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), ResolveInfo().apply {
                serviceInfo = ServiceInfo().apply {
                    packageName = "org.example.tts.$label"
                    name = "org.example.tts.$label.Service"
                    nonLocalizedLabel = "$label TTS"
                    applicationInfo = ApplicationInfo().apply { packageName = "org.example.tts.$label" }
                }
            })
        }
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        val app = startFreshApp { root ->
            val file = File(root, "modules/TST.SQLite3").apply { parentFile?.mkdirs() }
            SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test Bible", "language", "en"))
                db.execSQL("CREATE TABLE books (book_number NUMERIC, short_name TEXT, long_name TEXT)")
                db.execSQL("INSERT INTO books VALUES (?, ?, ?)", arrayOf<Any>(10, "Gen", "Genesis"))
                db.execSQL("CREATE TABLE verses (book_number NUMERIC, chapter NUMERIC, verse NUMERIC, text TEXT)")
                for (chapter in 1..6) for (verse in 1..4) {
                    db.execSQL("INSERT INTO verses VALUES (?, ?, ?, ?)", arrayOf<Any>(10, chapter, verse, "Here is c${chapter}v$verse."))
                }
            }
        }
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        assertTrue(idleUntil { engineReady(); window.state.value.chapterContents.isNotEmpty() && engines.isNotEmpty() })
        val showMore = runBlocking { getString(Res.string.bible_window_control_buttons_show_more_cd) }
        val readAloud = runBlocking { getString(Res.string.bible_window_control_button_text_to_speech) }
        assertTrue(idleUntil { clickText(showMore) })
        assertTrue(screenTexts().toString(), idleUntil { clickText(readAloud) })
        // The chapter's heading is read first, then its verses.
        nextHeard(0)
        while ("c1v1" !in heard().last()) {
            val count = heard().size
            endUtterance()
            nextHeard(count)
        }
        return app
    }

    /** As idleUntil, while a popup menu is open: it asks for a frame in every frame, so the main looper is never idle. */
    private fun menuUntil(condition: () -> Boolean): Boolean = (1..600).any {
        runLooperFor(50)
        composeRoots().forEach { root -> root.measureAndLayoutForTest() }
        condition()
    }

    /** A long touch on the action mode's play button. */
    private fun longTouchPlay() {
        val play = runBlocking { getString(Res.string.bible_action_mode_action_play_stop) }
        val button = { semanticsNodes().firstOrNull { it.config.getOrNull(SemanticsActions.OnLongClick) != null && play in it.texts() } }
        assertTrue(screenTexts().toString(), idleUntil { button() != null })
        button()!!.config[SemanticsActions.OnLongClick].action?.invoke()
    }

    @Test
    fun t3_playLongTouchOffersEnginesVoiceAndTheLanguageUsedForTheNextReading() {
        val app = startReading()
        longTouchPlay()
        val engine = runBlocking { getString(Res.string.tts_engine_menu, getString(Res.string.label_default_tts_engine)) }
        val voice = runBlocking { getString(Res.string.tts_voice_menu, getString(Res.string.label_default_tts_voice)) }
        val language = runBlocking { getString(Res.string.notes_tts_language_menu_auto) }
        assertTrue(screenTexts().toString(), menuUntil { listOf("Limit duration", engine, voice, language).all { it in screenTexts() } })
        // The engine row lists the device's engines.
        assertTrue(clickText(engine))
        assertTrue(screenTexts().toString(), menuUntil { "Alpha TTS" in screenTexts() && "Beta TTS" in screenTexts() })
        // The language row opens the window's TTS language dialog: German, typed by hand.
        assertTrue(clickText(language))
        val title = runBlocking { getString(Res.string.tts_language_dialog_title) }
        assertTrue(screenTexts().toString(), idleUntil { title in screenTexts() })
        assertTrue(clickText(runBlocking { getString(Res.string.notes_tts_language_mode_manual) }))
        assertTrue(idleUntil { semanticsNodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } })
        semanticsNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action?.invoke(AnnotatedString("de"))
        assertTrue(idleUntil { clickText(runBlocking { getString(Res.string.dialog_button_ok) }) })
        assertTrue(screenTexts().toString(), idleUntil { title !in screenTexts() })
        // Stop, then play: the next reading speaks German.
        val play = runBlocking { getString(Res.string.bible_action_mode_action_play_stop) }
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        assertTrue(clickText(play))
        assertTrue(idleUntil { !window.state.value.actionMode.ttsSpeaking })
        val before = heard().size
        assertTrue(clickText(play))
        nextHeard(before)
        assertEquals("de", shadowOf(engines.last()).currentLanguage?.language)
    }

    @Test
    fun t1_limitDurationStartsReadingThatStopsAtTheLimit() {
        val app = startReading()
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        longTouchPlay()
        assertTrue(screenTexts().toString(), menuUntil { clickText("Limit duration") })
        val title = runBlocking { getString(Res.string.title_start_bible_tts_with_duration_limit) }
        assertTrue(screenTexts().toString(), idleUntil { title in screenTexts() })
        // The dialog's default: three chapters after the one the reading starts in.
        val before = heard().size
        assertTrue(clickText(runBlocking { getString(Res.string.button_start) }))
        nextHeard(before)
        repeat(30) {
            val count = heard().size
            if (window.state.value.actionMode.ttsSpeaking) {
                endUtterance()
                idleUntil { engineReady(); heard().size > count || !window.state.value.actionMode.ttsSpeaking }
            }
        }
        assertTrue(heard().toString(), idleUntil { !window.state.value.actionMode.ttsSpeaking })
        val verses = heard().drop(before).filter { it.startsWith("Here is") }.map { it.substringAfter("is ").trim('.') }
        assertEquals(heard().toString(), (1..4).flatMap { c -> (1..4).map { v -> "c${c}v$v" } }, verses)
    }

    @Test
    fun t1_headsetPauseThenPlayResumesTheReading() {
        val app = startReading()
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        // The headset's play/pause key, as the system hands it to the app's media session.
        fun headsetKey() {
            val session = AndroidTtsMediaSession::class.java.getDeclaredField("session").apply { isAccessible = true }
                .get(AndroidTtsMediaSessionHolder.instance) as MediaSession
            val callback = MediaSession::class.java.getDeclaredField("mCbStub").apply { isAccessible = true }.get(session)
            val key = Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE))
            callback.javaClass.getMethod("onMediaButton", String::class.java, Int::class.java, Int::class.java, Intent::class.java,
                Int::class.java, ResultReceiver::class.java).invoke(callback, "com.android.systemui", 0, 1000, key, 0, null)
        }
        for (verse in 2..4) {
            // Reading goes on with the next unit.
            val count = heard().size
            endUtterance()
            assertEquals(heard().toString(), "Here is c1v$verse.", nextHeard(count))
            headsetKey()
            assertTrue(idleUntil { !window.state.value.actionMode.ttsSpeaking })
            // Play goes on from the verse it paused in.
            val before = heard().size
            headsetKey()
            assertEquals(heard().toString(), "Here is c1v$verse.", nextHeard(before))
        }
    }

    /**
     * Starts the app with the Bible window's text to speech control first on its control panel, the device's engine
     * ready, and long touches the control: its menu is a popup, whose frames never settle under Robolectric
     * (idleUntil would wait out its time), so the main looper is then run without waiting for idle ([menuUntil]).
     */
    private fun longTouchTtsControl(): StartedApp {
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        val app = startFreshApp()
        idleUntil { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        val arrangement = app.workspace.state.value.bibleWindowControlButtonArrangement
        val id = "text_to_speech"
        app.send(
            WorkspaceUiEvent.BibleWindowControlButtonArrangementChanged(
                arrangement.copy(itemIds = listOf(id) + (arrangement.itemIds - id), selectedItemIds = listOf(id) + (arrangement.selectedItemIds - id)),
            ),
        )
        val control = runBlocking { getString(Res.string.bible_window_control_button_text_to_speech) }
        assertTrue(screenTexts().toString(), idleUntil {
            semanticsNodes().firstOrNull { control in it.texts() }?.config?.getOrNull(SemanticsActions.OnLongClick)?.action?.invoke() == true
        })
        val (engine, voice) = runBlocking { listOf(Res.string.label_default_tts_engine, Res.string.label_default_tts_voice).map { getString(it).trim() } }
        assertTrue(screenTexts().toString(), menuUntil {
            "Limit duration" in screenTexts() && screenTexts().any { engine in it } && screenTexts().any { voice in it }
        })
        return app
    }


    @Test
    fun t1_ttsControlLongTouchLimitDurationStartsReading() {
        longTouchTtsControl()
        assertTrue(clickText("Limit duration"))
        // The limit's dialog starts the reading.
        val start = runBlocking { getString(Res.string.button_start) }
        assertTrue(screenTexts().toString(), idleUntil { clickText(start) })
        assertTrue(spoken().toString(), idleUntil { spoken().any { "beginning" in it } })
    }

    @Test
    fun t1_ttsControlLongTouchLanguageRowOpensTheLanguageDialog() {
        longTouchTtsControl()
        assertTrue(clickText(runBlocking { getString(Res.string.notes_tts_language_menu_auto) }))
        val title = runBlocking { getString(Res.string.tts_language_dialog_title) }
        assertTrue(screenTexts().toString(), idleUntil { title in screenTexts() })
    }
}
