package ua.fenvovan.mp.feature.bible.window

import android.content.ClipboardManager
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.view.KeyEvent
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_settings_cd
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_show_more_cd
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.press
import ua.fenvovan.mp.feature.bible.startFreshApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * Jobs of the Bible window (B1, B2, B6, B7, B8, B9, B14, S11) from the program's start: MainActivity shows the
 * workspace, its Bible window reads a small module, and the user acts on it.
 */
@RunWith(RobolectricTestRunner::class)
class BibleWindowJobsTest {
    @After
    fun closeApp() = closeStartedApp()

    private fun StartedApp.window(): BibleWindowViewModel = graph.bibleWindowViewModelFor(firstBibleWindowId())

    private fun BibleWindowViewModel.words(kind: BibleContentWordKind? = null): String =
        state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
            .filter { kind == null || it.kind == kind }
            .joinToString(" ") { it.text }

    private fun StartedApp.loadedWindow(text: String = "In the beginning"): BibleWindowViewModel {
        val window = window()
        idleUntil { text in window.words() }
        return window
    }

    private fun BibleWindowViewModel.selectFirstVerse() {
        onEvent(BibleWindowUiEvent.ActionModeLongPress(fingerCount = 1, verseKey = BibleChapterVerse(1, 1)))
        idleUntil { state.value.actionMode.active }
    }

    @Test
    fun b1_windowShowsTheVerseTextOfTheModule() {
        val app = startFreshApp()
        val window = app.loadedWindow()
        assertTrue(window.words(BibleContentWordKind.VERSE_TEXT), "created the heaven" in window.words(BibleContentWordKind.VERSE_TEXT))
        assertEquals("TST", window.state.value.moduleAbbreviation)
    }

    @Test
    fun b2_selectingAnotherModuleShowsItsText() {
        val app = startFreshApp {
            writeBibleModule(File(it, "modules/TST.SQLite3"))
            writeBibleModule(File(it, "modules/KJV.SQLite3"), verses = listOf("Im Anfang schuf Gott Himmel und Erde."))
        }
        val window = app.window()
        idleUntil { window.words().isNotEmpty() }
        val current = window.state.value.moduleAbbreviation
        val target = if (current == "KJV") "TST" else "KJV"
        val expected = if (target == "KJV") "Im Anfang" else "In the beginning"
        // The window's module button opens the quick selection menu, where the other module's row is tapped.
        assertTrue(screenTexts().toString(), clickText(current))
        assertTrue(screenTexts().toString(), idleUntil { clickText(target) })
        idleUntil { expected in window.words() && target in screenTexts() }
        assertEquals(target, window.state.value.moduleAbbreviation)
        assertTrue(window.words(), expected in window.words())
        assertTrue(screenTexts().toString(), target in screenTexts() && current !in screenTexts())
    }

    @Test
    fun b2_moduleThatIsNotInstalledShowsTheNotAvailableError() {
        val app = startFreshApp()
        val window = app.loadedWindow()
        app.send(WorkspaceUiEvent.BibleModuleSelected(app.firstBibleWindowId(), "GONE"))
        idleUntil { window.state.value.error != null }
        assertEquals(BibleWindowError.SelectedBibleModuleNotAvailable("GONE"), window.state.value.error)
        assertFalse(window.state.value.loading)
    }

    @Test
    fun b6_copyOfSelectedVersePutsItsTextOnTheClipboard() {
        val app = startFreshApp()
        val window = app.loadedWindow()
        window.selectFirstVerse()
        // The "copy" button of the action mode.
        window.onEvent(BibleWindowUiEvent.ActionModeButtonClicked("copy"))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        idleUntil { clipboard.primaryClip != null }
        val copied = clipboard.primaryClip?.getItemAt(0)?.text?.toString().orEmpty()
        assertTrue(copied, "In the beginning" in copied)
        assertTrue(!window.state.value.actionMode.active)
    }

    /** The app on a chapter that fills the window; the height of the Bible text above the window's control panel. */
    private fun startOnALongChapter(): Pair<StartedApp, Float> {
        val verses = listOf("In the beginning God created the heaven and the earth.") +
            (2..40).map { "And on the day $it God saw everything that he had made, and it was very good." }
        val app = startFreshApp { writeBibleModule(File(it, "modules/TST.SQLite3"), verses = verses) }
        app.loadedWindow()
        idleUntil { semanticsNodes().any { "TST" in it.texts() } }
        return app to semanticsNodes().first { "TST" in it.texts() }.boundsInRoot.top
    }

    private fun BibleWindowViewModel.selected(): List<Int> =
        state.value.actionMode.verseSelection.selectedVerses().mapNotNull { it.verseNumber }.sorted()

