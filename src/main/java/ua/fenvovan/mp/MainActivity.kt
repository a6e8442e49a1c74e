package ua.fenvovan.mp

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.foundation.ComposeFoundationFlags
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import ua.fenvovan.mp.app.FenvoVanApp
import ua.fenvovan.mp.common.port.ActableNotificationDeepLink
import ua.fenvovan.mp.common.port.AndroidAppExiter
import ua.fenvovan.mp.common.port.AndroidIncomingImportBridge
import ua.fenvovan.mp.common.port.AndroidMicrophonePermissionBridge
import ua.fenvovan.mp.common.port.AndroidModuleFilePicker
import ua.fenvovan.mp.common.port.AndroidNotificationPermissionBridge
import ua.fenvovan.mp.common.port.AndroidTtsMediaSessionHolder
import ua.fenvovan.mp.common.port.DropboxAuthBridge
import ua.fenvovan.mp.common.port.GoogleDriveAuthBridge
import ua.fenvovan.mp.common.port.OneDriveAuthBridge
import ua.fenvovan.mp.common.port.WidgetDeepLink
import ua.fenvovan.mp.di.completePendingAndroidDropboxOAuthIfNeeded
import ua.fenvovan.mp.di.createAndroidAppGraph
import ua.fenvovan.mp.feature.shortcut.AndroidKeyChord
import ua.fenvovan.mp.feature.shortcut.FrequentActionHardwareKeyBridge
import ua.fenvovan.mp.workspace.ui.notifyAutomaticScreenOffUserInteraction

/**
 * Single entry activity that wires the platform bridges, routes launch and re-delivered intents,
 * and hosts the Compose UI.
 */
class MainActivity : ComponentActivity() {

    /** Resolution launcher handed to the Google Drive auth bridge.
     *  Created eagerly in a field initialiser so it's registered before [onCreate] begins. */
    private val googleDriveAuthLauncher: ActivityResultLauncher<IntentSenderRequest> =
        GoogleDriveAuthBridge.createResolutionLauncher(this)

