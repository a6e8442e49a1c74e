/*
 * Pairs one file's bytes with its source, target and staging path strings; the generated equals
 * compares the byte array by reference, not by content.
 */
package ua.fenvovan.mp.data.module.download

data class ModuleDownloadStagedFile(
    val sourcePath: String,
    val targetPath: String,
    val stagingPath: String,
    val data: ByteArray,
)
