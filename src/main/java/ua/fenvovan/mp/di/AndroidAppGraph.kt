/*
 * Builds a single process-wide app graph for Android and wires the cloud-sync pieces that a
 * Dropbox OAuth redirect must reach after a cold start. createAndroidAppGraph creates the graph
 * once under a lock. That step calls createAndroidAppDependencies, which records the Dropbox
 * session, the Dropbox provider and the router in androidCloudBootstrap. It then points the shared
 * diagnostic logger at the graph's logger. completePendingAndroidDropboxOAuthIfNeeded reads both
 * globals, so it does nothing until a graph exists. Two system properties can redirect registry
 * downloads and Dropbox traffic to another base URL.
 */
package ua.fenvovan.mp.di

import android.content.Context
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import ua.fenvovan.mp.domain.module.registry.ModuleRegistrySource
import ua.fenvovan.mp.common.dispatcher.androidSyncDispatcher
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.AndroidAppExiter
import ua.fenvovan.mp.common.port.AndroidAppFileSystem
import ua.fenvovan.mp.common.port.androidAppCacheDirectory
import ua.fenvovan.mp.common.port.AndroidAppRestarter
import ua.fenvovan.mp.common.port.AndroidBackgroundWorkKeepAlive
import ua.fenvovan.mp.common.port.AndroidCacheFileSystem
import ua.fenvovan.mp.common.port.AndroidClipboard
import ua.fenvovan.mp.common.port.AndroidDateTimeFormatter
import ua.fenvovan.mp.common.port.AndroidDeviceVibrator
import ua.fenvovan.mp.common.port.AndroidDiagnosticLogShare
import ua.fenvovan.mp.common.port.AndroidDirectoryFileSystem
import ua.fenvovan.mp.common.port.AndroidDropboxAuthSession
import ua.fenvovan.mp.common.port.AndroidFilePicker
import ua.fenvovan.mp.common.port.AndroidGoogleDriveAuthSession
import ua.fenvovan.mp.common.port.AndroidKeyValueStorage
import ua.fenvovan.mp.common.port.AndroidLogger
import ua.fenvovan.mp.common.port.AndroidMemorizeReminderScheduler
import ua.fenvovan.mp.common.port.AndroidMemorizeSpeechRecognizer
import ua.fenvovan.mp.common.port.AndroidMemorizeSpeechSynthesizer
import ua.fenvovan.mp.common.port.AndroidMicrophonePermission
import ua.fenvovan.mp.common.port.AndroidNetworkMonitor
import ua.fenvovan.mp.common.port.AndroidNotificationPermission
import ua.fenvovan.mp.common.port.AndroidOneDriveAuthSession
import ua.fenvovan.mp.common.port.AndroidProcessMemoryMonitor
import ua.fenvovan.mp.common.port.AndroidSecureTokenStorage
import ua.fenvovan.mp.common.port.AndroidSpeechSynthesizer
import ua.fenvovan.mp.common.port.AndroidSystemFontProvider
import ua.fenvovan.mp.common.port.AndroidSystemNotifier
import ua.fenvovan.mp.common.port.AndroidTextShare
import ua.fenvovan.mp.common.port.AndroidTtsMediaSession
import ua.fenvovan.mp.common.port.AndroidWidgetRefresher
import ua.fenvovan.mp.common.port.AndroidZipArchiveCreator
import ua.fenvovan.mp.common.port.AndroidZipArchiveExtractor
import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.common.port.DropboxAuthBridge
import ua.fenvovan.mp.common.port.JvmCrashDiagnosticsInstaller
import ua.fenvovan.mp.common.port.JvmUrlDownloader
import ua.fenvovan.mp.common.port.UrlConnectionCloudHttpTransport
import ua.fenvovan.mp.data.sqlite.AndroidSqliteDatabaseProvider
import ua.fenvovan.mp.data.sync.CloudConnectionBootstrap
import ua.fenvovan.mp.data.sync.RoutingCloudStorageProvider
import ua.fenvovan.mp.data.sync.dropbox.DropboxCloudStorageProvider
import ua.fenvovan.mp.data.sync.googledrive.CloudHttpTransport
import ua.fenvovan.mp.data.sync.googledrive.GoogleDriveCloudStorageProvider
import ua.fenvovan.mp.data.sync.onedrive.OneDriveCloudStorageProvider
import ua.fenvovan.mp.domain.sync.CloudProviderType
import ua.fenvovan.mp.domain.sync.CloudProvidersByPlatform
import ua.fenvovan.mp.platform.AndroidLanguageDisplayNameProvider
import ua.fenvovan.mp.platform.AndroidMenuPullTabSystemGestureShield
import ua.fenvovan.mp.platform.AndroidSystemLocaleProvider

