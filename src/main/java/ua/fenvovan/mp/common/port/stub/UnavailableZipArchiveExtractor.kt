/*
 * Implements ZipArchiveExtractor so that every extraction throws UnsupportedOperationException
 * without reading the supplied bytes.
 */
package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.ArchiveEntry
import ua.fenvovan.mp.common.port.ZipArchiveExtractor

object UnavailableZipArchiveExtractor : ZipArchiveExtractor {
    override fun extract(zipData: ByteArray): List<ArchiveEntry> {
        throw UnsupportedOperationException("ZIP extraction is not wired for this platform.")
    }
}
