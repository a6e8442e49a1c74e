package ua.fenvovan.mp.feature.module

import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_management_dialog_title
import ua.fenvovan.mp.shared.generated.resources.module_management_refresh_registry
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** M2 from the program's start: "update list" fetches a newer registry; applying it lists its new modules. */
@RunWith(RobolectricTestRunner::class)
class ModuleRegistryRefreshStartTest {
    private val port = ServerSocket(0).use { it.localPort }.toString()
    private var registry: RegistryStandIn? = null

    @After
    fun stop() {
        registry?.close()
    }

    @Test
    fun forcedRefreshBringsTheNewerRegistry() {
        // Version 1 of the registry lists one module; version 2 (same address) lists every sample module.
        val firstModules = Files.createTempDirectory("registry1").toFile()
        File(RegistryStandIn.repoRoot(), "stubs/modules/ENS.sql").copyTo(File(firstModules, "ENS.sql"))
        registry = RegistryStandIn(port, "--version", "1", "--modules", firstModules.path)
        val app = startApp(::freshModuleData)
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.ModuleManagement()))
        val modules = runBlocking { getString(Res.string.module_management_dialog_title) }
        app.expect { clickText(modules) }
        app.expect { app.listedModule("ENS", ModuleKind.BIBLE) != null }
        assertNull(app.listedModule("ENCOM", ModuleKind.COMMENTARY))

        registry!!.close()
        registry = RegistryStandIn(port, "--version", "2")
        // The menu's "update list" item reacts to a press gesture (held 10 s it unlocks hidden downloads): its tap sends this.
        app.graph.moduleManagementViewModel.onEvent(ModuleManagementUiEvent.ForceRegistryRefresh)
        val apply = runBlocking { getString(Res.string.module_management_refresh_registry) }
        app.expect { clickText(apply) }
        app.expect { app.listedModule("ENCOM", ModuleKind.COMMENTARY) != null }
    }
}
