/*
 * Builds picker lists for a folder by calling the caller's listEntries suspend function once for
 * each folder it visits, and keeps no state between calls. enumerate returns the folder's direct
 * subfolders plus the notes that pass the filter, with counts of notes matched and examined.
 * listFolders returns the folders that pass the filter, with counts before and after filtering.
 * Both normalize the path and parse the filter text first, and both use private depth-first
 * helpers when showNested is set.
 */
package ua.fenvovan.mp.feature.note.selection

import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.domain.note.NotePaths

/**
 * Builds the note picker list for a folder: its folders and matching notes,
 * plus the matching notes of all nested folders when showNested is set.
 */
object NotesSelectEnumeration {

    /**
     * Folders are never filtered out. Direct notes are matched and shown by name, while nested
     * notes are matched and shown by relative path, so a filter can hit a folder segment of a
     * nested note's path.
     */
    suspend fun enumerate(
        folderRelativePath: String,
        showNested: Boolean,
        filterText: String,
        listEntries: suspend (String) -> List<FolderOrNoteEntry>,
    ): NotesSelectEnumerationResult {
        val normalizedPath = NotePaths.normalizeRelative(folderRelativePath)
        val query = SearchQuery.parse(filterText)
        val entries = listEntries(normalizedPath)

        val items = mutableListOf<NotesSelectListItem>()
        var totalNotesExamined = 0
        var totalNotesMatched = 0

        for (entry in entries) {
            when (entry) {
                is FolderOrNoteEntry.Folder -> {
                    items.add(
                        NotesSelectListItem(
                            entry = entry,
                            displayName = entry.name,
                        ),
                    )

                    if (showNested) {
                        // Only the subtree's notes are added, never its nested folders. For folder
                        // A holding folder B holding note n, the items are A and n, shown by n's
                        // relative path, but not B.
                        val nested = collectNotesRecursive(entry.relativePath, listEntries)
                        for (note in nested) {
                            // Nested notes count toward the examined total only when showNested is
                            // set.
                            totalNotesExamined += 1
                            if (query.matchesField(note.relativePath)) {
                                totalNotesMatched += 1
                                items.add(
                                    NotesSelectListItem(
                                        entry = note,
                                        displayName = note.relativePath,
                                    ),
                                )
                            }
                        }
                    }
                }

                is FolderOrNoteEntry.NoteEntry -> {
                    totalNotesExamined += 1
                    if (query.matchesField(entry.name)) {
                        totalNotesMatched += 1
                        items.add(
                            NotesSelectListItem(
                                entry = entry,
                                displayName = entry.name,
                            ),
                        )
                    }
                }
            }
        }

        // Folders first, then by display name ignoring case
        val sorted = items.sortedWith(
            compareBy<NotesSelectListItem> { it.entry !is FolderOrNoteEntry.Folder }
                .thenBy { it.displayName.lowercase() },
        )

        // The matched count comes before the examined count. An empty listing yields an empty list
        // and zero for both counts.
        return NotesSelectEnumerationResult(
            sorted,
            totalNotesMatched,
            totalNotesExamined,
        )
    }

    /**
     * Lists the folders matching the filter by name or path,
     * optionally including all nested folders; other entries are ignored.
     */
    suspend fun listFolders(
        folderRelativePath: String,
        showNested: Boolean,
        filterText: String,
        listEntries: suspend (String) -> List<FolderOrNoteEntry>,
    ): NotesSelectFolderListResult {
        val normalizedPath = NotePaths.normalizeRelative(folderRelativePath)
        val query = SearchQuery.parse(filterText)

        // With showNested this walks the whole subtree; otherwise only the direct subfolders are
        // returned.
        val allFolders = if (showNested) {
            collectFoldersRecursive(normalizedPath, listEntries)
        } else {
            listEntries(normalizedPath).filterIsInstance<FolderOrNoteEntry.Folder>()
        }

        // A folder passes if the query matches its name or its path. Sorting by lowercased path
        // puts a parent before its descendants, because the parent's path is a prefix of theirs.
        val filtered = allFolders
            .filter { query.matchesAnyField(listOf(it.name, it.relativePath)) }
            .sortedBy { it.relativePath.lowercase() }

        // The filtered count is followed by the total number of folders found before filtering.
        return NotesSelectFolderListResult(
            filtered,
            filtered.size,
            allFolders.size,
        )
    }

    private suspend fun collectFoldersRecursive(
        folderRelativePath: String,
        listEntries: suspend (String) -> List<FolderOrNoteEntry>,
    ): List<FolderOrNoteEntry.Folder> {
        val result = mutableListOf<FolderOrNoteEntry.Folder>()
        // Depth-first pre-order: each folder is followed directly by all of its descendants.
        for (entry in listEntries(folderRelativePath)) {
            if (entry is FolderOrNoteEntry.Folder) {
                result += entry
                result += collectFoldersRecursive(entry.relativePath, listEntries)
            }
        }
        return result
    }

    private suspend fun collectNotesRecursive(
        folderRelativePath: String,
        listEntries: suspend (String) -> List<FolderOrNoteEntry>,
    ): List<FolderOrNoteEntry.NoteEntry> {
        val result = mutableListOf<FolderOrNoteEntry.NoteEntry>()
        for (entry in listEntries(folderRelativePath)) {
            // Notes are collected and folders are only recursed into, so the result holds notes
            // from every depth but no folders.
            when (entry) {
                is FolderOrNoteEntry.NoteEntry -> result += entry
                is FolderOrNoteEntry.Folder -> result += collectNotesRecursive(entry.relativePath, listEntries)
            }
        }
        return result
    }
}
