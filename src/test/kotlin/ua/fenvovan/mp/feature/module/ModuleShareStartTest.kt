/*
 * Checks, from the app's start, that sharing an installed module puts a zip of it in the cache and
 * opens a chooser. A registry server runs for the whole test and closes after it. The app starts
 * on data holding only the TST Bible. The management overlay is pushed and its title item clicked,
 * then the row's share event is sent straight to the view model. Finally the started intent is
 * read from the Robolectric application shadow and the zip from disk.
 */
package ua.fenvovan.mp.feature.module

import android.content.Intent
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_management_dialog_title
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** M6 from the program's start: an installed module's share action hands a zip of it to the share sheet. */
@RunWith(RobolectricTestRunner::class)
class ModuleShareStartTest {
    /**
     * Built with the test instance, so the registry property is already set when startApp runs.
     */
    private val registry = RegistryStandIn()

    @After
    fun stop() = registry.close()

    @Test
    fun sharesInstalledModuleAsZip() {
        val app = startApp(::freshModuleData)
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.ModuleManagement()))
        val modules = runBlocking { getString(Res.string.module_management_dialog_title) }
        app.expect { clickText(modules) }
        app.expect { app.listedModule("TST", ModuleKind.BIBLE)?.locallyPresent == true }
        // The row's share button sends this event (rows of the module list get no size under Robolectric).
        app.graph.moduleManagementViewModel.onEvent(ModuleManagementUiEvent.ShareModule(app.listedModule("TST", ModuleKind.BIBLE)!!))
        val application = shadowOf(RuntimeEnvironment.getApplication())
        var chooser: Intent? = null
        // The chooser is kept once found, because nextStartedActivity hands each started intent
        // out only once and a later poll would return null.
        app.expect(30) { chooser = chooser ?: application.nextStartedActivity; chooser != null }
        // The chooser carries the actual send intent in its EXTRA_INTENT extra.
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/zip", send.type)
        // The zip is expected in the share folder under the app cache, named after the
        // abbreviation, and it must hold just the one module file.
        val staged = File(RuntimeEnvironment.getApplication().cacheDir, TextShare.SHARES_DIR + "/TST.zip")
        assertEquals(listOf("TST.SQLite3"), ZipFile(staged).use { zip -> zip.entries().toList().map { it.name } })
    }
}
