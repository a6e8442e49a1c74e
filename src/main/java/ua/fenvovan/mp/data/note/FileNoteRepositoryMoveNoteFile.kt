/*
 * Moves a note file from fromPath to toPath through fileSystem.move.
 */
package ua.fenvovan.mp.data.note

private suspend fun FileNoteRepository.moveNoteFile(fromPath: String, toPath: String) {
    fileSystem.move(fromPath, toPath)
}
