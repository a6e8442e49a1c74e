package ua.fenvovan.mp

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock
import ua.fenvovan.mp.di.AppGraph
import ua.fenvovan.mp.di.createAndroidAppGraph
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.DispatchWorkspaceUiEvent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Test support for job tests that run from the program's start (MainActivity, as a user launches it). */
internal class StartedApp(val activity: MainActivity, val graph: AppGraph, val dataRoot: File) {
    val workspace get() = graph.workspaceViewModel
    private val dispatch by lazy { DispatchWorkspaceUiEvent(workspace, "") }

    fun send(event: WorkspaceUiEvent) = dispatch(event)

    fun firstBibleWindowId(): String =
        workspace.state.value.windows.first { it.content is WorkspaceWindowContent.Bible }.id
}

private var lastStarted: ActivityController<MainActivity>? = null

/** Writes the data folder ([prepare], by default one small English Bible module), then launches MainActivity. */
internal fun startApp(prepare: (dataRoot: File) -> Unit = { writeBibleModule(File(it, "modules/TST.SQLite3")) }): StartedApp =
    startApp(null, prepare)

/** As [startApp], with [intent] as MainActivity's launch intent (e.g. a notification tap that starts the app). */
internal fun startApp(
    intent: Intent?,
    prepare: (dataRoot: File) -> Unit = { writeBibleModule(File(it, "modules/TST.SQLite3")) },
): StartedApp {
    val app = RuntimeEnvironment.getApplication()
    val dataRoot = app.getExternalFilesDir(null) ?: app.filesDir
    prepare(dataRoot)
    // A new process: the activity of an earlier start in this JVM ends, and the app graph and Compose's UI
    // dispatcher state it left are dropped.
    stopApp()
    resetCoreTestProcess()
    val controller = Robolectric.buildActivity(MainActivity::class.java, intent).also { lastStarted = it }
    val activity = controller.setup().get()
    val started = StartedApp(activity, createAndroidAppGraph(app), dataRoot)
    // The user acts once the startup splash has gone (the Bible window's first load is resolved).
    idleUntil(60) {
        started.workspace.state.value.let { state ->
            state.startupBibleWindowInitialLoadResolved && state.windows.any { it.content is WorkspaceWindowContent.Bible }
        }
    }
    return started
}

/** Ends the activity of the last start in this JVM, as when the user leaves the app. */
internal fun stopApp() {
    lastStarted?.let { controller ->
        runCatching { controller.pause().stop() }
        runCatching { controller.destroy() }
        runLooperFor(1000)
    }
    lastStarted = null
}

/** Runs the main looper (and lets background work go on) until [condition] holds or [seconds] of real time pass. */
internal fun idleUntil(seconds: Int = 30, condition: () -> Boolean): Boolean {
    val end = System.nanoTime() + seconds * 1_000_000_000L
    while (System.nanoTime() < end) {
        // What the screen shows is judged (and acted on) only once the main looper has run what is due, e.g. the
        // effects of a frame just composed; on a busy machine runLooperFor may stop before.
        if (shadowOf(Looper.getMainLooper()).isIdle && condition()) return true
        runLooperFor(100)
        // Robolectric draws no frames of its own: lay out what was composed since the last pass.
        composeRoots().forEach { it.measureAndLayoutForTest() }
        Thread.sleep(20)
    }
    return condition()
}

/**
 * As ShadowPausedLooper.idleFor, one task at a time and bounded. Robolectric runs a requested frame at once and
 * moves the clock on by a frame: a Compose Popup asks for the next frame in every frame (it polls its anchor's
 * place on screen), and so does an infinite animation, so idleFor never found the looper idle while one was shown.
 */
internal fun runLooperFor(millis: Long) {
    val looper = shadowOf(Looper.getMainLooper())
    val end = SystemClock.uptimeMillis() + millis
    val realEnd = System.nanoTime() + 2_000_000_000L
    while (System.nanoTime() < realEnd) {
        val next = looper.nextScheduledTaskTime.toMillis()
        if (next == 0L || next > end) break
        val head = mainQueueHead()
        val now = SystemClock.uptimeMillis()
        looper.runOneTask()
        // Nothing was due yet (a later task, or a barrier before a later frame): the clock moves on to it.
        if (mainQueueHead() === head && SystemClock.uptimeMillis() == now) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(maxOf(1L, next - now)))
        }
    }
    val now = SystemClock.uptimeMillis()
    if (now < end) ShadowSystemClock.advanceBy(Duration.ofMillis(end - now))
}

private val mainQueueMessages by lazy {
    android.os.MessageQueue::class.java.getDeclaredField("mMessages").apply { isAccessible = true }
}

