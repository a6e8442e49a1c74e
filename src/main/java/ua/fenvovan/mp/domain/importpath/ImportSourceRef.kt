/*
 * Points to import data either as a staged file or as an entry inside an archive.
 */
package ua.fenvovan.mp.domain.importpath

sealed interface ImportSourceRef {
    data class StagedFile(val path: String) : ImportSourceRef
    data class ZipEntry(val archivePath: String, val entryPath: String) : ImportSourceRef
}