/**
 * Built before any graph exists so the cloud components made in createAndroidAppDependencies can
 * hold it; its target is later pointed at graph.logger.
 */
private val androidDiagnosticLogger: DelegatingLogger = DelegatingLogger()

/**
 * Guards creation only; reads of androidAppGraph on the fast path go through the volatile field
 * without taking this lock.
 */
private val androidAppGraphLock = Any()

/**
 * Set once inside the lock and then only read, so every caller after the first gets the same
 * graph.
 */
@Volatile
private var androidAppGraph: AppGraph? = null

/**
 * Written by each createAndroidAppDependencies call and read by the cold-start OAuth path, which
 * treats null as "not set up yet".
 */
@Volatile
private var androidCloudBootstrap: AndroidCloudBootstrap? = null

/**
 * Uses double-checked locking: the unlocked read returns an existing graph cheaply, and the second
 * read inside the lock stops two threads that both saw null from building two graphs.
 */
fun createAndroidAppGraph(context: Context): AppGraph {
    androidAppGraph?.let { return it }
    return synchronized(androidAppGraphLock) {
        androidAppGraph ?: run {
            // A fresh AndroidLogger is used here because graph.logger does not exist until
            // createAppGraph returns.
            AndroidLogger().log("Creating Android AppGraph")
            createAppGraph(createAndroidAppDependencies(context.applicationContext)).also { graph ->
                androidAppGraph = graph
                // Retargeting happens only after the graph is built, so the cloud components
                // created earlier log through the graph's logger from this point on.
                androidDiagnosticLogger.target = graph.logger
                DropboxAuthBridge.setLogger(graph.logger)
                graph.logStartup("Android AppGraph created")
            }
        }
    }
}

/**
 * Completes Dropbox OAuth when Android cold-starts from the redirect URI.
 *
 * Restores the Dropbox session, adopts it in the cloud router, and notifies the graph.
 */
suspend fun completePendingAndroidDropboxOAuthIfNeeded() {
    // Each early return leaves a pending redirect untouched, so a later call after graph creation
    // can still complete it.
    val bootstrap = androidCloudBootstrap ?: return
    val graph = androidAppGraph ?: return
    val logger = graph.logger
    // The redirect is only peeked here; whether it is consumed is left to
    // completePendingRedirectIfPresent.
    val pendingRedirect = DropboxAuthBridge.peekPendingRedirectUrl() ?: return
    logger.log("Dropbox auth: attempting cold-start OAuth completion")
    try {
        // This is the same lazy session the Dropbox provider is built from, so both see the same
        // login state.
        val tokens = bootstrap.dropboxAuthSession.value.completePendingRedirectIfPresent()
        // A null result means a redirect exists but there is no saved login state to finish it
        // with; the UI is told through the same callback, with an error message.
        if (tokens == null) {
            logger.log("Dropbox auth: cold-start redirect present but PKCE missing")
            graph.onCloudOAuthRedirectCompleted(
                CloudProviderType.DROPBOX,
                errorMessage = "Dropbox authorization could not be completed (missing login session). " +
                    "Try Connect again from Cloud sync.",
            )
            return
        }
        // The provider receives the tokens before the router adopts Dropbox as connected, so the
        // router never switches to a provider without a session.
        bootstrap.dropboxProvider.value.completeOAuthRedirectSession(tokens)
        bootstrap.cloudRouter.adoptConnectedSession(CloudProviderType.DROPBOX)
        logger.log("Dropbox auth: cold-start OAuth completion succeeded")
        graph.onCloudOAuthRedirectCompleted(CloudProviderType.DROPBOX)
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        logger.log("Dropbox auth: cold-start OAuth completion failed: ${exception.message.orEmpty()}")
        // Null or blank exception messages fall back to a generic text, so the user always sees a
        // non-empty error.
        val message = exception.message?.takeIf { it.isNotBlank() } ?: "Dropbox connection failed."
        graph.onCloudOAuthRedirectCompleted(CloudProviderType.DROPBOX, errorMessage = message)
    }
}