    @Test
    fun b6_shiftClickExtendsTheSelectionAndCtrlClickTogglesOneVerse() {
        val (app, textHeight) = startOnALongChapter()
        val window = app.window()
        val x = app.activity.window.decorView.width / 2f
        app.press(x, textHeight * 0.1f) { window.state.value.actionMode.active }
        val first = window.selected().single()
        app.press(x, textHeight * 0.8f, mouse = true, meta = KeyEvent.META_SHIFT_ON)
        assertTrue(window.selected().toString(), idleUntil { window.selected().size > 2 })
        val range = window.selected()
        assertEquals((first..range.last()).toList(), range)
        app.press(x, textHeight * 0.45f, mouse = true, meta = KeyEvent.META_CTRL_ON)
        assertTrue(window.selected().toString(), idleUntil { window.selected().size == range.size - 1 })
        assertTrue(window.selected().toString(), window.selected().containsAll(listOf(first, range.last())))
    }

    @Test
    fun b6_tapAndClickRightAfterTheLongTouchActOnTheSelection() {
        val (app, textHeight) = startOnALongChapter()
        val window = app.window()
        val x = app.activity.window.decorView.width / 2f
        app.press(x, textHeight * 0.1f) { window.state.value.actionMode.active }
        val first = window.selected().single()
        // The next finger tap extends the selection to the tapped verse, and so does a plain mouse click after it.
        app.press(x, textHeight * 0.45f)
        assertTrue(window.selected().toString(), idleUntil { window.selected().size > 1 })
        val tapped = window.selected().last()
        app.press(x, textHeight * 0.8f, mouse = true)
        assertTrue(window.selected().toString(), idleUntil { window.selected().last() > tapped })
        assertEquals((first..window.selected().last()).toList(), window.selected())
    }

    @Test
    fun b18_overflowOfTheBottomPanelOpensNextToItsToggle() {
        val app = startFreshApp()
        app.loadedWindow()
        val more = runBlocking { getString(Res.string.bible_window_control_buttons_show_more_cd) }
        val settings = runBlocking { getString(Res.string.bible_window_control_buttons_settings_cd) }
        assertTrue(screenTexts().toString(), idleUntil { more in screenTexts() })
        val toggle = semanticsNodes().first { more in it.texts() }.boundsInRoot
        app.press(toggle.center.x, toggle.center.y)
        assertTrue(screenTexts().toString(), idleUntil { settings in screenTexts() })
        // The overflow's buttons stand right above the panel (its edge with the text), not at the top of the screen.
        val panelTop = semanticsNodes().first { "TST" in it.texts() }.boundsInRoot.top
        val opened = semanticsNodes().first { settings in it.texts() }.boundsInRoot
        assertTrue("$opened $panelTop", opened.bottom <= panelTop + 1f && opened.top > panelTop - 3 * toggle.height)
    }

    @Test
    fun b7_shareOfSelectedVerseSendsItsTextToTheShareSheet() {
        val app = startFreshApp()
        val window = app.loadedWindow()
        window.selectFirstVerse()
        window.onEvent(BibleWindowUiEvent.ActionModeButtonClicked("share"))
        val application = shadowOf(RuntimeEnvironment.getApplication())
        var chooser: Intent? = null
        idleUntil { chooser = chooser ?: application.nextStartedActivity; chooser != null }
        val sent = chooser?.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        val text = sent?.getStringExtra(Intent.EXTRA_TEXT).orEmpty()
        assertEquals(Intent.ACTION_SEND, sent?.action)
        assertTrue(text, "In the beginning" in text)
    }

    @Test
    fun b6_annotationOfSelectedVerseOpensTheAnnotationEditor() {
        val app = startFreshApp()
        val window = app.loadedWindow()
        window.selectFirstVerse()
        window.onEvent(BibleWindowUiEvent.ActionModeButtonClicked("annotation"))
        idleUntil { app.workspace.state.value.overlays.any { it.overlay is WorkspaceOverlay.AnnotationBibleEditor } }
        assertTrue(app.workspace.state.value.overlays.toString(), app.workspace.state.value.overlays.any { it.overlay is WorkspaceOverlay.AnnotationBibleEditor })
    }

    @Test
    fun b6_memorizeOfSelectedVerseOpensTheMemorizePassage() {
        val app = startFreshApp()
        val window = app.loadedWindow()
        window.selectFirstVerse()
        window.onEvent(BibleWindowUiEvent.ActionModeButtonClicked("memorize"))
        idleUntil { app.workspace.state.value.overlays.any { it.overlay is WorkspaceOverlay.Memorize } }
        assertTrue(app.workspace.state.value.overlays.toString(), app.workspace.state.value.overlays.any { it.overlay is WorkspaceOverlay.Memorize })
        // The memorize screen is closed again before the app goes.
        val entry = app.workspace.state.value.overlays.first { it.overlay is WorkspaceOverlay.Memorize }
        app.send(WorkspaceUiEvent.DismissOverlay(entry.id))
        idleUntil { app.workspace.state.value.overlays.none { it.id == entry.id } }
    }

