/*
 * Implements FilePicker as a picker that reports itself unavailable and never returns any files.
 */
package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.FilePicker
import ua.fenvovan.mp.common.port.PickedFile

object UnavailableFilePicker : FilePicker {
    override val available: Boolean = false
    override suspend fun pickFiles(): List<PickedFile> = emptyList()
}
