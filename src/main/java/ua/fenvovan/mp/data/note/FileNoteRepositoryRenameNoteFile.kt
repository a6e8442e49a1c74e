/*
 * Renames a note file by moving it to toFilePath through fileSystem.move.
 */
package ua.fenvovan.mp.data.note

private suspend fun FileNoteRepository.renameNoteFile(fromPath: String, toFilePath: String) {
    fileSystem.move(fromPath, toFilePath)
}
