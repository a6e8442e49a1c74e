/*
 * Runs export and import end to end under Robolectric. The app starts with a Bible module and one
 * note, and the export screen's without-modules action shares an archive. The test reads the
 * shared file's name from the chooser intent, finds that zip in the app's storage and checks its
 * entries. It then deletes the note, stages the same zip in the cache's import-staging folder,
 * offers it through IncomingImportBridge, applies all, and waits until the note file comes back
 * with its text.
 */
package ua.fenvovan.mp.feature.exportpath

import android.content.Intent
import android.net.Uri
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.common.port.IncomingImportBridge
import ua.fenvovan.mp.common.port.androidAppCacheDirectory
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.export_action_without_modules
import ua.fenvovan.mp.shared.generated.resources.import_apply_all
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/**
 * P12 from the program's start: exporting user data shares a zip (a visible file, entries under the archive's root
 * folder) that holds the user files, and the app's import brings them back from it.
 */
@RunWith(RobolectricTestRunner::class)
class ExportStartTest {
    @Test
    fun exportSharesAZipOfTheUserDataThatImportsBack() {
        val app = startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            File(root, "user/notes/first.txt").apply { parentFile?.mkdirs() }.writeText("A note")
        }
        app.send(WorkspaceUiEvent.OpenExport)
        // The button is found by its localized label, so the string resource is read instead of a
        // hard-coded text.
        val withoutModules = runBlocking { getString(Res.string.export_action_without_modules) }
        assertTrue(screenTexts().toString(), idleUntil { clickText(withoutModules) })
        // The share sheet gets the archive.
        val application = shadowOf(RuntimeEnvironment.getApplication())
        var chooser: Intent? = null
        // nextStartedActivity hands over the recorded start and returns null on later calls, so
        // the elvis keeps the first non-null intent rather than overwriting it on the next poll.
        assertTrue(screenTexts().toString(), idleUntil { chooser = chooser ?: application.nextStartedActivity; chooser != null })
        // The chooser wraps the real share intent in EXTRA_INTENT; the archive's Uri is that inner
        // intent's EXTRA_STREAM.
        val sent = chooser?.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        val name = sent?.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)?.lastPathSegment.orEmpty()
        // A leading dot would make the archive a hidden file.
        assertTrue(name, name.endsWith(".user.zip") && !name.startsWith("."))
        // The search starts at the parent of cacheDir, so it covers the app's whole data folder
        // and finds the archive under any subfolder.
        val cache = RuntimeEnvironment.getApplication().cacheDir.parentFile!!
        val zip = cache.walkTopDown().first { it.isFile && it.name == name }
        val entries = ZipFile(zip).use { it.entries().toList().map { entry -> entry.name } }
        assertTrue(entries.toString(), entries.any { it.endsWith("user/notes/first.txt") })
        // Every entry must be a relative path under the archive's root folder, never an absolute
        // one.
        assertFalse(entries.toString(), entries.any { it.startsWith("/") })

        // The note is lost; the exported zip, received by the app, brings it back.
        val note = File(app.dataRoot, "user/notes/first.txt").apply { delete() }
        // The staged path is relative to the app cache directory, under a folder named for the
        // same id that is passed to offer below.
        val staged = "import-staging/open-1/$name"
        zip.copyTo(File(androidAppCacheDirectory(RuntimeEnvironment.getApplication()), staged))
        // Each pair gives the display name first and the staged relative path second.
        IncomingImportBridge.offer("open-1", listOf(name to staged))
        val applyAll = runBlocking { getString(Res.string.import_apply_all) }
        assertTrue(screenTexts().toString(), idleUntil { clickText(applyAll) })
        assertTrue(screenTexts().toString(), idleUntil { note.isFile && note.readText() == "A note" })
    }
}
