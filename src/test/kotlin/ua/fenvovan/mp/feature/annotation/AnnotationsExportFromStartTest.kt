/*
 * Runs the whole app under Robolectric on a fresh data folder holding one Bible. It adds an
 * annotation through the annotations overlay, then exports the list into a new commentary module
 * through the overflow menu and its dialog. Each step acts on Compose semantics nodes: clicks,
 * typing and waits are retried through expect, which polls with idleUntil and fails with a dump of
 * the screen's texts and text fields. The test ends by reading the comment back from the module's
 * SQLite file.
 */
package ua.fenvovan.mp.feature.annotation

import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_add_annotation_cd
import ua.fenvovan.mp.shared.generated.resources.annotations_overflow_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_ok_cd
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_button_ok
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_dialog_title
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_label_abbreviation
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Exporting annotations into a custom commentary module (P11) from the program's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h1400dp")
class AnnotationsExportFromStartTest {

    /** The app graph is one per process: a fresh one is built on this test's data folder. */
    private fun start(): StartedApp {
        // The field is a private top-level property, hence isAccessible; set(null, null) clears it
        // as a static field, so startApp has to build a new graph.
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        // The TST Bible is written before start, so the data folder already holds a Bible module
        // when the app starts.
        return startApp { root -> writeBibleModule(File(root, "modules/TST.SQLite3")) }
    }

    /** Opens the annotations list from the menu and adds an annotation through its editor. */
    private fun addAnnotation(app: StartedApp, comment: String) {
        // The overlay is pushed as an event instead of through the menu's buttons.
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.Annotations()))
        expect { clickText(runBlocking { getString(Res.string.annotations_add_annotation_cd) }) }
        val ok = runBlocking { getString(Res.string.dialog_ok_cd) }
        // Both the OK label and at least one text field must be on screen before typing.
        expect { ok in screenTexts() && semanticsNodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        setTextNear(ok, comment)
        expect { screenTexts().any { it == comment } }
        // Saved once the editor has closed and the list shows the annotation.
        expect { clickEnabled(ok) }
        expect { ok !in screenTexts() }
    }

    @Test
    fun annotationsAreExportedIntoACommentaryModule() {
        val app = start()
        addAnnotation(app, "Exported comment")
        expect { screenTexts().any { "Exported comment" in it } }
        // The list's overflow menu (an anchored popup) -> export into a commentary module.
        assertTrue(idleUntil(30) { clickText(runBlocking { getString(Res.string.annotations_overflow_cd) }) })
        val export = runBlocking { getString(Res.string.export_into_commentary_module_dialog_title) }
        expect { clickText(export) }
        // The dialog's fields, in order: abbreviation, description, language, additional information.
        val abbreviation = runBlocking { getString(Res.string.export_into_commentary_module_label_abbreviation) }
        // Typing is retried until the abbreviation label shows, so it lands in the dialog's first
        // field rather than an earlier one.
        expect { abbreviation in screenTexts() && typeIntoField(0, "MYC") }
        // Each value is seen on screen before the next field is typed.
        expect { "MYC" in screenTexts() }
        expect { typeIntoField(1, "My comments") }
        expect { "My comments" in screenTexts() }
        val ok = runBlocking { getString(Res.string.export_into_commentary_module_button_ok) }
        expect { clickEnabled(ok) }
        // The module file name is the abbreviation "MYC" plus ".commentaries.SQLite3".
        val module = File(app.dataRoot, "modules/MYC.commentaries.SQLite3")
        // Returns "" while the file is missing or cannot be read, so expect keeps polling instead
        // of failing on an exception.
        val text = {
            if (!module.exists()) "" else runCatching {
                // The file is opened read-only, and only the first row's text column is compared.
                SQLiteDatabase.openDatabase(module.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                    db.rawQuery("SELECT text FROM commentaries", null).use { c -> if (c.moveToFirst()) c.getString(0) else "" }
                }
            }.getOrDefault("")
        }
        expect { "Exported comment" in text() }
    }

    /**
     * Fails with the screen texts and every text field's texts, to show where the flow stopped.
     */
    private fun expect(condition: () -> Boolean) {
        if (!idleUntil(30, condition)) {
            fail(screenTexts().toString() + " fields: " + semanticsNodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.map { it.texts() })
        }
    }

    /** Types into the [index]th text field on screen. */
    private fun typeIntoField(index: Int, text: String): Boolean {
        // Returns false while fewer than index + 1 fields exist, so an enclosing expect tries
        // again; index 1 needs two fields.
        val node = semanticsNodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.getOrNull(index) ?: return false
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        return true
    }

    /** Clicks the first enabled node that shows or describes [text]. */
    private fun clickEnabled(text: String): Boolean {
        // Enabled means the node has a click action and no Disabled property. A disabled OK is
        // skipped, so retries wait for it to turn on.
        val node = semanticsNodes().firstOrNull { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && node.config.getOrNull(SemanticsProperties.Disabled) == null &&
                text in node.texts()
        } ?: return false
        node.config[SemanticsActions.OnClick].action?.invoke()
        return true
    }

    /** Types [text] into the text field nearest to the node showing [label]. */
    private fun setTextNear(label: String, text: String) {
        val nodes = semanticsNodes()
        // first throws if no node shows the label, and minBy throws if there is no text field.
        val at = nodes.first { label in it.texts() }.boundsInWindow.center
        // Picks the field whose centre is closest, in window coordinates, to the label's centre.
        val field = nodes.filter { it.config.getOrNull(SemanticsActions.SetText) != null }
            .minBy { (it.boundsInWindow.center - at).getDistance() }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    }
}