    @OptIn(ExperimentalFoundationApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate and setContent so the flag is already in place when the first
        // composition reads it.
        ComposeFoundationFlags.isNewContextMenuEnabled = true
        // Transparent system bars so content renders edge-to-edge.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
        )
        super.onCreate(savedInstanceState)
        AndroidModuleFilePicker.install(this)
        AndroidMicrophonePermissionBridge.install(this)
        AndroidNotificationPermissionBridge.install(this)
        AndroidAppExiter.attach(this)
        // Cloud auth bridges bind their Activity-level state.
        GoogleDriveAuthBridge.attach(this, googleDriveAuthLauncher)
        DropboxAuthBridge.attach(this)
        OneDriveAuthBridge.attach(this)
        // The graph is needed before the launch intent is handled, so the incoming-import
        // bridge can be attached to its cache file system.
        val graph = createAndroidAppGraph(applicationContext)
        // Must run before handleLaunchIntent below, which hands the same intent to this bridge.
        AndroidIncomingImportBridge.attach(this, graph.cacheFileSystem)
        graph.logStartup("Android MainActivity onCreate: setting Compose content")
        // Hand the launch intent to each bridge and deep-link handler.
        DropboxAuthBridge.handleLaunchIntent(intent)
        OneDriveAuthBridge.handleLaunchIntent(intent)
        AndroidIncomingImportBridge.handleLaunchIntent(intent)
        handleActableNotificationIntent(intent)
        handleWidgetDeepLinkIntent(intent)
        // Runs on lifecycleScope, so it starts after the bridges above have seen the intent and is
        // cancelled if the activity is destroyed.
        lifecycleScope.launch { completePendingAndroidDropboxOAuthIfNeeded() }
        // Paint the window background before the first Compose frame.
        applyStartupWindowBackground(this, graph)
        setContent {
            // `remember { graph }` keeps the graph identity stable across recompositions.
            val graph = remember { graph }
            FenvoVanApp(appGraph = graph)
        }
    }

    /**
     * Hands a re-delivered intent to the auth bridges, the incoming-import bridge and the
     * notification and widget deep-link handlers, then completes any pending Dropbox OAuth.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without this, a later read of `intent` would still return the original launch intent,
        // not the one just delivered.
        setIntent(intent)
        DropboxAuthBridge.onNewIntent(intent)
        OneDriveAuthBridge.onNewIntent(intent)
        AndroidIncomingImportBridge.onNewIntent(intent)
        handleActableNotificationIntent(intent)
        handleWidgetDeepLinkIntent(intent)
        lifecycleScope.launch { completePendingAndroidDropboxOAuthIfNeeded() }
    }

    /**
     * Persists the workspace state whenever the activity stops.
     */
    override fun onStop() {
        super.onStop()
        // This runs on every stop, including moves to the background, not only when the activity
        // finishes.
        createAndroidAppGraph(applicationContext).persistWorkspaceStateBeforeSuspend()
    }

    /**
     * Reports every user interaction with the activity (touch, key) to the automatic
     * screen-off timer.
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        notifyAutomaticScreenOffUserInteraction()
    }

    /**
     * Captures frequent-action hardware-key chords at the activity level. Consumed chords
     * return true; other keys fall through to the default dispatcher.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Auto-repeat events also arrive as ACTION_DOWN, so a held chord can dispatch repeatedly.
        // Key-up events always go to the default dispatcher.
        if (event.action == KeyEvent.ACTION_DOWN) {
            // While the TTS session holds the media session, the volume keys bypass
            // shortcut dispatch.
            val holder = AndroidTtsMediaSessionHolder.instance
            // Only the key code is compared, so modifier state does not affect the bypass. A null
            // holder means no bypass.
            val isBareVolumeKey = event.keyCode == KeyEvent.KEYCODE_VOLUME_UP ||
                event.keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
            if (holder?.isHoldingMediaSession() == true && isBareVolumeKey) {
                return super.dispatchKeyEvent(event)
            }
            val chord = AndroidKeyChord.fromKeyEvent(event)
            if (FrequentActionHardwareKeyBridge.dispatch(chord)) return true
        }
        return super.dispatchKeyEvent(event)
    }

    /**
     * Pulls the actable-notification deep-link extras off [intent] and hands them to the
     * shared [ActableNotificationDeepLink] dispatcher. The extras are cleared via
     * [Intent.removeExtra] before dispatch so a later delivery of the same intent doesn't
     * fire the payload twice.
     */
    private fun handleActableNotificationIntent(intent: Intent?) {
        if (intent == null) return
        // Without a notification ID the intent is ignored and its extras stay on it.
        val notificationId = intent.getStringExtra("ua.fenvovan.mp.actable.NOTIFICATION_ID") ?: return
        // A missing action ID falls back to "open_primary".
        val actionId = intent.getStringExtra("ua.fenvovan.mp.actable.ACTION_ID") ?: "open_primary"
        // Drop the extras before dispatching so a back-stack rebuild through onNewIntent
        // can't replay the deep-link payload twice.
        intent.removeExtra("ua.fenvovan.mp.actable.NOTIFICATION_ID")
        intent.removeExtra("ua.fenvovan.mp.actable.ACTION_ID")
        ActableNotificationDeepLink.dispatch(notificationId = notificationId, actionId = actionId)
    }

    /**
     * A tap on a home-screen widget opens the app with either a deep-link URI or
     * widget-specific extras. A parsable URI takes precedence; otherwise the extras are
     * read, cleared and dispatched.
     */
    private fun handleWidgetDeepLinkIntent(intent: Intent?) {
        if (intent == null) return
        // A null dataString or an unparsable URI falls through to the extras. On the URI path the
        // extras are neither read nor cleared.
        intent.dataString?.let(WidgetDeepLink::parseUri)?.let { uriPayload ->
            WidgetDeepLink.dispatch(uriPayload)
            return
        }
        // Without an instance ID nothing is dispatched and none of the widget extras are removed.
        val instanceId = intent.getStringExtra("ua.fenvovan.mp.widget.INSTANCE_ID") ?: return
        // Absent extras default to day 0, morning, and item index -1. The plan ID may be null.
        val planDay = intent.getIntExtra("ua.fenvovan.mp.widget.READING_PLAN_DAY", 0)
        val evening = intent.getBooleanExtra("ua.fenvovan.mp.widget.READING_PLAN_EVENING", false)
        val planItem = intent.getIntExtra("ua.fenvovan.mp.widget.READING_PLAN_ITEM", -1)
        val planRef = WidgetDeepLink.readingPlanItemRef(
            planAbbreviation = intent.getStringExtra("ua.fenvovan.mp.widget.READING_PLAN"),
            day = planDay,
            evening = evening,
            item = planItem
        )
        val payload = WidgetDeepLink.Payload(
            instanceId = instanceId,
            moduleAbbreviation = intent.getStringExtra("ua.fenvovan.mp.widget.MODULE") ?: "",
            bookNumber = intent.getIntExtra("ua.fenvovan.mp.widget.BOOK_NUMBER", 0),
            chapterNumber = intent.getIntExtra("ua.fenvovan.mp.widget.CHAPTER_NUMBER", 0),
            verseNumber = intent.getIntExtra("ua.fenvovan.mp.widget.VERSE_NUMBER", 0),
            profilePath = intent.getStringExtra("ua.fenvovan.mp.widget.PROFILE_PATH"),
            readingPlanItem = planRef
        )
        // Drop the extras before dispatching so a back-stack rebuild through onNewIntent
        // can't replay the navigation twice.
        intent.removeExtra("ua.fenvovan.mp.widget.INSTANCE_ID")
        intent.removeExtra("ua.fenvovan.mp.widget.BOOK_NUMBER")
        intent.removeExtra("ua.fenvovan.mp.widget.CHAPTER_NUMBER")
        intent.removeExtra("ua.fenvovan.mp.widget.VERSE_NUMBER")
        intent.removeExtra("ua.fenvovan.mp.widget.MODULE")
        intent.removeExtra("ua.fenvovan.mp.widget.PROFILE_PATH")
        intent.removeExtra("ua.fenvovan.mp.widget.READING_PLAN")
        intent.removeExtra("ua.fenvovan.mp.widget.READING_PLAN_DAY")
        intent.removeExtra("ua.fenvovan.mp.widget.READING_PLAN_EVENING")
        intent.removeExtra("ua.fenvovan.mp.widget.READING_PLAN_ITEM")
        WidgetDeepLink.dispatch(payload)
    }

}