fun createAndroidAppDependencies(context: Context): AppDependencies {
    val applicationContext = context.applicationContext
    val platformSqliteDatabaseProvider = AndroidSqliteDatabaseProvider(applicationContext)
    val appFileSystem = AndroidAppFileSystem(applicationContext)
    val secureTokenStorage = AndroidSecureTokenStorage(applicationContext)
    // One dispatcher serves both the cloud HTTP transport and DispatcherProvider.sync.
    val syncDispatcher = androidSyncDispatcher()
    val cloudHttpTransport = cloudTransportFromSetting(UrlConnectionCloudHttpTransport(syncDispatcher))
    // Cloud components get the delegating logger, not androidLogger below, so their output can
    // follow the graph logger once it is retargeted.
    val logger = androidDiagnosticLogger
    // Lazy, so no Dropbox session is built unless Dropbox is used or a cold-start redirect is
    // completed.
    val dropboxAuthSession = lazy {
        AndroidDropboxAuthSession(
            http = cloudHttpTransport,
            secureTokenStorage = secureTokenStorage,
            logger = logger,
        )
    }
    val googleDriveProvider = lazy {
        // Only the exact string "true" counts as connected; a missing key or any other value gives
        // Disconnected.
        val connected = secureTokenStorage.peek("google_drive.connected") == "true"
        GoogleDriveCloudStorageProvider(
            authSession = AndroidGoogleDriveAuthSession(),
            secureTokenStorage = secureTokenStorage,
            http = cloudHttpTransport,
            initialAccountState = if (connected) {
                CloudAccountState.Connected(
                    secureTokenStorage.peek("google_drive.account_label"),
                )
            } else {
                CloudAccountState.Disconnected
            },
        )
    }
    // Built lazily through the router factory or the bootstrap, whichever asks first; both then
    // share this one instance.
    val dropboxProvider = lazy {
        val dropboxConnected = secureTokenStorage.peek("dropbox.connected") == "true"
        DropboxCloudStorageProvider(
            authSession = dropboxAuthSession.value,
            secureTokenStorage = secureTokenStorage,
            http = cloudHttpTransport,
            initialAccountState = if (dropboxConnected) {
                CloudAccountState.Connected(
                    secureTokenStorage.peek("dropbox.account_label"),
                )
            } else {
                CloudAccountState.Disconnected
            },
            logger = logger,
        )
    }
    val oneDriveProvider = lazy {
        val oneDriveConnected =
            secureTokenStorage.peek("onedrive.connected") == "true"
        // Unlike Dropbox, the OneDrive and Google Drive auth sessions are created inside their
        // provider's lazy block and are not exposed elsewhere.
        OneDriveCloudStorageProvider(
            authSession = AndroidOneDriveAuthSession(
                http = cloudHttpTransport,
                secureTokenStorage = secureTokenStorage,
            ),
            secureTokenStorage = secureTokenStorage,
            http = cloudHttpTransport,
            initialAccountState = if (oneDriveConnected) {
                CloudAccountState.Connected(
                    secureTokenStorage.peek("onedrive.account_label"),
                )
            } else {
                CloudAccountState.Disconnected
            },
        )
    }
    // The same stored type serves as both connected and selected type, so on startup the router
    // selects whatever was last connected.
    val initialConnectedType = CloudConnectionBootstrap.initialConnectedType(secureTokenStorage::peek)
    val cloudStorageProvider = RoutingCloudStorageProvider(
        providerFactories = mapOf(
            CloudProviderType.GOOGLE_DRIVE to { googleDriveProvider.value },
            CloudProviderType.DROPBOX to { dropboxProvider.value },
            CloudProviderType.ONE_DRIVE_PERSONAL to { oneDriveProvider.value },
        ),
        initialConnectedType = initialConnectedType,
        initialSelectedType = initialConnectedType,
    )
    // Overwritten on every call; completePendingAndroidDropboxOAuthIfNeeded uses the latest
    // objects recorded here.
    androidCloudBootstrap = AndroidCloudBootstrap(
        dropboxAuthSession = dropboxAuthSession,
        dropboxProvider = dropboxProvider,
        cloudRouter = cloudStorageProvider,
    )
    // Used as the graph-facing logger and by key-value storage; it is a separate instance from the
    // delegating logger.
    val androidLogger = AndroidLogger()
    val systemNotifier = AndroidSystemNotifier(applicationContext)
    val processMemoryMonitor = AndroidProcessMemoryMonitor(applicationContext)
    return AppDependencies(
        appVersion = APP_VERSION,
        logger = androidLogger,
        keyValueStorage = AndroidKeyValueStorage(applicationContext, androidLogger),
        networkMonitor = AndroidNetworkMonitor(applicationContext),
        cloudStorageProvider = cloudStorageProvider,
        cloudProviderRegistrations = CloudProvidersByPlatform.android,
        secureTokenStorage = secureTokenStorage,
        fileSystem = appFileSystem,
        cacheFileSystem = AndroidCacheFileSystem(applicationContext),
        legacyDiagnosticLogFileSystem = AndroidDirectoryFileSystem(applicationContext.filesDir, false),
        dateTimeFormatter = AndroidDateTimeFormatter(applicationContext),
        appRestarter = AndroidAppRestarter(applicationContext),
        appExiter = AndroidAppExiter(),
        dispatcherProvider = object : DispatcherProvider {
            // With Main.immediate, work already on the main thread runs at once instead of being
            // posted again.
            override val main = Dispatchers.Main.immediate
            override val default = Dispatchers.Default
            override val io = Dispatchers.IO
            override val sync = syncDispatcher
        },
        menuPullTabSystemGestureShield = AndroidMenuPullTabSystemGestureShield(),
        languageDisplayNameProvider = AndroidLanguageDisplayNameProvider(),
        systemLocaleProvider = AndroidSystemLocaleProvider(),
        systemFontProvider = AndroidSystemFontProvider(),
        urlDownloader = JvmUrlDownloader(logger),
        zipArchiveExtractor = AndroidZipArchiveExtractor(),
        zipArchiveCreator = AndroidZipArchiveCreator(),
        moduleStorageDatabaseProvider = platformSqliteDatabaseProvider,
        moduleRegistryCacheDatabaseProvider = AndroidSqliteDatabaseProvider(
            context = applicationContext,
            appRoot = androidAppCacheDirectory(applicationContext),
            createModulesDirectory = false,
        ),
        clipboard = AndroidClipboard(applicationContext),
        textShare = AndroidTextShare(applicationContext),
        diagnosticLogShare = AndroidDiagnosticLogShare(applicationContext),
        crashDiagnosticsInstaller = JvmCrashDiagnosticsInstaller(),
        systemNotifier = systemNotifier,
        widgetRefresher = AndroidWidgetRefresher(applicationContext),
        memorizeReminderScheduler = AndroidMemorizeReminderScheduler(
            context = applicationContext,
            systemNotifier = systemNotifier,
        ),
        deviceVibrator = AndroidDeviceVibrator(applicationContext),
        notificationPermission = AndroidNotificationPermission(applicationContext),
        filePicker = AndroidFilePicker(applicationContext),
        backgroundWorkKeepAlive = AndroidBackgroundWorkKeepAlive(applicationContext),
        memorizeSpeechRecognizer = AndroidMemorizeSpeechRecognizer(applicationContext),
        memorizeSpeechSynthesizer = AndroidMemorizeSpeechSynthesizer(applicationContext),
        speechSynthesizer = AndroidSpeechSynthesizer(applicationContext),
        ttsMediaSession = AndroidTtsMediaSession(applicationContext),
        microphonePermission = AndroidMicrophonePermission(applicationContext),
        processMemoryMonitor = processMemoryMonitor,
        registrySources = registrySourcesFromSetting(),
    )
}

