/*
 * Drives WidgetConfigureActivity as the launcher does when a widget is placed. A widget id of 7 is
 * passed in the start intent. The test waits until the sheet's OK button becomes clickable and
 * taps it. It then checks three results: the activity finishes, it returns RESULT_OK with the same
 * widget id, and a file under the device folder records that id.
 */
package ua.fenvovan.mp.feature.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_ok_cd
import ua.fenvovan.mp.widget.WidgetConfigureActivity
import ua.fenvovan.mp.writeBibleModule

/** E13: placing a widget starts WidgetConfigureActivity; confirming its settings saves the widget and accepts the placement. */
@RunWith(RobolectricTestRunner::class)
class WidgetSettingsHostTest {
    @Test
    fun confirmingTheSettingsAcceptsThePlacement() {
        val app = RuntimeEnvironment.getApplication()
        // The external files folder is used when the platform gives one; otherwise the internal
        // files folder is used.
        val dataRoot = app.getExternalFilesDir(null) ?: app.filesDir
        writeBibleModule(File(dataRoot, "modules/TST.SQLite3"))
        val intent = Intent(app, WidgetConfigureActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)
        // setup() takes the activity through create, start and resume, so its content is on
        // screen.
        val activity = Robolectric.buildActivity(WidgetConfigureActivity::class.java, intent).setup().get()

        val ok = runBlocking { getString(Res.string.dialog_ok_cd) }
        // The sheet's OK is enabled once the widget's settings are loaded.
        val enabledOk = {
            semanticsNodes().firstOrNull { node ->
                node.config.getOrNull(SemanticsActions.OnClick) != null && ok in node.texts() &&
                    !node.config.contains(SemanticsProperties.Disabled)
            }
        }
        // A node counts only when it can be clicked, carries the OK text and has no Disabled
        // property.
        assertTrue(screenTexts().toString(), idleUntil(60) { enabledOk() != null })
        enabledOk()!!.config[SemanticsActions.OnClick].action?.invoke()
        idleUntil(60) { activity.isFinishing }
        assertTrue(activity.isFinishing)
        val shadow = shadowOf(activity)
        // The result must echo widget id 7; a missing extra reads as -1 and fails the check.
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        assertEquals(7, shadow.resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        val saved = File(dataRoot, "device").walkTopDown().filter { it.isFile }.map { it.readText() }.toList()
        // \b stops the match after the 7, so a saved value such as 70 does not count; whitespace
        // after the colon is allowed.
        assertTrue(saved.toString(), saved.any { Regex("\"android_app_widget_id\":\\s*7\\b").containsMatchIn(it) })
    }
}
