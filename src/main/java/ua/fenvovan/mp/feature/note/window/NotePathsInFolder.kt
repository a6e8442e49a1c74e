package ua.fenvovan.mp.feature.note.window

import ua.fenvovan.mp.di.NoteWindowFeatureDependencies
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.domain.note.NotePath

// A folder that cannot be listed yields no note paths.
internal suspend fun notePathsInFolder(
    dependencies: NoteWindowFeatureDependencies,
    folderRelativePath: String,
): List<NotePath> = runCatching {
    // Subfolder entries are dropped below, so only note entries produce paths, in the order the
    // repository lists them.
    dependencies.noteRepository.listEntries(folderRelativePath)
}.getOrDefault(emptyList())
    .filterIsInstance<FolderOrNoteEntry.NoteEntry>()
    .map { it.path }
