package ua.fenvovan.mp.feature.module

import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.common.port.androidAppCacheDirectory
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.di.REGISTRY_BASE_URL_PROPERTY
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_delete
import ua.fenvovan.mp.shared.generated.resources.module_management_dialog_title
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.stopApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * Module management jobs from the program's start, against the registry stand-in
 * (stubs/registry_server.py) that the app reaches through the ua.fenvovan.mp.registry setting.
 */
@RunWith(RobolectricTestRunner::class)
class ModuleManagementStartTest {
    private lateinit var server: Process
    private lateinit var baseUrl: String
    private lateinit var app: StartedApp

    @Before
    fun startStandIn() {
        forgetEarlierApp()
        startServer("0")
    }

    @After
    fun stopStandIn() {
        System.clearProperty(REGISTRY_BASE_URL_PROPERTY)
        stopServer()
    }

    private fun startServer(port: String, vararg options: String) {
        var dir: File? = File(System.getProperty("user.dir")).absoluteFile
        while (dir != null && !File(dir, "stubs/registry_server.py").exists()) dir = dir.parentFile
        server = ProcessBuilder("python3", File(dir, "stubs/registry_server.py").path, "--port", port, *options)
            .redirectErrorStream(true)
            .start()
        val firstLine = server.inputStream.bufferedReader().readLine()
        baseUrl = Regex("http://\\S+/").find(firstLine)!!.value
        System.setProperty(REGISTRY_BASE_URL_PROPERTY, baseUrl)
    }

    private fun stopServer() {
        server.destroy()
        server.waitFor(5, TimeUnit.SECONDS)
    }

    /**
     * M1: menu -> module management -> Modules lists the registry's modules of the app language; a row's Download puts the module
     * into modules/. (The rows are read from the state the screen draws and the row's event is sent as its
     * button does: the workspace lays overlays out at zero size under Robolectric, so the list composes no rows.)
     */
    @Test
    fun listsRegistryModulesAndDownloadsOne() {
        app = startApp(::freshData)
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.ModuleManagement()))
        val modules = runBlocking { getString(Res.string.module_management_dialog_title) }
        expect { clickText(modules) }
        // The list opens on the app language's modules, whether or not the registry had arrived before the tap.
        expect { management().state.value.selectedLanguage == "en" && listed("ENS", ModuleKind.BIBLE) != null && listed("UKS", ModuleKind.BIBLE) == null }

        management().onEvent(ModuleManagementUiEvent.StartOperation(listed("ENS", ModuleKind.BIBLE)!!, ModuleManagementOperationKind.DOWNLOAD))
        val installed = File(app.dataRoot, "modules/ENS.SQLite3")
        expect { installed.isFile && listed("ENS", ModuleKind.BIBLE)?.locallyPresent == true }
    }

    /**
     * M1: an update of the module the Bible window reads is staged: the window marks a restart (its restart icon) and
     * its close asks for one; the next start applies the update.
     */
    @Test
    fun stagedUpdateAsksForRestartOnClose() {
        app = startApp { root -> freshData(root, "ENS") }
        val module = File(app.dataRoot, "modules/ENS.SQLite3")
        val old = module.readBytes().contentHashCode()
        openModules()
        expect { listed("ENS", ModuleKind.BIBLE)?.downloadableModule != null }
        management().onEvent(ModuleManagementUiEvent.StartOperation(listed("ENS", ModuleKind.BIBLE)!!, ModuleManagementOperationKind.UPDATE))
        expect { management().state.value.restartPending && management().state.value.activeOperations.isEmpty() }
        management().onEvent(ModuleManagementUiEvent.RequestDismiss)
        expect { RESTART_NOTICE in screenTexts() }

        stopApp()
        app = startApp { }
        expect { module.readBytes().contentHashCode() != old }
    }

    /** M1: a module the Bible window reads, deleted with the window closed during the job: the restart prompt shows; the next start deletes it. */
    @Test
    fun stagedDeleteWithWindowClosedPromptsRestart() {
        app = startApp { root -> freshData(root, "ZEP") }
        openModules()
        expect { listed("ZEP", ModuleKind.BIBLE) != null }
        management().onEvent(ModuleManagementUiEvent.StartOperation(listed("ZEP", ModuleKind.BIBLE)!!, ModuleManagementOperationKind.DELETE))
        // ZEP is no registry module: its deletion is confirmed first, then the window is closed while the job runs.
        expect { clickText(runBlocking { getString(Res.string.action_delete) }) }
        management().onEvent(ModuleManagementUiEvent.RequestDismiss)
        expect { app.workspace.state.value.overlays.isEmpty() && RESTART_NOTICE in screenTexts() }
        val module = File(app.dataRoot, "modules/ZEP.SQLite3")
        assertTrue(module.isFile)

        stopApp()
        app = startApp { }
        expect { !module.exists() }
    }

    private fun openModules() {
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.ModuleManagement()))
        val modules = runBlocking { getString(Res.string.module_management_dialog_title) }
        expect { clickText(modules) }
    }

    private fun management() = app.graph.moduleManagementViewModel

    private fun listed(abbreviation: String, kind: ModuleKind) =
        management().state.value.groupedItems[kind]?.firstOrNull { it.abbreviation == abbreviation }

    /** The data folder and cache of an earlier test stay on disk: each test starts from one small Bible. */
    private fun freshData(dataRoot: File, bible: String = "TST") {
        dataRoot.deleteRecursively()
        androidAppCacheDirectory(RuntimeEnvironment.getApplication()).deleteRecursively()
        writeBibleModule(File(dataRoot, "modules/$bible.SQLite3"))
    }

    private fun expect(seconds: Int = 60, condition: () -> Boolean) {
        if (idleUntil(seconds, condition)) return
        val state = app.graph.moduleManagementViewModel.state.value
        fail(
            semanticsNodes().joinToString(" | ") { node -> node.texts().joinToString("/") { it.trim() } + "@" + node.size } + "\nstate: direction=${state.direction} loading=${state.loading} " +
                "error=${state.errorMessage} languages=${state.languages} selected=${state.selectedLanguage} " +
                "items=${state.items.map { it.abbreviation }} extra=${state.extraRegistries.size} addError=${state.extraRegistryAddError} " +
                "pending=${state.languageModulesPending}/${state.listRebuildPending}/${state.downloadLanguageSelectionPending} " +
                "key=${state.languageModulesLoadedRequestKey}/${state.languageModulesGeneration} groups=${state.groupedItems.mapValues { it.value.size }}",
        )
    }
}

/** What the module restart dialog says (ModuleRestartDialog). */
private const val RESTART_NOTICE = "The application needs to be restarted to apply module changes."

/**
 * The app graph is one per process (di/AndroidAppGraph.kt) and Robolectric keeps it, and the windows of
 * earlier activities, from one test to the next: each test starts the app anew.
 */
private fun forgetEarlierApp() {
    Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
        .apply { isAccessible = true }.set(null, null)
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    for (name in listOf("mViews", "mRoots", "mParams")) {
        (global.getDeclaredField(name).apply { isAccessible = true }.get(instance) as MutableList<*>).clear()
    }
}
