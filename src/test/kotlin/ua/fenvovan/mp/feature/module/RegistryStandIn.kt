/*
 * Runs the Python registry server script as a child process and points the app at it through a
 * system property. The constructor blocks until the server prints its first line, takes the base
 * URL from that line and sets the property. close clears the property and stops the process, so
 * the refresh test closes one server before starting the next on the same port. The file-level
 * helpers reset the data folder, look up a listed module in the management view model's grouped
 * state, and wait for a condition with a diagnostic failure message.
 */
package ua.fenvovan.mp.feature.module

import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.common.port.androidAppCacheDirectory
import ua.fenvovan.mp.di.REGISTRY_BASE_URL_PROPERTY
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.writeBibleModule

/** The registry stand-in (stubs/registry_server.py) on a free port of this machine, set as the app's registry. */
internal class RegistryStandIn(port: String = "0", vararg options: String) : AutoCloseable {
    private val process: Process
    val baseUrl: String

    init {
        // The port string, "0" by default, is handed to the script with the extra options after
        // it. Standard error is merged into standard output, so the first line read may come from
        // either stream.
        process = ProcessBuilder("python3", File(repoRoot(), "stubs/registry_server.py").path, "--port", port, *options)
            .redirectErrorStream(true)
            .start()
        // readLine blocks until the server has written its first line. The URL found in it keeps
        // its trailing slash.
        val firstLine = process.inputStream.bufferedReader().readLine()
        baseUrl = Regex("http://\\S+/").find(firstLine)!!.value
        System.setProperty(REGISTRY_BASE_URL_PROPERTY, baseUrl)
    }

    override fun close() {
        // The property is cleared before the process stops, so an app started afterwards is not
        // pointed at this address.
        System.clearProperty(REGISTRY_BASE_URL_PROPERTY)
        process.destroy()
        process.waitFor(5, TimeUnit.SECONDS)
    }

    companion object {
        /**
         * Walks up from the working directory to the first folder that holds
         * stubs/registry_server.py, so the script is found from whichever subfolder the tests run
         * in.
         */
        fun repoRoot(): File {
            var dir: File? = File(System.getProperty("user.dir")).absoluteFile
            while (dir != null && !File(dir, "stubs/registry_server.py").exists()) dir = dir.parentFile
            return dir!!
        }
    }
}

/** The data folder and cache of an earlier run stay on disk: start from one small Bible. */
internal fun freshModuleData(dataRoot: File) {
    // Removes the data folder and the app cache, then writes a single Bible, TST.
    dataRoot.deleteRecursively()
    androidAppCacheDirectory(RuntimeEnvironment.getApplication()).deleteRecursively()
    writeBibleModule(File(dataRoot, "modules/TST.SQLite3"))
}

internal fun StartedApp.listedModule(abbreviation: String, kind: ModuleKind) =
    graph.moduleManagementViewModel.state.value.groupedItems[kind]?.firstOrNull { it.abbreviation == abbreviation }

/** Waits (slow machines: up to [seconds]) for [condition]; on failure shows the screen and the management state. */
internal fun StartedApp.expect(seconds: Int = 60, condition: () -> Boolean) {
    // Returns as soon as idleUntil reports the condition true. Otherwise the failure lists each
    // semantics node's trimmed texts with its size, then the management state fields.
    if (idleUntil(seconds, condition)) return
    val state = graph.moduleManagementViewModel.state.value
    fail(
        semanticsNodes().joinToString(" | ") { node -> node.texts().joinToString("/") { it.trim() } + "@" + node.size } +
            "\nstate: direction=${state.direction} loading=${state.loading} error=${state.errorMessage} " +
            "items=${state.items.map { it.abbreviation }} extra=${state.extraRegistries.size} " +
            "addError=${state.extraRegistryAddError} groups=${state.groupedItems.mapValues { it.value.size }}",
    )
}
