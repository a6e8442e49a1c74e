/*
 * Renders BundleStillUsedFilesDialog in a bare activity for a Bible bundle whose font file is
 * still in use. The test clicks the update-only-module button by its localized label and checks
 * that the keep callback ran exactly once. Each callback adds its own word to one list, so a wrong
 * or extra call shows up in the comparison.
 */
package ua.fenvovan.mp.feature.module

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.bundle.StillUsedFileCategories
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_update_only_module

/** Deleting a bundle whose files other modules still use: the dialog's buttons do what they say. */
@RunWith(RobolectricTestRunner::class)
class BundleStillUsedFilesDialogTest {

    @Test
    fun updateOnlyTheModuleKeepsTheStillUsedFiles() {
        val item = ModuleManagementItem(
            kind = ModuleKind.BIBLE, abbreviation = "BND", language = "en", articleLanguage = "en", description = "Bundle",
            updateDate = "", sizeText = "", locallyPresent = true, updateAvailable = false, downloadable = false,
            downloadableModule = null,
        )
        // stillUsedPaths and categories name the same font, one by its path and one by its file
        // name.
        val confirmation = BundleStillUsedConfirmation(
            item = item, keepPaths = emptySet(), stillUsedPaths = listOf("fonts/a.ttf"),
            categories = StillUsedFileCategories(fonts = listOf("a.ttf")),
        )
        val chosen = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            BundleStillUsedFilesDialog(confirmation, onDelete = { chosen += "delete" }, onKeep = { chosen += "keep" }, onDismiss = { chosen += "dismiss" })
        }
        val updateOnly = runBlocking { getString(Res.string.action_update_only_module) }
        assertTrue(idleUntil { clickText(updateOnly) })
        assertEquals(listOf("keep"), chosen)
    }
}