/**
 * Registry sources from the system property [REGISTRY_BASE_URL_PROPERTY] (a base URL serving
 * registry.zip and registry_info.json), or null when it is unset, so the built-in sources are used.
 */
private fun registrySourcesFromSetting(): List<ModuleRegistrySource>? {
    // The value is trimmed of surrounding spaces and then of all trailing slashes. For example,
    // "B//" becomes "B", which gives "B/registry.zip" and "B/registry_info.json".
    val baseUrl = System.getProperty(REGISTRY_BASE_URL_PROPERTY)?.trim()?.trimEnd('/')
    // An unset, empty or all-whitespace property yields null rather than an empty list.
    if (baseUrl.isNullOrEmpty()) return null
    return listOf(
        ModuleRegistrySource(
            url = "$baseUrl/registry.zip",
            infoUrl = "$baseUrl/registry_info.json",
        ),
    )
}

/**
 * Read through System.getProperty when dependencies are built, so it must be set before that
 * point.
 */
const val REGISTRY_BASE_URL_PROPERTY = "ua.fenvovan.mp.registry"

/**
 * [transport] as it is, or, when the system property [CLOUD_BASE_URL_PROPERTY] names a base URL
 * (the stand-in in stubs/cloud_server.py), with the requests meant for the Dropbox API, content and
 * OAuth token hosts sent to that URL instead.
 */
