/*
 * Runs the whole app from a fresh data root holding a small Bible module named TST, one test per
 * job. Tests act either through the window's view model and workspace events or with real
 * MotionEvents sent to the activity's decor view. Results are read from the view model's state,
 * texts on screen, the clipboard, started intents or the markup SQLite file. Finger emits a touch
 * gesture step by step, rightClick a mouse secondary click, and runTasksUntil advances the main
 * looper one task at a time where a popup keeps it from settling. closeApp shuts the started app
 * after each test.
 */
package ua.fenvovan.mp.feature.bible.window

import android.content.ClipboardManager
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.KeyEvent
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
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
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_copy
import ua.fenvovan.mp.shared.generated.resources.system_exit_confirm_message
import ua.fenvovan.mp.shared.generated.resources.system_exit_confirm_no
import ua.fenvovan.mp.shared.generated.resources.verse_selection_button_make_current
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.press
import ua.fenvovan.mp.feature.bible.startFreshApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * Jobs of the Bible window (B1, B2, B5, B6, B7, B8, B9, B14, S11) from the program's start: MainActivity shows the
 * workspace, its Bible window reads a small module, and the user acts on it.
 */
@RunWith(RobolectricTestRunner::class)
class BibleWindowJobsTest {
    @After
    fun closeApp() = closeStartedApp()

    /**
     * Looks up the view model of the app's first Bible window in the app's graph each time it is
     * called.
     */
    private fun StartedApp.window(): BibleWindowViewModel = graph.bibleWindowViewModelFor(firstBibleWindowId())

    /**
     * Joins the text of every word across all loaded chapters and blocks, in order, with single
     * spaces, so a phrase spanning several words such as "created the heaven" can be matched with
     * `in`. A null kind keeps words of every kind.
     */
    private fun BibleWindowViewModel.words(kind: BibleContentWordKind? = null): String =
        state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
            .filter { kind == null || it.kind == kind }
            .joinToString(" ") { it.text }

    /**
     * The wait's result isn't checked here. If loading fails, the caller's later assertions report
     * it.
     */
    private fun StartedApp.loadedWindow(text: String = "In the beginning"): BibleWindowViewModel {
        val window = window()
        idleUntil { text in window.words() }
        return window
    }

    /**
     * The long press carries only a verse key, so the whole verse 1:1 is selected. The call
     * returns once the action mode is active.
     */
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

    /** The verse the window's header shows ("Gen 1:12" gives 12). */
    private fun headerVerse(): Int? =
        screenTexts().firstNotNullOfOrNull { Regex("""^Gen 1:(\d+)$""").find(it)?.groupValues?.get(1)?.toInt() }

    /** One finger on the window's text (real MotionEvents on the screen), put down at [x], [y]. */
    private class Finger(private val view: View, private val x: Float, private var y: Float) {
        /**
         * Every event of one gesture shares the same down time, as MotionEvent requires. at is the
         * time of the latest event.
         */
        private val downAt = SystemClock.uptimeMillis()
        private var at = downAt

        /**
         * Constructing a Finger already puts it down, so a long touch is a Finger left down while
         * the test polls.
         */
        init { send(MotionEvent.ACTION_DOWN) }

        /**
         * Moves in ten equal steps from the current y to toY, each stepMs after the last. For
         * example, 1500 to 1100 moves 40 px per step and takes 200 ms at the default, while the 3
         * ms steps used for the flick make a fast movement.
         */
        fun moveTo(toY: Float, stepMs: Long = 20) {
            val fromY = y
            for (step in 1..10) { y = fromY + (toY - fromY) * step / 10; send(MotionEvent.ACTION_MOVE, stepMs) }
        }

        /** The finger rests a moment before it lifts: no fling. */
        fun rest() = send(MotionEvent.ACTION_MOVE, 60)

        /**
         * Lifts at the finger's current position with no extra pause.
         */
        fun up() = send(MotionEvent.ACTION_UP)

