package ua.fenvovan.mp

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

/**
 * E8 from the program's start: a Dropbox sign-in redirect reaches the running app. The sign-in service is not
 * here, and no login was started on this device, so the app opens Cloud sync with the error that says so.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityOAuthRedirectTest {

    @Test
    fun dropboxRedirectWithoutLoginOpensCloudSyncWithTheError() {
        val app = startApp()
        android.app.Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java)
            .apply { isAccessible = true }
            .invoke(app.activity, Intent(Intent.ACTION_VIEW, Uri.parse("ua.fenvovan.mp://dropbox-oauth2redirect?code=abc&state=xyz")))
        assertTrue(idleUntil { app.workspace.state.value.overlays.any { it.overlay == WorkspaceOverlay.CloudSync } })
        idleUntil { screenTexts().any { "missing login session" in it } }
        assertTrue(screenTexts().toString(), screenTexts().any { "missing login session" in it })
    }
}
