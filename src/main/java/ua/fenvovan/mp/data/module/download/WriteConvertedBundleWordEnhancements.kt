package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.common.port.FileSystem

/**
 * Writes the converted bundle's word enhancements [bytes] to [path] on [targetFileSystem]
 * via [FileSystem.writeAtomically].
 */
private suspend fun writeConvertedBundleWordEnhancements(
    targetFileSystem: FileSystem,
    path: String,
    bytes: ByteArray
) {
    // The bytes are written as given, and any failure propagates to the caller.
    targetFileSystem.writeAtomically(path = path, data = bytes)
}