private fun mainQueueHead(): Any? = mainQueueMessages.get(Looper.getMainLooper().queue)

/** Compose roots of every window on screen (the activity and its dialogs and popups). */
internal fun composeRoots(): List<RootForTest> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    val field = global.getDeclaredField("mViews").apply { isAccessible = true }
    @Suppress("UNCHECKED_CAST")
    val views = (field.get(instance) as List<View>).toList()
    val roots = mutableListOf<RootForTest>()
    fun visit(view: View) {
        if (view is RootForTest) roots += view
        if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
    }
    views.forEach(::visit)
    return roots
}

/** Semantics nodes of every window on screen. */
internal fun semanticsNodes(): List<SemanticsNode> =
    composeRoots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

internal fun SemanticsNode.texts(): List<String> =
    config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

internal fun screenTexts(): List<String> = semanticsNodes().flatMap { it.texts() }

/** Clicks the first clickable node that shows or describes [text]; false when none is on screen. */
internal fun clickText(text: String): Boolean {
    val node = semanticsNodes().firstOrNull { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null && node.texts().any { it == text }
    } ?: return false
    node.config[SemanticsActions.OnClick].action?.invoke()
    return true
}

/**
 * Clicks the clickable node showing [text] nearest to the node showing [anchor] (e.g. one window's own button); false
 * while there is none, or while the nearest one is disabled.
 */
internal fun clickNear(text: String, anchor: String): Boolean {
    val nodes = semanticsNodes()
    val at = nodes.firstOrNull { anchor in it.texts() }?.boundsInWindow?.center ?: return false
    val node = nodes
        .filter { it.config.getOrNull(SemanticsActions.OnClick) != null && text in it.texts() }
        .minByOrNull { (it.boundsInWindow.center - at).getDistance() } ?: return false
    if (node.config.getOrNull(SemanticsProperties.Disabled) != null) return false
    node.config[SemanticsActions.OnClick].action?.invoke()
    return true
}

/** Where on screen [text] shows (in the activity's window, a dialog's or a popup's); null while nowhere with a size. */
internal fun screenPlaceOf(text: String): Rect? = composeRoots().flatMap { root ->
    val window = IntArray(2).also((root as View).rootView::getLocationOnScreen)
    root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).filter { text in it.texts() }
        .map { it.boundsInWindow.translate(window[0].toFloat(), window[1].toFloat()) }
}.firstOrNull { it.width > 0f && it.height > 0f }

/** As [idleUntil], without waiting for idle: a shown popup asks for a frame in every frame (see [runLooperFor]). */
internal fun runUntil(condition: () -> Boolean): Boolean {
    val end = System.nanoTime() + 30_000_000_000L
    while (System.nanoTime() < end && !condition()) {
        runLooperFor(50)
        composeRoots().forEach { it.measureAndLayoutForTest() }
    }
    return condition()
}

/**
 * A finger on the screen at [at], in the topmost window there (a popup, a dialog or the activity), held until [held]
 * (a tap without it), then lifted; false when no window is there or [held] did not come.
 */
internal fun touchScreen(at: Offset, held: (() -> Boolean)? = null): Boolean {
    val (view, place) = composeRoots().map { (it as View).rootView }.map { it to IntArray(2).also(it::getLocationOnScreen) }
        .lastOrNull { (view, place) -> at.x >= place[0] && at.y >= place[1] && at.x < place[0] + view.width && at.y < place[1] + view.height }
        ?: return false
    val down = SystemClock.uptimeMillis()
    fun send(action: Int) = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x - place[0], at.y - place[1], 0)
        .also { view.dispatchTouchEvent(it); it.recycle() }
    send(MotionEvent.ACTION_DOWN)
    val taken = held?.let(::runUntil) ?: true
    send(MotionEvent.ACTION_UP)
    return taken
}

internal fun writeBibleModule(
    file: File,
    language: String = "en",
    verses: List<String> = listOf(
        "In the beginning God created the heaven and the earth.",
        "And the earth was without form, and void.",
    ),
) {
    file.parentFile?.mkdirs()
    SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
        db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
        db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test Bible " + file.name, "language", language))
        db.execSQL("CREATE TABLE books (book_number NUMERIC, short_name TEXT, long_name TEXT)")
        db.execSQL("INSERT INTO books VALUES (?, ?, ?)", arrayOf<Any>(10, "Gen", "Genesis"))
        db.execSQL("CREATE TABLE verses (book_number NUMERIC, chapter NUMERIC, verse NUMERIC, text TEXT)")
        verses.forEachIndexed { index, text ->
            db.execSQL("INSERT INTO verses VALUES (?, ?, ?, ?)", arrayOf<Any>(10, 1, index + 1, text))
        }
    }
}
