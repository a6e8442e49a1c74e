package ua.fenvovan.mp.data.module.initial

import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.di.REGISTRY_BASE_URL_PROPERTY
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

/**
 * E3 from the program's start: on an install with no modules the app downloads the default modules of its
 * language from the registry (the stand-in stubs/registry_server.py) and opens the default Bible.
 */
@RunWith(RobolectricTestRunner::class)
class InitialModuleDownloadStartTest {
    private var server: Process? = null

    @After
    fun stopRegistry() {
        System.clearProperty(REGISTRY_BASE_URL_PROPERTY)
        server?.destroy()
        server?.waitFor(5, TimeUnit.SECONDS)
    }

    @Test
    fun emptyInstallDownloadsDefaultModules() {
        var dir: File? = File(System.getProperty("user.dir")).absoluteFile
        while (dir != null && !File(dir, "stubs/registry_server.py").exists()) dir = dir.parentFile
        val process = ProcessBuilder("python3", File(dir, "stubs/registry_server.py").path, "--port", "0")
            .redirectErrorStream(true).start().also { server = it }
        val baseUrl = Regex("http://\\S+/").find(process.inputStream.bufferedReader().readLine())!!.value
        System.setProperty(REGISTRY_BASE_URL_PROPERTY, baseUrl)

        val app = startApp { dataRoot -> dataRoot.deleteRecursively() }

        val modules = File(app.dataRoot, "modules")
        assertTrue(modules.list().orEmpty().toList().toString(), idleUntil(60) { File(modules, "ENS.SQLite3").isFile })
        assertTrue(idleUntil(30) {
            app.workspace.state.value.windows.any { (it.content as? WorkspaceWindowContent.Bible)?.moduleAbbreviation == "ENS" }
        })
        // Only the defaults of the app's language (English) are fetched.
        assertEquals(false, File(modules, "UKS.SQLite3").exists())
    }
}
