package ua.fenvovan.mp.common.port

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackgroundWorkForegroundServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun keepAliveRunsForegroundServiceOnlyWhileWorkRuns() {
        val keepAlive = AndroidBackgroundWorkKeepAlive(app)
        val result = runBlocking {
            keepAlive.withKeepAlive("search", "Searching") {
                val started = shadowOf(app).nextStartedService
                assertEquals(BackgroundWorkForegroundService::class.java.name, started.component?.className)
                val service = Robolectric.buildService(BackgroundWorkForegroundService::class.java, started)
                    .create().startCommand(0, 1).get()
                val notification = shadowOf(service).lastForegroundNotification
                assertEquals(AndroidBackgroundWorkKeepAlive.CHANNEL_ID, notification.channelId)
                42
            }
        }
        assertEquals(42, result)
        assertEquals(BackgroundWorkForegroundService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
    }
}
