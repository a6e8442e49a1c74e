/*
 * Checks which menu rows buildBibleWindowMenuRows produces for a Bible window, and in what order,
 * by comparing only the rows' string ids. One test shows that the interlinear row depends on the
 * module having Strong numbers, and that it takes the place of the explanations row. The other
 * shows that the rows tied to cross references, annotations and remarks appear only when their
 * feature is on, and that each sits directly after the row that switches that feature.
 */
package ua.fenvovan.mp.feature.bible.window

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures

class BibleWindowMenuRowsTest {
    // Justification stays off, so the word-wrap row never asks for the platform hyphenator.
    private val features = BibleShownFeatures.DEFAULT.copy(justifyText = false)

    /**
     * Reduces the built rows to their ids, so the tests can compare plain strings and positions in
     * the list.
     */
    private fun rowIds(shown: BibleShownFeatures, strongNumbers: Boolean) =
        buildBibleWindowMenuRows(shown, strongNumbers).map { it.id }

    @Test
    fun interlinearRowOnlyForStrongModulesAndItHidesExplanations() {
        val interlinearOn = features.copy(showInterlinear = true)
        // With interlinear on, the Strong flag alone decides the outcome: true yields interlinear
        // without explanations, and false yields the reverse.
        val withStrong = rowIds(interlinearOn, strongNumbers = true)
        assertTrue("interlinear" in withStrong)
        assertFalse("explanations" in withStrong)
        val withoutStrong = rowIds(interlinearOn, strongNumbers = false)
        assertFalse("interlinear" in withoutStrong)
        assertTrue("explanations" in withoutStrong)
    }

    @Test
    fun dependentRowsFollowRightAfterTheFeatureThatEnablesThem() {
        val off = rowIds(
            features.copy(showCrossReferences = false, showAnnotations = false, showRemarks = false),
            strongNumbers = false,
        )
        // With all three parent features off, none of their dependent ids may appear anywhere in
        // the list.
        assertFalse(off.any { it.startsWith("cross_references_") || it.startsWith("annotation_") || it == "remark_timestamps" })

        val on = rowIds(
            features.copy(
                showCrossReferences = true,
                showCrossReferencesInPopup = true,
                showAnnotations = true,
                showRemarks = true,
            ),
            strongNumbers = false,
        )
        val crossReferences = on.indexOf("cross_references")
        // subList(i + 1, i + 3) takes positions i + 1 and i + 2, so these two rows must come right
        // after cross_references, in this order.
        assertEquals(
            listOf("cross_references_in_balloon", "cross_references_module_info"),
            on.subList(crossReferences + 1, crossReferences + 3),
        )
        assertEquals("remark_timestamps", on[on.indexOf("remarks") + 1])
        // The annotation-related ids, kept in menu order, must equal what
        // visibleAnnotationSubmenuIds reports with annotations on, so the menu and that helper
        // agree.
        assertEquals(visibleAnnotationSubmenuIds(features.copy(showAnnotations = true)), on.filter { it.startsWith("annotation_") || it == "active_annotation_category_only" })
    }
}
