package ua.fenvovan.mp.feature.exportpath

import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.export_action_without_modules
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** P12 from the program's start: exporting user data writes a zip that holds the user files. */
@RunWith(RobolectricTestRunner::class)
class ExportStartTest {
    @Test
    fun exportWritesAZipOfTheUserData() {
        val app = startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            File(root, "user/notes/first.txt").apply { parentFile?.mkdirs() }.writeText("A note")
        }
        app.send(WorkspaceUiEvent.OpenExport)
        val withoutModules = runBlocking { getString(Res.string.export_action_without_modules) }
        assertTrue(screenTexts().toString(), idleUntil { clickText(withoutModules) })
        val cache = RuntimeEnvironment.getApplication().cacheDir.parentFile!!
        fun zips() = cache.walkTopDown().filter { it.name.endsWith(".zip") }.toList()
        assertTrue(screenTexts().toString(), idleUntil { zips().isNotEmpty() })
        val entries = ZipFile(zips().first()).use { zip -> zip.entries().toList().map { it.name } }
        assertTrue(entries.toString(), entries.any { it.endsWith("notes/first.txt") })
    }
}