        private fun send(action: Int, afterMs: Long = 0) {
            // The event time is the later of the previous time plus afterMs and the clock, so
            // times never go backwards, and a 60 ms rest shows as a pause even when the clock
            // hasn't advanced.
            at = maxOf(at + afterMs, SystemClock.uptimeMillis())
            // The pointer is sent with meta state 0; each event is recycled once dispatched.
            val event = MotionEvent.obtain(downAt, at, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** A mouse right click (secondary button) at [x], [y]. */
    private fun rightClick(view: View, x: Float, y: Float) {
        val at = SystemClock.uptimeMillis()
        // Down and up share one time. The down carries BUTTON_SECONDARY and the up carries no
        // buttons, which marks the button as released.
        for ((action, buttons) in listOf(MotionEvent.ACTION_DOWN to MotionEvent.BUTTON_SECONDARY, MotionEvent.ACTION_UP to 0)) {
            // Tool type mouse on the pointer, together with SOURCE_MOUSE on the event, makes the
            // app treat the input as a mouse and not a finger.
            val properties = MotionEvent.PointerProperties().apply { toolType = MotionEvent.TOOL_TYPE_MOUSE }
            val coords = MotionEvent.PointerCoords().apply { this.x = x; this.y = y; pressure = 1f }
            val event = MotionEvent.obtain(at, at, action, 1, arrayOf(properties), arrayOf(coords), 0, buttons, 1f, 1f, 0, 0, InputDevice.SOURCE_MOUSE, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** A menu is a popup: its frames never settle under Robolectric, so the main looper is run a task at a time. */
    private fun runTasksUntil(condition: () -> Boolean): Boolean {
        // The deadline is 30 seconds from now in nanoTime.
        val end = System.nanoTime() + 30_000_000_000L
        while (System.nanoTime() < end && !condition()) shadowOf(Looper.getMainLooper()).runOneTask()
        // The condition is checked once more after the loop, so the result reflects the final
        // state even when time ran out.
        return condition()
    }

    /**
     * 120 identical verses make a chapter long enough to scroll and fling through.
     */
    private fun longChapterApp(): StartedApp =
        startFreshApp { writeBibleModule(File(it, "modules/TST.SQLite3"), verses = List(120) { "And God saw that it was good." }) }

    @Test
    fun b1_fingerDragMovesTheTextWithTheFingerAndAFlingRunsOnToTheChapterEnd() {
        val app = longChapterApp()
        app.loadedWindow("God saw")
        // The control panel stays (auto-hide off), so all of a drag goes to the text.
        val prefs = app.workspace.state.value.profileSession!!.profile.prefs
        // autoHide is switched off through the profile prefs event, and the rest of the test
        // relies on the panel staying put.
        app.send(WorkspaceUiEvent.ProfilePrefsChanged(prefs.copy(workspace = prefs.workspace.copy(controlPanel = prefs.workspace.controlPanel.copy(autoHide = false)))))
        val view = app.activity.window.decorView
        val x = view.width / 2f
        val h = view.height.toFloat()
        // The header must read verse 1 before any drag, so later verse counts start from a known
        // point.
        assertTrue(screenTexts().toString(), idleUntil { headerVerse() == 1 })
        // A slow drag upwards by a fifth of the screen: the text follows while the finger is down.
        val finger = Finger(view, x, h * 0.75f).apply { moveTo(h * 0.55f); rest() }
        // Checked while the finger is still down: the text must already have moved with it.
        assertTrue(idleUntil { (headerVerse() ?: 0) > 1 })
        val first = headerVerse()!!
        // A drag from 0.75 to 0.55 of the height is a fifth of the screen. fifth is the number of
        // verses it moved; for example, a header of 7 gives fifth 6.
        val fifth = first - 1
        // The finger lifts after rest, so the release carries no speed and must not fling.
        finger.up()
        // Twice as far: about twice the verses on (the lift before was no tap).
        Finger(view, x, h * 0.75f).apply { moveTo(h * 0.35f); rest(); up() }
        assertTrue(idleUntil { (headerVerse() ?: 0) > first })
        // The second drag, from 0.75 to 0.35, covers two fifths. With first 7 and fifth 6, the
        // header must land between 17 and 21, which allows ±2 verses.
        assertTrue("$first ${headerVerse()}", headerVerse()!! - first in 2 * fifth - 2..2 * fifth + 2)
        // Downwards past the chapter's start and back up a fifth in one drag: it stopped at the start.
        Finger(view, x, h * 0.05f).apply { moveTo(h * 0.95f); moveTo(h * 0.75f); rest(); up() }
        // The drag goes 0.9 of the height down and then 0.2 back up. If the text stopped at verse
        // 1 on the way down, moving up a fifth brings it back near first, within ±1 verse.
        assertTrue("${headerVerse()}", idleUntil { headerVerse() in first - 1..first + 1 })
        // A quick flick upwards runs on after the lift (scroll inertia on) to the chapter's end.
        Finger(view, x, h * 0.7f).apply { moveTo(h * 0.4f, stepMs = 3); up() }
        var last = 0
        // Waits until the header has passed first + 3 fifths and stayed the same between two
        // polls, meaning the fling has stopped. last then holds the verse where it settled.
        assertTrue(idleUntil { val now = headerVerse() ?: 0; (now > first + 3 * fifth && now == last).also { last = now } })
        // Upwards past the end and back down a fifth in one drag: it stopped at the end.
        Finger(view, x, h * 0.85f).apply { moveTo(h * 0.05f); moveTo(h * 0.25f); rest(); up() }
        // Mirrors the check at the start of the chapter: after stopping at the end, dragging back
        // down a fifth leaves the header near last − fifth, within ±1 verse.
        assertTrue("$last ${headerVerse()}", idleUntil { headerVerse() in last - fifth - 1..last - fifth + 1 })
        // A tap is still a tap: the upper left quarter goes a screen back.
        Finger(view, x / 2f, h * 0.3f).up()
        // The header must fall more than five verses below where the previous drag left it. If
        // headerVerse finds no header, last is used and the check fails.
        assertTrue(idleUntil { (headerVerse() ?: last) < last - fifth - 5 })
    }

    /** What the screen shows (native graphics draw it), once two frames in a row are the same. */
    private fun restingFrame(view: View): Bitmap {
        // last holds the previous poll's frame. It is null only before the first draw.
        var last: Bitmap? = null
        assertTrue(idleUntil {
            // Each poll draws the view into a fresh ARGB_8888 bitmap, and success is two
            // consecutive frames that sameAs reports pixel-identical.
            val now = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
            (last?.sameAs(now) == true).also { last = now }
        })
        // last is non-null here because the wait can succeed only after at least two frames were
        // drawn.
        return last!!
    }

    /**
     * Native graphics mode makes view.draw produce real pixels, so frames before and after a move
     * can be told apart.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun b1_dragThatRestsWithAHeadingAtTheTopStaysThereAfterTheLift() {
        val app = startFreshApp { root ->
            val file = File(root, "modules/TST.SQLite3")
            writeBibleModule(file, verses = List(30) { "And God saw that it was good." })
            // Thirty more rows are written beside the ones writeBibleModule wrote, so the position
            // selector can offer a chapter 2 with 30 verses.
            SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
                for (verse in 1..30) db.execSQL("INSERT INTO verses VALUES (?, ?, ?, ?)", arrayOf<Any>(10, 2, verse, "And the evening and the morning were the day."))
            }
        }
        // The default phrase "In the beginning" is not among these verses, so the wait looks for
        // "God saw".
        app.loadedWindow("God saw")
        val view = app.activity.window.decorView
        /** The position selector (the window's position button): Genesis, [chapter], [verse]; the frame it shows then. */
        fun select(chapter: Int, verse: Int): Bitmap {
            // Opens the position selector by clicking the header text that starts with "Gen ". The
            // later steps accept either the book list or the chapter list showing first.
            assertTrue(screenTexts().toString(), clickText(screenTexts().first { it.startsWith("Gen ") }))
            assertTrue(screenTexts().toString(), idleUntil { clickText("Gen") || "$chapter" in screenTexts() })
            assertTrue(screenTexts().toString(), idleUntil { clickText("$chapter") })
            // "30" on screen means the verse grid of a 30-verse chapter is showing, which is when
            // the verse can be clicked.
            assertTrue(screenTexts().toString(), idleUntil { "30" in screenTexts() && clickText("$verse") })
            // The selector counts as closed once the header names the chosen position and the
            // grid's "30" is gone.
            assertTrue(screenTexts().toString(), idleUntil { "Gen $chapter:$verse" in screenTexts() && "30" !in screenTexts() })
            return restingFrame(view)
        }
        /** A drag down by [by] px that rests, then lifts: the frame after the lift is the frame before it. */
        fun dragStays(by: Float): Bitmap {
            // The drag starts at 0.3 of the height, goes down by `by` px and rests, and the frame
            // is taken while the finger is still down.
            val finger = Finger(view, view.width / 2f, view.height * 0.3f).apply { moveTo(view.height * 0.3f + by); rest() }
            val held = restingFrame(view)
            finger.up()
            // The frame after the lift must match the held frame pixel for pixel, so nothing snaps
            // or springs back after release.
            assertTrue(restingFrame(view).sameAs(held))
            return held
        }
        // From verse 3 down past the top: the book's title and chapter heading stay above verse 1, the header names it.
        val verse3 = select(1, 3)
        // A drag of half the screen from verse 3 must change the picture, and the header must then
        // name verse 1.
        assertFalse(dragStays(view.height * 0.5f).sameAs(verse3))
        assertEquals(1, headerVerse())
        // A drag a little down from chapter 2's start rests with its heading at the top.
        val chapter2 = select(2, 1)
        // A 30 px drag from chapter 2's start must also change the frame, and that frame must stay
        // after the lift.
        assertFalse(dragStays(30f).sameAs(chapter2))
        // The position selector still puts the chosen verse at the top.
        assertTrue(select(2, 1).sameAs(chapter2))
    }

    @Test
    fun b1_rightClickOnAVerseShowsItsMenuAndMakeCurrentMovesThere() {
        val app = longChapterApp()
        val window = app.loadedWindow("God saw")
        val view = app.activity.window.decorView
        // The same point, at 0.75 of the width and 0.8 of the height, is used first for the long
        // touch and then for the right click, so both hit the same verse.
        val x = view.width * 0.75f
        val y = view.height * 0.8f
        assertTrue(idleUntil { headerVerse() == 1 })
        // Which verse is there: a long touch selects it (and the action mode is left again).
        val finger = Finger(view, x, y)
        // The finger stays down until a verse is selected, which is what makes the touch long.
        assertTrue(idleUntil { window.state.value.actionMode.verseSelection.hasSelection() })
        finger.up()
        // single fails if the long touch selected more than one verse, and !! fails if that verse
        // has no number.
        val verse = window.state.value.actionMode.verseSelection.selectedVerses().single().verseNumber!!
        // The action mode is left first, so the right click opens the verse's menu instead of
        // acting on an active selection.
        window.onEvent(BibleWindowUiEvent.ActionModeExit)
        assertTrue(idleUntil { !window.state.value.actionMode.active })
        val makeCurrent = runBlocking { getString(Res.string.verse_selection_button_make_current) }
        rightClick(view, x, y)
        // The popup keeps the main looper busy, so tasks are run one at a time until the menu's
        // label appears.
        assertTrue(screenTexts().toString(), runTasksUntil { makeCurrent in screenTexts() })
        assertTrue(clickText(makeCurrent))
        // Passes only when the header names the selected verse and the menu has closed.
        assertTrue("$verse ${headerVerse()}", idleUntil { headerVerse() == verse && makeCurrent !in screenTexts() })
    }

    @Test
    fun b5_backEndsTheActionModeAndASecondBackGoesOnToTheAppExit() {
        val app = startFreshApp()
        val window = app.loadedWindow()
        val prefs = app.workspace.state.value.profileSession!!.profile.prefs
        // Exit confirmation is turned on through the prefs, and the next line waits for the
        // screen's dependency to report it enabled before back is pressed.
        app.send(WorkspaceUiEvent.ProfilePrefsChanged(prefs.copy(workspace = prefs.workspace.copy(confirmAppExit = true))))
        assertTrue(idleUntil { app.graph.workspaceScreenDependencies.systemExitConfirmation.enabled })
        val view = app.activity.window.decorView
        // A long touch on the text starts the action mode.
        val finger = Finger(view, view.width / 2f, view.height * 0.3f)
        assertTrue(idleUntil { window.state.value.actionMode.active })
        finger.up()
        val exitMessage = runBlocking { getString(Res.string.system_exit_confirm_message) }
        app.activity.onBackPressedDispatcher.onBackPressed()
        // The first back must only end the action mode: no exit message is shown, the activity
        // isn't finishing and the window still exists.
        assertTrue(idleUntil { !window.state.value.actionMode.active })
        assertFalse(screenTexts().toString(), exitMessage in screenTexts())
        assertFalse(app.activity.isFinishing)
        assertTrue(app.workspace.state.value.windows.any { it.id == app.firstBibleWindowId() })
        app.activity.onBackPressedDispatcher.onBackPressed()
        // With no action mode left, the second back shows the exit confirmation, and "No" is
        // clicked to keep the app running.
        assertTrue(screenTexts().toString(), idleUntil { exitMessage in screenTexts() })
        assertTrue(clickText(runBlocking { getString(Res.string.system_exit_confirm_no) }))
    }

    @Test
    fun b5_rightClickOnTheSelectionShowsItsActionButtons() {
        val app = startFreshApp()
        val window = app.loadedWindow()
        val view = app.activity.window.decorView
        val finger = Finger(view, view.width / 2f, view.height * 0.3f)
        assertTrue(idleUntil { window.state.value.actionMode.verseSelection.hasSelection() })
        finger.up()
        val copy = runBlocking { getString(Res.string.bible_action_mode_action_copy) }
        // Counts clickable nodes whose texts include the copy label. shown records how many were
        // already on screen before the menu, such as the action mode's own button.
        fun copyButtons() = semanticsNodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && copy in it.texts() }
        val shown = copyButtons().size
        rightClick(view, view.width / 2f, view.height * 0.3f)
        // The menu must add at least one more copy button, and the popup's frames need
        // task-by-task running.
        assertTrue(screenTexts().toString(), runTasksUntil { copyButtons().size > shown })
        // The menu's own copy button (its popup is the last window on screen).
        copyButtons().last().config[SemanticsActions.OnClick].action?.invoke()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertTrue(idleUntil { clipboard.primaryClip != null })
        // The copied text is read back from the clipboard's first item.
        assertTrue("earth" in clipboard.primaryClip?.getItemAt(0)?.text.toString())
    }

    @Test
    fun b2_selectingAnotherModuleShowsItsText() {
        val app = startFreshApp {
            writeBibleModule(File(it, "modules/TST.SQLite3"))
            // The second module's verse has its own words, so a switch can be seen in the window's
            // text.
            writeBibleModule(File(it, "modules/KJV.SQLite3"), verses = listOf("Im Anfang schuf Gott Himmel und Erde."))
        }
        val window = app.window()
        idleUntil { window.words().isNotEmpty() }
        val current = window.state.value.moduleAbbreviation
        // The test doesn't assume which module opens first. For example, if current is "TST", then
        // target is "KJV" and the expected words are "Im Anfang".
        val target = if (current == "KJV") "TST" else "KJV"
        val expected = if (target == "KJV") "Im Anfang" else "In the beginning"
        // The window's module button opens the quick selection menu, where the other module's row is tapped.
        assertTrue(screenTexts().toString(), clickText(current))
        assertTrue(screenTexts().toString(), idleUntil { clickText(target) })
        // This wait isn't asserted; the checks below report a failed switch.
        idleUntil { expected in window.words() && target in screenTexts() }
        assertEquals(target, window.state.value.moduleAbbreviation)
        assertTrue(window.words(), expected in window.words())
        // The module button must now show the target and no longer the previous abbreviation.
        assertTrue(screenTexts().toString(), target in screenTexts() && current !in screenTexts())
    }

    @Test
    fun b2_moduleThatIsNotInstalledShowsTheNotAvailableError() {
        val app = startFreshApp()
        val window = app.loadedWindow()
        // "GONE" names no installed module, so the window must report it as not available.
        app.send(WorkspaceUiEvent.BibleModuleSelected(app.firstBibleWindowId(), "GONE"))
        idleUntil { window.state.value.error != null }
        assertEquals(BibleWindowError.SelectedBibleModuleNotAvailable("GONE"), window.state.value.error)
        // loading must be false, so the error is final and no load is still pending.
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
        // The clipboard stays empty until the copy arrives, so its appearance marks the end of the
        // wait.
        idleUntil { clipboard.primaryClip != null }
        val copied = clipboard.primaryClip?.getItemAt(0)?.text?.toString().orEmpty()
        assertTrue(copied, "In the beginning" in copied)
        // Copying must also end the action mode.
        assertTrue(!window.state.value.actionMode.active)
    }

    /** The app on a chapter that fills the window; the height of the Bible text above the window's control panel. */
    private fun startOnALongChapter(): Pair<StartedApp, Float> {
        // The first verse repeats the default phrase so loadedWindow's default wait works. The 39
        // longer verses fill the window.
        val verses = listOf("In the beginning God created the heaven and the earth.") +
            (2..40).map { "And on the day $it God saw everything that he had made, and it was very good." }
        val app = startFreshApp { writeBibleModule(File(it, "modules/TST.SQLite3"), verses = verses) }
        app.loadedWindow()
        idleUntil { semanticsNodes().any { "TST" in it.texts() } }
        // The top of the first node showing "TST", in root coordinates, gives the height of the
        // text above the panel, and the tests press at fractions of it.
        return app to semanticsNodes().first { "TST" in it.texts() }.boundsInRoot.top
    }

    /**
     * Verse numbers of the selection, sorted, with verses that have no number dropped.
     */
    private fun BibleWindowViewModel.selected(): List<Int> =
        state.value.actionMode.verseSelection.selectedVerses().mapNotNull { it.verseNumber }.sorted()

    @Test
    fun b6_shiftClickExtendsTheSelectionAndCtrlClickTogglesOneVerse() {
        val (app, textHeight) = startOnALongChapter()
        val window = app.window()
        val x = app.activity.window.decorView.width / 2f
        // A plain press at 10% of the text height, held until the action mode starts, selects one
        // verse.
        app.press(x, textHeight * 0.1f) { window.state.value.actionMode.active }
        val first = window.selected().single()
        // A mouse click with Shift at 80% must extend the selection to a range of more than two
        // verses.
        app.press(x, textHeight * 0.8f, mouse = true, meta = KeyEvent.META_SHIFT_ON)
        assertTrue(window.selected().toString(), idleUntil { window.selected().size > 2 })
        val range = window.selected()
        // The range must have no gaps: for example, first 2 and last 9 must give exactly [2, 3, …,
        // 9].
        assertEquals((first..range.last()).toList(), range)
        // Ctrl with a mouse click at 45% toggles one verse inside the range off, so the size drops
        // by one while both ends stay selected.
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
        // After the plain mouse click, the selection must still be one gapless range from the
        // first verse.
        assertEquals((first..window.selected().last()).toList(), window.selected())
    }

    @Test
    fun b18_overflowOfTheBottomPanelOpensNextToItsToggle() {
        val app = startFreshApp()
        app.loadedWindow()
        val more = runBlocking { getString(Res.string.bible_window_control_buttons_show_more_cd) }
        val settings = runBlocking { getString(Res.string.bible_window_control_buttons_settings_cd) }
        assertTrue(screenTexts().toString(), idleUntil { more in screenTexts() })
        // The toggle's bounds give the press point and serve as the unit of height for the
        // position check below.
        val toggle = semanticsNodes().first { more in it.texts() }.boundsInRoot
        app.press(toggle.center.x, toggle.center.y)
        assertTrue(screenTexts().toString(), idleUntil { settings in screenTexts() })
        // The overflow's buttons stand right above the panel (its edge with the text), not at the top of the screen.
        val panelTop = semanticsNodes().first { "TST" in it.texts() }.boundsInRoot.top
        val opened = semanticsNodes().first { settings in it.texts() }.boundsInRoot
        // The overflow's bottom may sit at most 1 px below the panel's top, and its top must be
        // less than three toggle heights above. For example, panelTop 1700 with a 48 px toggle
        // needs bottom ≤ 1701 and top > 1556.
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
        // nextStartedActivity takes an intent off the queue, so the first non-null one is kept
        // instead of being asked for again.
        idleUntil { chooser = chooser ?: application.nextStartedActivity; chooser != null }
        // The chooser intent wraps the SEND intent in EXTRA_INTENT, and the shared text is read
        // from that inner intent.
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
        // The editor is found among the workspace's overlays by its type.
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
        // The memorize overlay is dismissed by its entry id, and the wait confirms that only that
        // id is gone.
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
        // Starting directly in the HIGHLIGHT submode makes a verse toggle apply a highlight
        // instead of selecting the verse.
        window.onEvent(BibleWindowUiEvent.StartActionModeInSubmode(BibleActionModeSubmode.HIGHLIGHT))
        idleUntil { window.state.value.actionMode.active }
        window.onEvent(BibleWindowUiEvent.ActionModeVerseToggled(BibleChapterVerse(1, 1)))
        // The markup file is named after the module's abbreviation, under user/markup in the data
        // root.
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
        // In the REMARK submode, toggling a word opens the remark editor for it.
        window.onEvent(BibleWindowUiEvent.ActionModeWordToggled(word.key, word.kind))
        idleUntil { window.state.value.remarkEditor != null }
        window.onEvent(BibleWindowUiEvent.RemarkEditorDraftChanged("Light before the sun"))
        // The draft is sent first and saving second, so the saved remark is the draft's text.
        window.onEvent(BibleWindowUiEvent.RemarkEditorSaveRequested)
        val file = File(app.dataRoot, "user/markup/TST.markup.SQLite3")
        idleUntil { "Light before the sun" in remarks(file) }
        assertTrue(remarks(file), "Light before the sun" in remarks(file))
    }

    /**
     * Returns an empty string when the file is missing or reading fails, for example before the
     * remarks table exists, so the polls keep waiting instead of throwing.
     */
    private fun remarks(file: File): String = if (!file.exists()) "" else runCatching {
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT remark FROM remarks", null).use { c ->
                buildString { while (c.moveToNext()) append(c.getString(0)).append('\n') }
            }
        }
    }.getOrDefault("")

    /**
     * Same rule as remarks: a missing or unreadable file counts as zero highlights.
     */
    private fun highlightCount(file: File): Int = if (!file.exists()) 0 else runCatching {
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT COUNT(*) FROM highlights", null).use { if (it.moveToFirst()) it.getInt(0) else 0 }
        }
    }.getOrDefault(0)

