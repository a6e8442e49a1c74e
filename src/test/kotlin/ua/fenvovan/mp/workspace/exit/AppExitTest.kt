package ua.fenvovan.mp.workspace.exit

import android.os.Looper
import java.security.Permission
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_exit
import ua.fenvovan.mp.startApp

/** W8 from the program's start: the main menu's Exit finishes the activity and ends the process. */
@RunWith(RobolectricTestRunner::class)
class AppExitTest {
    /** Takes the screen down and runs what the main looper still holds, so Compose has nothing pending when the next test starts. */
    @After
    fun closeScreen() {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (field.get(instance) as List<View>).toList().forEach { (it as? ViewGroup)?.removeAllViews() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The app graph is one per process; each test starts the program anew, as a user launch does. Compose's
     * main-thread dispatcher is process-wide too: a frame it had asked for when an earlier test ended was dropped
     * with that test's looper, so its frame is run here once to let it ask again.
     */
    @Before
    fun newProcessGraph() {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        val frame = dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
        (frame as Choreographer.FrameCallback).doFrame(System.nanoTime())
    }

    /** Lays out every Compose root, as a frame on a device does, so lazy lists compose their rows; then reads the screen. */
    private fun shown(): List<String> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val roots = (field.get(instance) as List<View>).toList()
        fun visit(view: View) {
            if (view is RootForTest) view.javaClass.getMethod("measureAndLayout", Boolean::class.javaPrimitiveType).invoke(view, true)
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        roots.forEach(::visit)
        return screenTexts()
    }

    /** Stands in for the process end: System.exit is refused and counted, so the test JVM lives on. */
    private class ExitRefused : SecurityManager() {
        @Volatile var exits = 0
        override fun checkPermission(perm: Permission) = Unit
        override fun checkExit(status: Int) {
            exits++
            throw SecurityException("exit $status")
        }
    }

    @Test
    fun menuExitFinishesActivity() {
        val app = startApp()
        val exit = runBlocking { getString(Res.string.workspace_menu_exit) }
        // The menu list is longer than the screen: the user scrolls it to its last item, Exit.
        shown()
        val menu = semanticsNodes().filter { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            .maxBy { it.config.getOrNull(SemanticsProperties.CollectionInfo)?.rowCount ?: 0 }
        val rows = menu.config[SemanticsProperties.CollectionInfo].rowCount
        menu.config[SemanticsActions.ScrollToIndex].action?.invoke(rows - 1)
        idleUntil { exit in shown() }.let { ok -> assertTrue(shown().toString(), ok) }
        val guard = ExitRefused()
        @Suppress("DEPRECATION")
        System.setSecurityManager(guard)
        try {
            assertTrue(clickText(exit))
            repeat(150) {
                if (guard.exits > 0) return@repeat
                try {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                } catch (refused: SecurityException) {
                }
                Thread.sleep(20)
            }
        } finally {
            @Suppress("DEPRECATION")
            System.setSecurityManager(null)
        }
        assertTrue(guard.exits > 0)
        assertTrue(app.activity.isFinishing)
    }
}
