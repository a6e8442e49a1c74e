package ua.fenvovan.mp

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import ua.fenvovan.mp.common.port.AndroidMemorizeReminderScheduler
import ua.fenvovan.mp.common.port.IncomingImportBridge
import ua.fenvovan.mp.common.port.MemorizeReminderReceiver
import ua.fenvovan.mp.common.port.WidgetDeepLink
import ua.fenvovan.mp.di.createAndroidAppGraph
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * E5, E6, E7, E9 from the program's start: intents that reach MainActivity (a shared zip, a
 * notification tap, a widget tap) and the activity's stop.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityIntentsTest {
    private val context = RuntimeEnvironment.getApplication()

    private var controller: ActivityController<MainActivity>? = null

    /** The activity of a test ends with it, so nothing of it runs into the next test. */
    @After
    fun closeActivity() {
        controller?.let { runCatching { it.pause().stop() }; it.destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        freshProcess()
    }

    /** Each test starts like a new process: process-wide state of an earlier test is dropped. */
    @Before
    fun freshProcess() {
        resetCoreTestProcess()
        IncomingImportBridge.clear()
        WidgetDeepLink.handler = null
    }

    /** E5: "Open with" a zip when the app is not running opens Import with the staged copy. */
    @Test
    fun sharedZipOpensImportWithStagedCopy() {
        val bytes = zipOf("NEW.SQLite3" to "module".toByteArray())
        val uri = Uri.parse("content://downloads/shared/NEW.SQLite3.zip")
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        val intent = Intent(Intent.ACTION_SEND).setType("application/zip").putExtra(Intent.EXTRA_STREAM, uri)
        val app = startedApp(intent, awaitStartup = false)

        assertTrue(waitFor { importOverlay(app) != null })
        val staged = importOverlay(app)!!.preloadedStagedFiles
        assertEquals(listOf("NEW.SQLite3.zip"), staged.map { it.first })
        val copy = File(runBlocking { app.graph.cacheFileSystem.absolutePath(staged.single().second) })
        assertArrayEquals(bytes, copy.readBytes())
    }

    /** E5: a shared zip whose stream can't be read is dropped without a crash. */
    @Test
    fun unreadableSharedZipDoesNotCrash() {
        val uri = Uri.parse("content://downloads/shared/BROKEN.zip")
        val unreadable = object : InputStream() {
            override fun read(): Int = throw IOException("unreadable stream")
        }
        shadowOf(context.contentResolver).registerInputStream(uri, unreadable)
        val app = startedApp(Intent(Intent.ACTION_SEND).setType("application/zip").putExtra(Intent.EXTRA_STREAM, uri))

        assertTrue(waitFor { !IncomingImportBridge.isStaging() })
        val crashLog = File(app.dataRoot, "device/diagnostics/crash.log").takeIf { it.isFile }?.readText().orEmpty()
        assertTrue(crashLog, "unreadable stream" !in crashLog)
        assertEquals(null, importOverlay(app))
    }

    /** E6: tapping the memorize reminder notification opens Memorize in the running app. */
    @Test
    fun reminderNotificationTapOpensMemorize() {
        val app = startedApp()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        MemorizeReminderReceiver().onReceive(context, Intent(AndroidMemorizeReminderScheduler.ACTION_FIRE))
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()

        deliver(app, shadowOf(notification.contentIntent as PendingIntent).savedIntent)

        assertTrue(waitFor { app.workspace.state.value.overlays.any { it.overlay is WorkspaceOverlay.Memorize } })
    }

    /** E7: a widget tap while the app runs moves the Bible window to the widget's verse, in the widget's module. */
    @Test
    fun widgetTapOpensItsVerse() {
        val app = startedApp {
            writeTwoChapterModule(File(it, "modules/TST.SQLite3"))
            writeTwoChapterModule(File(it, "modules/KJV.SQLite3"))
        }
        val module = if (bibleContent(app).moduleAbbreviation == "KJV") "TST" else "KJV"
        val uri = WidgetDeepLink.buildUri(
            WidgetDeepLink.Payload(instanceId = "w1", moduleAbbreviation = module, bookNumber = 10, chapterNumber = 2, verseNumber = 1),
        )

        deliver(app, Intent(Intent.ACTION_VIEW, Uri.parse(uri)))

        assertTrue(waitFor { bibleContent(app).moduleAbbreviation == module && bibleReference(app)?.chapterNumber == 2 })
        // Once the window shows the new module's text, the module switch's later step (aligning the old place to the
        // new module) has not taken the window back to the old place.
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        assertTrue(waitFor { window.state.value.let { it.moduleAbbreviation == module && !it.loading && it.chapterContents.isNotEmpty() } })
        assertEquals(2, bibleReference(app)?.chapterNumber)
        assertEquals(10, bibleReference(app)?.bookNumber)
    }

    /** E9: stopping the activity writes the workspace (a window just added) to the profile files. */
    @Test
    fun stopPersistsWorkspace() {
        val app = startedApp()
        val before = app.workspace.state.value.windows.map { it.id }.toSet()
        app.send(WorkspaceUiEvent.AddBibleWindow)
        assertTrue(waitFor { app.workspace.state.value.windows.size > before.size })
        val added = app.workspace.state.value.windows.map { it.id }.single { it !in before }

        controller!!.pause().stop()

        assertTrue(waitFor { savedFilesMention(app.dataRoot, added) })
    }

    /** A notification or widget tap reaches the running activity as a new intent. */
    private fun deliver(app: StartedApp, intent: Intent) {
        android.app.Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java)
            .apply { isAccessible = true }
            .invoke(app.activity, intent)
    }

    private fun importOverlay(app: StartedApp): WorkspaceOverlay.Import? =
        app.workspace.state.value.overlays.map { it.overlay }.filterIsInstance<WorkspaceOverlay.Import>()
            .firstOrNull { it.preloadedStagedFiles.isNotEmpty() }

    private fun bibleContent(app: StartedApp) =
        app.workspace.state.value.windows.first { it.content is WorkspaceWindowContent.Bible }.content
            as WorkspaceWindowContent.Bible

    private fun bibleReference(app: StartedApp) = bibleContent(app).currentReference

    private fun savedFilesMention(dataRoot: File, text: String): Boolean =
        listOf("user", "device").any { dir ->
            File(dataRoot, dir).walk().any { it.isFile && it.name.endsWith(".json") && text in it.readText() }
        }

    private fun zipOf(vararg entries: Pair<String, ByteArray>): ByteArray =
        ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { zip ->
                for ((name, data) in entries) {
                    zip.putNextEntry(ZipEntry(name))
                    zip.write(data)
                    zip.closeEntry()
                }
            }
        }.toByteArray()

    private fun writeTwoChapterModule(file: File) {
        writeBibleModule(file)
        android.database.sqlite.SQLiteDatabase.openDatabase(file.path, null, 0).use { db ->
            db.execSQL("INSERT INTO verses VALUES (?, ?, ?, ?)", arrayOf<Any>(10, 2, 1, "Thus the heavens and the earth were finished."))
        }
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
