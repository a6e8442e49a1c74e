package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Strong number usage (S6) from the program's start: the verses of the Bible module that carry the number. */
@RunWith(RobolectricTestRunner::class)
class StrongNumberUsageFromStartTest {

    private fun start(): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root ->
            writeBibleModule(
                File(root, "modules/TST.SQLite3"),
                verses = listOf("In the beginning<S>7225</S> God<S>430</S> created<S>1254</S>", "And the earth<S>776</S> was void"),
            )
        }
    }

    @Test
    fun usageListsTheVersesWithTheNumber() {
        val app = start()
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.StrongNumberUsage("H430")))
        idleUntil(30) { screenTexts().any { "created" in it } }
        assertTrue(screenTexts().toString(), screenTexts().any { "created" in it })
        assertTrue(screenTexts().none { "earth" in it })
    }
}
