/*
 * Moves one item from fromPath to toPath by suspending on fileSystem.move.
 */
package ua.fenvovan.mp.data.note

private suspend fun FileNoteRepository.moveFolderContentsItem(fromPath: String, toPath: String) {
    fileSystem.move(fromPath, toPath)
}
