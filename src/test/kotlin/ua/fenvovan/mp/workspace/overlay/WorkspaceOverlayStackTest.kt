/*
 * Checks the pure list operations of WorkspaceOverlayStack on entries of an id and an overlay; the
 * last entry is the top.
 */
package ua.fenvovan.mp.workspace.overlay

import org.junit.Assert.assertEquals
import org.junit.Test

class WorkspaceOverlayStackTest {
    private fun entry(id: String, overlay: WorkspaceOverlay) = WorkspaceOverlayEntry(id, overlay)

    @Test
    fun pushingASingletonAgainReplacesTheEarlierOneAndGoesOnTop() {
        var stack = WorkspaceOverlayStack.push(emptyList(), entry("1", WorkspaceOverlay.Memorize()))
        stack = WorkspaceOverlayStack.push(stack, entry("2", WorkspaceOverlay.Help))
        // Memorize has a singleton type, so this push drops entry 1 even though its argument
        // differs, then adds entry 3 on top.
        stack = WorkspaceOverlayStack.push(stack, entry("3", WorkspaceOverlay.Memorize(openSelectedPreview = true)))
        assertEquals(listOf("2", "3"), stack.map { it.id })
    }

    @Test
    fun overlaysWithoutSingletonTypeStack() {
        // WidgetSettings has no singleton type, so both entries stay.
        var stack = WorkspaceOverlayStack.push(emptyList(), entry("1", WorkspaceOverlay.WidgetSettings()))
        stack = WorkspaceOverlayStack.push(stack, entry("2", WorkspaceOverlay.WidgetSettings()))
        assertEquals(listOf("1", "2"), stack.map { it.id })
    }

    @Test
    fun dismissRemovesOnlyTheNamedEntryOrType() {
        val stack = listOf(entry("1", WorkspaceOverlay.Help), entry("2", WorkspaceOverlay.Profiles), entry("3", WorkspaceOverlay.Export))
        // dismiss removes by id, dismissTop removes the last entry, and dismissOfType removes
        // entries of that singleton type.
        assertEquals(listOf("1", "3"), WorkspaceOverlayStack.dismiss(stack, "2").map { it.id })
        assertEquals(listOf("1", "2"), WorkspaceOverlayStack.dismissTop(stack).map { it.id })
        assertEquals(listOf("2", "3"), WorkspaceOverlayStack.dismissOfType(stack, WorkspaceOverlaySingletonType.Help).map { it.id })
        // dismissTop on an empty list returns an empty list instead of failing.
        assertEquals(emptyList<WorkspaceOverlayEntry>(), WorkspaceOverlayStack.dismissTop(emptyList()))
    }
}