    @Test
    fun b14_builtInSubheadingsAreShownInTheText() {
        val app = startFreshApp { root -> writeBibleModuleWithStory(File(root, "modules/TST.SQLite3")) }
        val window = app.loadedWindow()
        // The title must arrive as a word of kind SUBHEADING, not as ordinary verse text.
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
        // The balloon's lines must be exactly the one title, with nothing else.
        assertEquals(listOf("The Creation"), window.state.value.currentSubheadingBalloon?.lines)
        window.onEvent(BibleWindowUiEvent.DismissCurrentSubheading)
        idleUntil { window.state.value.currentSubheadingBalloon == null }
        assertEquals(null, window.state.value.currentSubheadingBalloon)
    }

    /**
     * Adds a `stories` table to the default module with one title, "The Creation", at book number
     * 10, chapter 1, verse 1, with order 0.
     */
    private fun writeBibleModuleWithStory(file: File) {
        writeBibleModule(file)
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            db.execSQL("CREATE TABLE stories (book_number NUMERIC, chapter NUMERIC, verse NUMERIC, order_if_several NUMERIC, title TEXT)")
            db.execSQL("INSERT INTO stories VALUES (?, ?, ?, ?, ?)", arrayOf<Any>(10, 1, 1, 0, "The Creation"))
        }
    }
}
