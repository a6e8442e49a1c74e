package ua.fenvovan.mp.widget

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ua.fenvovan.mp.MainActivity
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.di.createAndroidAppGraph
import ua.fenvovan.mp.resetCoreTestProcess
import ua.fenvovan.mp.writeBibleModule

/**
 * E11, E12 from the program's start: the system's widget update makes the widget's instance, its
 * verse snapshot and its next update alarm; that alarm's NEXT broadcast moves the widget on and
 * sets the alarm again.
 */
@RunWith(RobolectricTestRunner::class)
class FenvoVanGlanceWidgetReceiverTest {
    private val context = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
    private val widgetId = 7

    private var controller: ActivityController<MainActivity>? = null

    /** The activity of a test ends with it, so nothing of it runs into the next test. */
    @After
    fun closeActivity() {
        controller?.let { runCatching { it.pause().stop() }; it.destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        freshProcess()
    }

    @Before
    fun freshProcess() {
        resetCoreTestProcess()
    }

    /** E11: APPWIDGET_UPDATE stores the instance, the widget loads a verse of the module, the next update is armed. */
    @Test
    fun updateRendersVerseAndArmsNextUpdate() {
        val app = startedApp()

        sendUpdate()

        assertTrue(waitFor { alarms.scheduledAlarms.isNotEmpty() })
        assertEquals(WidgetChromeIntents.ACTION_NEXT, shadowOf(alarms.scheduledAlarms.single().operation).savedIntent.action)
        assertTrue(instance(app) != null)
        val snapshot = runBlocking { loadAndroidWidgetSnapshot(context, widgetId, "test") }
        val text = snapshot?.lines.orEmpty().joinToString(" ") { it.text }
        assertTrue(text, "earth" in text)
    }

    /** E12: the NEXT chrome broadcast shows the next random verse and arms the following update. */
    @Test
    fun nextBroadcastAdvancesWidget() {
        val app = startedApp()
        sendUpdate()
        assertTrue(waitFor { alarms.scheduledAlarms.isNotEmpty() })
        val first = alarms.scheduledAlarms.single()
        val shownBefore = instance(app)!!.randomVerseHistory.places.size

        context.sendBroadcast(shadowOf(first.operation).savedIntent)

        assertTrue(waitFor { (instance(app)?.randomVerseHistory?.places?.size ?: 0) > shownBefore })
        assertTrue(waitFor { alarms.scheduledAlarms.singleOrNull()?.let { it !== first } == true })
    }

    private fun sendUpdate() {
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(ComponentName(context, FenvoVanGlanceWidgetReceiver::class.java))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId)),
        )
    }

    private fun instance(app: StartedApp) = runBlocking {
        app.graph.deviceAppStateRepository.ensureDeviceAppState(app.graph.now()).widgets.byAndroidAppWidgetId(widgetId)
    }

    /** Runs the main looper slowly (its clock at half real time) until [condition] holds or [seconds] of real time pass. */
    private fun waitFor(seconds: Int = 30, condition: () -> Boolean): Boolean {
        val end = System.nanoTime() + seconds * 1_000_000_000L
        while (System.nanoTime() < end) {
            if (condition()) return true
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(20)
        }
        return condition()
    }

    /** Writes the data folder, launches MainActivity (with [intent]) and waits until its startup sequence has finished. */
    private fun startedApp(
        intent: Intent? = null,
        awaitStartup: Boolean = true,
        prepare: (File) -> Unit = { writeBibleModule(File(it, "modules/TST.SQLite3")) },
    ): StartedApp {
        val dataRoot = context.getExternalFilesDir(null) ?: context.filesDir
        prepare(dataRoot)
        val launched = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { controller = it }
        val app = StartedApp(launched.get(), createAndroidAppGraph(context), dataRoot)
        if (awaitStartup) {
            assertTrue(waitFor { app.workspace.state.value.let { it.profileLoaded && it.startupBibleWindowInitialLoadResolved } })
        }
        return app
    }
}
