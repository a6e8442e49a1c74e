package ua.fenvovan.mp.feature.sync

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.common.port.androidAppCacheDirectory
import ua.fenvovan.mp.di.CLOUD_BASE_URL_PROPERTY
import ua.fenvovan.mp.feature.module.RegistryStandIn
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_account_status_disconnected
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_connect
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_disconnect
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_notify_error_title
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_provider_dropbox
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_provider_google_drive
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_sync_now
import ua.fenvovan.mp.shared.generated.resources.dialog_action_back_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_close
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.stopApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * P14 from the program's start, with the Dropbox sign-in redirect (E8) and the sync-error notification tap (E6), against
 * the Dropbox stand-in (stubs/cloud_server.py): two devices (each its own data folder, cache and preferences) sign in to
 * one stand-in account and their files move both ways, a change on each side merged by paragraphs.
 */
@RunWith(RobolectricTestRunner::class)
class CloudSyncStartTest {
    private val context = RuntimeEnvironment.getApplication()
    private val cloudFolder = Files.createTempDirectory("cloud").toFile()
    private val devices = Files.createTempDirectory("devices").toFile()
    private val preferencesAside = mutableMapOf<String, Map<String, String>>()

    @After
    fun removeFolders() {
        cloudFolder.deleteRecursively()
        devices.deleteRecursively()
    }

