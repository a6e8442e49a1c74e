/*
 * Pairs a file at sourcePath with its entryName inside the archive.
 */
package ua.fenvovan.mp.common.port

data class ZipArchiveEntry(
    val entryName: String,
    val sourcePath: String,
)