    @Test
    fun b6_compareOpensTheVersesInDifferentModules() {
        val app = startFreshApp()
        val window = app.loadedWindow()
        window.selectFirstVerse()
        window.onEvent(BibleWindowUiEvent.ActionModeButtonClicked("verse_in_different_translations"))
        idleUntil { app.workspace.state.value.overlays.any { it.overlay is WorkspaceOverlay.VersesInDifferentModules } }
        assertTrue(app.workspace.state.value.overlays.any { it.overlay is WorkspaceOverlay.VersesInDifferentModules })
    }

    @Test
    fun b8_highlightingAVerseWritesTheMarkupFile() {
        val app = startFreshApp()
        val window = app.loadedWindow()
        window.onEvent(BibleWindowUiEvent.StartActionModeInSubmode(BibleActionModeSubmode.HIGHLIGHT))
        idleUntil { window.state.value.actionMode.active }
        window.onEvent(BibleWindowUiEvent.ActionModeVerseToggled(BibleChapterVerse(1, 1)))
        val file = File(app.dataRoot, "user/markup/TST.markup.SQLite3")
        idleUntil { highlightCount(file) > 0 }
        assertTrue(highlightCount(file) > 0)
    }

    @Test
    fun b9_remarkOnAWordIsSavedInTheMarkupFile() {
        val app = startFreshApp()
        val window = app.loadedWindow()
        window.onEvent(BibleWindowUiEvent.StartActionModeInSubmode(BibleActionModeSubmode.REMARK))
        idleUntil { window.state.value.actionMode.active }
        val word = window.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
            .first { it.kind == BibleContentWordKind.VERSE_TEXT }
        window.onEvent(BibleWindowUiEvent.ActionModeWordToggled(word.key, word.kind))
        idleUntil { window.state.value.remarkEditor != null }
        window.onEvent(BibleWindowUiEvent.RemarkEditorDraftChanged("Light before the sun"))
        window.onEvent(BibleWindowUiEvent.RemarkEditorSaveRequested)
        val file = File(app.dataRoot, "user/markup/TST.markup.SQLite3")
        idleUntil { "Light before the sun" in remarks(file) }
        assertTrue(remarks(file), "Light before the sun" in remarks(file))
    }

    private fun remarks(file: File): String = if (!file.exists()) "" else runCatching {
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT remark FROM remarks", null).use { c ->
                buildString { while (c.moveToNext()) append(c.getString(0)).append('\n') }
            }
        }
    }.getOrDefault("")

    private fun highlightCount(file: File): Int = if (!file.exists()) 0 else runCatching {
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT COUNT(*) FROM highlights", null).use { if (it.moveToFirst()) it.getInt(0) else 0 }
        }
    }.getOrDefault(0)

    @Test
    fun b14_builtInSubheadingsAreShownInTheText() {
        val app = startFreshApp { root -> writeBibleModuleWithStory(File(root, "modules/TST.SQLite3")) }
        val window = app.loadedWindow()
        idleUntil { "The Creation" in window.words(BibleContentWordKind.SUBHEADING) }
        assertTrue(window.words(), "The Creation" in window.words(BibleContentWordKind.SUBHEADING))
    }

    @Test
    fun s11_currentSubheadingBalloonShowsTheSubheadingOfThePosition() {
        val app = startFreshApp { root -> writeBibleModuleWithStory(File(root, "modules/TST.SQLite3")) }
        val window = app.loadedWindow()
        // The control button `current_subheading` sends this event to the window; the window draws the balloon.
        window.onEvent(BibleWindowUiEvent.ShowCurrentSubheading)
        idleUntil { window.state.value.currentSubheadingBalloon != null }
        assertEquals(listOf("The Creation"), window.state.value.currentSubheadingBalloon?.lines)
        window.onEvent(BibleWindowUiEvent.DismissCurrentSubheading)
        idleUntil { window.state.value.currentSubheadingBalloon == null }
        assertEquals(null, window.state.value.currentSubheadingBalloon)
    }

    private fun writeBibleModuleWithStory(file: File) {
        writeBibleModule(file)
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            db.execSQL("CREATE TABLE stories (book_number NUMERIC, chapter NUMERIC, verse NUMERIC, order_if_several NUMERIC, title TEXT)")
            db.execSQL("INSERT INTO stories VALUES (?, ?, ?, ?, ?)", arrayOf<Any>(10, 1, 1, 0, "The Creation"))
        }
    }
}