    @Test
    fun dropboxSyncMovesTheUsersFilesBothWays() = CloudStandIn(cloudFolder).use { cloud ->
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The host's network reaches the stand-in: its default network has internet (Robolectric's has no capabilities).
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(
            connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) },
        )
        var app = startApp()
        app.send(WorkspaceUiEvent.OpenCloudSync)
        // Google Drive consents through Play services, which this host lacks: the code's own error shows, the page stays usable.
        expect { clickEnabled(text(Res.string.cloud_sync_provider_google_drive)) }
        expect { clickEnabled(text(Res.string.cloud_sync_connect)) }
        expect { screenTexts().any { "Google Drive" in it && "authorization" in it } && enabled(text(Res.string.cloud_sync_connect)) }
        expect { clickEnabled(text(Res.string.dialog_action_back_cd)) }
        cloud.connectDropbox(app)
        File(app.dataRoot, NOTE).apply { parentFile!!.mkdirs() }.writeText("<p>one</p>\n<p>two</p>")
        expect { cloud.file(NOTE) == "<p>one</p>\n<p>two</p>" && cloud.file(PROFILE) != null || tapSyncNow() }

        // Another device signs in to the same account and gets the files.
        app.swapDevice(putAside = "A", bringBack = null)
        app = startApp()
        app.send(WorkspaceUiEvent.OpenCloudSync)
        cloud.connectDropbox(app)
        expect { File(app.dataRoot, NOTE).takeIf { it.exists() }?.readText() == "<p>one</p>\n<p>two</p>" }
        // A mistake made in the cloud: a folder where this device keeps a file. The upload fails; the error shows,
        // is notified, and the notification's tap opens Cloud sync.
        File(cloudFolder, "FenvoVan MP/$SERMON").mkdirs()
        File(app.dataRoot, SERMON).writeText("<p>sermon</p>")
        expect { screenTexts().any { "conflict" in it } && errorNotification() != null || tapSyncNow() }
        val errorTitle = text(Res.string.cloud_sync_notify_error_title)
        expect { clickEnabled(text(Res.string.dialog_close)) }
        expect {
            app.workspace.state.value.overlays.none { it.overlay == WorkspaceOverlay.CloudSync } &&
                errorTitle in screenTexts() && screenTexts().any { "conflict" in it }
        }
        deliver(app, shadowOf(errorNotification()!!.contentIntent as PendingIntent).savedIntent)
        expect { app.workspace.state.value.overlays.any { it.overlay == WorkspaceOverlay.CloudSync } }
        // Mended in the cloud, and a change to the note here: both go up, and the error is gone.
        File(cloudFolder, "FenvoVan MP/$SERMON").delete()
        File(app.dataRoot, NOTE).writeText("<p>one</p>\n<p>two</p>\n<p>from B</p>")
        expect {
            cloud.file(NOTE) == "<p>one</p>\n<p>two</p>\n<p>from B</p>" && cloud.file(SERMON) != null &&
                screenTexts().none { "conflict" in it } || tapSyncNow()
        }

        // The first device, where the note changed meanwhile too: on start it syncs, merging the paragraphs.
        app.swapDevice(putAside = "B", bringBack = "A")
        File(context.getExternalFilesDir(null), NOTE).writeText("<p>one, edited on A</p>\n<p>two</p>")
        app = startApp { }
        val merged = "<p>one, edited on A</p>\n<p>two</p>\n<p>from B</p>"
        expect { File(app.dataRoot, NOTE).readText() == merged && cloud.file(NOTE) == merged && cloud.file(SERMON) != null }
        app.send(WorkspaceUiEvent.OpenCloudSync)
        expect { clickEnabled(text(Res.string.cloud_sync_disconnect)) }
        val disconnected = text(Res.string.cloud_sync_account_status_disconnected)
        expect { screenTexts().any { disconnected in it } && enabled(text(Res.string.cloud_sync_connect)) }
    }

    /** Chooses Dropbox and connects; the test plays the browser, and the redirect comes back to MainActivity. */
    private fun CloudStandIn.connectDropbox(app: StartedApp) {
        expect { clickEnabled(text(Res.string.cloud_sync_provider_dropbox)) }
        expect { clickEnabled(text(Res.string.cloud_sync_connect)) }
        var browser: Intent? = null
        expect { browser = shadowOf(context).nextStartedActivity; browser?.action == Intent.ACTION_VIEW }
        deliver(app, Intent(Intent.ACTION_VIEW, Uri.parse(signIn(browser!!.dataString!!))))
        expect { screenTexts().any { "reader@example.com" in it } }
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun expect(condition: () -> Boolean) {
        if (!idleUntil(90, condition)) fail(screenTexts().toString())
    }

    private fun enabledNode(text: String) = semanticsNodes().firstOrNull { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null && node.config.getOrNull(SemanticsProperties.Disabled) == null &&
            text in node.texts()
    }

    private fun enabled(text: String) = enabledNode(text) != null

    private fun clickEnabled(text: String): Boolean {
        val node = enabledNode(text) ?: return false
        node.config[SemanticsActions.OnClick].action?.invoke()
        return true
    }

    /** Taps "sync now" when it shows (not while a pass runs); false, so a wait goes on. */
    private fun tapSyncNow(): Boolean {
        clickEnabled(text(Res.string.cloud_sync_sync_now))
        return false
    }

    private fun errorNotification(): Notification? =
        shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
            .firstOrNull { it.extras.getString(Notification.EXTRA_TITLE) == text(Res.string.cloud_sync_notify_error_title) }

    /** Hands [intent] to the running MainActivity, as the system does for an app already on screen. */
    private fun deliver(app: StartedApp, intent: Intent) {
        android.app.Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java)
            .apply { isAccessible = true }
            .invoke(app.activity, intent)
    }

    /**
     * Puts this device's data folder, cache and preferences (cloud tokens among them) aside under [putAside], and brings
     * back those put aside under [bringBack] (none: a new device).
     */
    private fun StartedApp.swapDevice(putAside: String, bringBack: String?) {
        // As when the process ends: what the device still writes (its workspace, a sync pass under way) lands first.
        stopApp()
        // The settings writer saves on the main thread, so the looper runs while the writes are awaited.
        val landed = MainScope().launch {
            workspace.persistence.awaitPendingSettingsFlush()
            graph.syncRepository.tryApplyPending()
            graph.syncCoordinator.cancelOngoingSync()
            graph.syncRepository.tryApplyPending()
        }
        check(idleUntil(120) { landed.isCompleted })
        val folders = listOf(context.getExternalFilesDir(null)!!, androidAppCacheDirectory(context))
        folders.forEachIndexed { i, folder ->
            check(folder.renameTo(File(devices, "$putAside-$i")))
            if (bringBack != null) check(File(devices, "$bringBack-$i").renameTo(folder)) else folder.mkdirs()
        }
        for (name in listOf("fenvovan-mp", "fenvovan-mp-secure-tokens")) {
            val preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
            preferencesAside["$putAside-$name"] = preferences.all.mapValues { it.value as String }
            val back = bringBack?.let { preferencesAside.getValue("$it-$name") }.orEmpty()
            preferences.edit().clear().apply { back.forEach { (key, value) -> putString(key, value) } }.commit()
        }
    }

    /** The cloud stand-in on a free port of this machine, keeping its files in [folder], set as the app's cloud. */
    private class CloudStandIn(private val folder: File) : AutoCloseable {
        private val process = ProcessBuilder(
            "python3", File(RegistryStandIn.repoRoot(), "stubs/cloud_server.py").path,
            "--port", "0", "--folder", folder.path, "--page-size", "3",
        ).redirectErrorStream(true).start()
        private val baseUrl: String

        init {
            val output = process.inputStream.bufferedReader()
            baseUrl = Regex("http://\\S+/").find(output.readLine())!!.value.trimEnd('/')
            thread(isDaemon = true) { output.lineSequence().forEach { _ -> } }
            System.setProperty(CLOUD_BASE_URL_PROPERTY, baseUrl)
        }

        fun file(path: String): String? = File(folder, "FenvoVan MP/$path").takeIf { it.isFile }?.readText()

        /** The browser's part of the sign-in: opens [authorizeUrl] (meant for Dropbox) on the stand-in; the redirect. */
        fun signIn(authorizeUrl: String): String {
            val url = URI(authorizeUrl)
            val page = URI("$baseUrl${url.rawPath}?${url.rawQuery}").toURL().openConnection() as HttpURLConnection
            page.instanceFollowRedirects = false
            return page.getHeaderField("Location")
        }

        override fun close() {
            System.clearProperty(CLOUD_BASE_URL_PROPERTY)
            process.destroy()
            process.waitFor(5, TimeUnit.SECONDS)
        }
    }

    private companion object {
        const val NOTE = "user/notes/psalm.html"
        const val SERMON = "user/notes/sermon.html"
        const val PROFILE = "user/profiles/default.profile.json"
    }
}
