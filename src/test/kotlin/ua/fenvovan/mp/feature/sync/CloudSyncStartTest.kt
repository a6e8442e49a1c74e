package ua.fenvovan.mp.feature.sync

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_account_status_disconnected
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_provider_dropbox
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** P14 from the program's start (no provider can be reached here): a chosen provider's page shows it not connected. */
@RunWith(RobolectricTestRunner::class)
class CloudSyncStartTest {
    @Test
    fun providerPageShowsNotConnected() {
        val app = startApp()
        app.send(WorkspaceUiEvent.OpenCloudSync)
        val dropbox = runBlocking { getString(Res.string.cloud_sync_provider_dropbox) }
        assertTrue(screenTexts().toString(), idleUntil { clickText(dropbox) })
        val disconnected = runBlocking { getString(Res.string.cloud_sync_account_status_disconnected) }
        assertTrue(screenTexts().toString(), idleUntil { screenTexts().any { disconnected in it } })
    }
}
