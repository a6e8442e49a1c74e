/*
 * Implements FileSystem with no backing storage: every path reports as absent, and each read,
 * write or delete throws UnsupportedOperationException.
 */
package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.FileSystem

class UnavailableFileSystem : FileSystem {
    /**
     * Returning false, rather than throwing, lets callers probe a path without catching an
     * exception.
     */
    override suspend fun exists(path: String): Boolean = false
    override suspend fun read(path: String): ByteArray {
        throw UnsupportedOperationException("File system access is not wired in this skeleton.")
    }
    override suspend fun write(path: String, data: ByteArray) {
        throw UnsupportedOperationException("File system access is not wired in this skeleton.")
    }
    override suspend fun delete(path: String) {
        throw UnsupportedOperationException("File system access is not wired in this skeleton.")
    }
}