private fun cloudTransportFromSetting(transport: CloudHttpTransport): CloudHttpTransport {
    // The value is normalised the same way as the registry property, so a trailing slash never
    // doubles the one at the start of the kept path.
    val baseUrl = System.getProperty(CLOUD_BASE_URL_PROPERTY)?.trim()?.trimEnd('/')
    if (baseUrl.isNullOrEmpty()) return transport
    val dropboxHosts = Regex("^https://(api|content)\\.dropboxapi\\.com")
    return object : CloudHttpTransport {
        // Headers, body and method are forwarded untouched; only the URL prefix is rewritten.
        override suspend fun execute(method: String, url: String, headers: Map<String, String>, body: ByteArray?) =
            transport.execute(method, url.replaceFirst(dropboxHosts, baseUrl), headers, body)

        // Streaming calls are rewritten the same way and pass each body chunk straight to the
        // caller's callback.
        override suspend fun executeStreaming(
            method: String,
            url: String,
            headers: Map<String, String>,
            body: ByteArray?,
            onBodyChunk: suspend (ByteArray) -> Unit,
        ) = transport.executeStreaming(method, url.replaceFirst(dropboxHosts, baseUrl), headers, body, onBodyChunk)
    }
}

/**
 * Checked once per createAndroidAppDependencies call; when it is unset, the given transport is
 * returned as is.
 */
const val CLOUD_BASE_URL_PROPERTY = "ua.fenvovan.mp.cloud"
