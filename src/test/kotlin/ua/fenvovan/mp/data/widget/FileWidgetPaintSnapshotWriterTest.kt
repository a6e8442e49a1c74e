/*
 * Writes a widget snapshot with a custom appearance to an in-memory file system and reads it back
 * by instance id, checking that the appearance comes back unchanged.
 */
package ua.fenvovan.mp.data.widget

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import ua.fenvovan.mp.common.port.stub.InMemoryFileSystem
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.widget.WidgetAppearance
import ua.fenvovan.mp.domain.widget.WidgetSnapshot
import ua.fenvovan.mp.domain.widget.WidgetTapPayload
import ua.fenvovan.mp.domain.widget.WidgetVerseLine
import ua.fenvovan.mp.domain.widget.WidgetVerseLineKind

class FileWidgetPaintSnapshotWriterTest {
    @Test
    fun customAppearanceComesBackAfterWriteAndRead() = runBlocking {
        // One writer both writes and reads, so both calls work on the same in-memory file system.
        val writer = FileWidgetPaintSnapshotWriter(InMemoryFileSystem())
        val appearance = WidgetAppearance(
            darkBackground = false,
            backgroundColor = DayNightColor("#203040", "#203040"),
            backgroundOpacityPercentage = 60,
        )
        writer.write(
            WidgetSnapshot(
                instanceId = "7",
                lines = listOf(WidgetVerseLine("In the beginning.", WidgetVerseLineKind.VERSE, "1")),
                previousEnabled = true,
                tap = WidgetTapPayload("7", "TST", 10, 1, 1),
                appearance = appearance,
            ),
        )
        // read is keyed by the instance id "7" used in the snapshot. A null result also fails the
        // equality check.
        assertEquals(appearance, writer.read("7")?.appearance)
    }
}
