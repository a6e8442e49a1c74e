/*
 * Stores notes as files under a notes root, mapping relative note paths to file paths through
 * NotePaths and doing all I/O through the FileSystem port. A note may exist as an HTML file, a
 * plain-text file or both under one relative path; listings collapse the two and prefer HTML, and
 * resolveNotePath makes the same choice. Reads wait on the gate for their file, while writes hold
 * it. Renames and moves use no filesystem rename: they read the bytes, write them atomically to
 * the target and then delete the source, one file at a time for folders.
 */
package ua.fenvovan.mp.data.note

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.domain.note.Note
import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.note.NotePaths
import ua.fenvovan.mp.domain.note.NoteRepository
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

/**
 * File-backed notes repository. Every write, delete and move is done while holding
 * the sync apply gate for the affected file.
 */
class FileNoteRepository(
    internal val fileSystem: FileSystem,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
) : NoteRepository {
    /**
     * Lists one folder level: subdirectories become Folder entries sorted by name, then notes
     * follow sorted by title.
     */
    override suspend fun listEntries(folderRelativePath: String): List<FolderOrNoteEntry> {
        val normalizedFolder = NotePaths.normalizeRelative(folderRelativePath)
        val folderPath = NotePaths.folderAbsolutePath(normalizedFolder)
        // Insertion-ordered collections, but the final order comes from the explicit sorts below;
        // the set drops duplicate directory names.
        val folders = linkedSetOf<String>()
        val notes = linkedMapOf<String, NotePath>()

        fileSystem.listChildren(folderPath).forEach { metadata ->
            val name = metadata.path.replace('\\', '/').substringAfterLast('/')
            // A path ending in a separator gives an empty name and is skipped.
            if (name.isEmpty() || name == ".folder") return@forEach
            if (metadata.isDirectory) {
                folders += name
                return@forEach
            }
            // Files whose names NotePaths cannot map to a note yield null and are ignored.
            val note = NotePaths.notePathFromFileName(normalizedFolder, name) ?: return@forEach
            // An HTML note wins over a plain-text note with the same name.
            val existing = notes[note.normalizedRelativePath]
            // Plain text can be replaced by HTML but never the reverse, so the result does not
            // depend on the order in which the two files are listed.
            if (existing == null || (!existing.isHtml && note.isHtml)) {
                notes[note.normalizedRelativePath] = note
            }
        }

        // Folders always come before notes in the combined list.
        return folders.sorted().map { folderName ->
            FolderOrNoteEntry.Folder(
                relativePath = NotePaths.childRelativePath(normalizedFolder, folderName),
                name = folderName,
            )
        } + notes.values.sortedBy { it.title }.map { note ->
            FolderOrNoteEntry.NoteEntry(path = note, name = note.title)
        }
    }

    /**
     * Non-recursive calls reuse listEntries. Recursive calls walk every file under the folder and
     * return note paths sorted by normalized relative path rather than by title.
     */
    override suspend fun listNotePaths(
        folderRelativePath: String,
        recursive: Boolean,
    ): List<NotePath> {
        val normalizedFolder = NotePaths.normalizeRelative(folderRelativePath)
        if (!recursive) {
            return listEntries(normalizedFolder)
                .filterIsInstance<FolderOrNoteEntry.NoteEntry>()
                .map { it.path }
        }

        val folderPath = NotePaths.folderAbsolutePath(normalizedFolder)
        // The trailing slash stops a sibling that shares the prefix, such as work2 when listing
        // work, from counting as a descendant.
        val folderPrefix = "$folderPath/"
        val notes = linkedMapOf<String, NotePath>()

        fileSystem.listFiles(folderPath).forEach { metadata ->
            val path = metadata.path.replace('\\', '/')
            if (!path.startsWith(folderPrefix) && path != folderPath) return@forEach
            val relativeChild = path.removePrefix(folderPrefix)
            if (relativeChild.isEmpty()) return@forEach
            val fileName = relativeChild.substringAfterLast('/')
            if (fileName.isEmpty() || fileName == ".folder") return@forEach
            if (!NotePaths.isNoteFileName(fileName)) return@forEach
            // Rebuilds the note's folder relative to the notes root. Listing work with
            // relativeChild a/b/x gives work/a/b, at the root (an empty normalizedFolder) it gives
            // a/b, and a file directly in the folder keeps normalizedFolder.
            val logicalFolder = when {
                !relativeChild.contains('/') -> normalizedFolder
                normalizedFolder.isEmpty() -> relativeChild.substringBeforeLast('/')
                else -> "$normalizedFolder/${relativeChild.substringBeforeLast('/')}"
            }
            val note = NotePaths.notePathFromFileName(logicalFolder, fileName) ?: return@forEach
            val existing = notes[note.normalizedRelativePath]
            // Uses the same HTML-over-plain-text preference as listEntries. It is keyed by the
            // full relative path, so notes with the same name in different subfolders stay
            // separate.
            if (existing == null || (!existing.isHtml && note.isHtml)) {
                notes[note.normalizedRelativePath] = note
            }
        }

        return notes.values.sortedBy { it.normalizedRelativePath }
    }

    /**
     * Throws IllegalStateException when the file is missing. Otherwise it waits until no sync
     * apply is running on that file, then decodes the bytes as UTF-8.
     */
    override suspend fun readNote(path: NotePath): Note {
        val filePath = NotePaths.filePath(path)
        check(fileSystem.exists(filePath)) { "Note \"${path.normalizedRelativePath}\" not found." }
        syncApplyGate.awaitNotApplying(filePath)
        val text = fileSystem.read(filePath).decodeToString()
        return Note.from(path = path, content = text)
    }

    /**
     * Returns the HTML variant when its file exists. Otherwise it returns the plain-text path
     * whether or not that file exists, so an absent note resolves to plain text. A blank path
     * throws IllegalArgumentException.
     */
    override suspend fun resolveNotePath(relativePath: String): NotePath {
        val normalized = NotePaths.normalizeRelative(relativePath)
        require(normalized.isNotEmpty()) { "Note relative path must not be blank." }
        val htmlPath = NotePath(normalized, isHtml = true)
        if (fileSystem.exists(NotePaths.filePath(htmlPath))) {
            return htmlPath
        }
        val txtPath = NotePath(normalized, isHtml = false)
        return if (fileSystem.exists(NotePaths.filePath(txtPath))) txtPath else txtPath
    }

    /**
     * An empty plain-text file is created only when resolveNotePath found neither variant; an
     * existing note of either format is left untouched.
     */
    override suspend fun ensureNoteExists(relativePath: String): NotePath {
        val notePath = resolveNotePath(relativePath)
        if (!fileSystem.exists(NotePaths.filePath(notePath))) {
            saveNote(path = notePath, content = "")
        }
        return notePath
    }

    /**
     * Refuses any path already used by a note of either format or by a folder. With a template,
     * each format variant of it that exists is copied byte for byte, so a template present in both
     * formats yields both target files. Without a usable template, an empty plain-text note is
     * written.
     */
    override suspend fun createNote(relativePath: String, templateRelativePath: String?): NotePath {
        val normalized = NotePaths.normalizeRelative(relativePath)
        require(normalized.isNotEmpty()) { "Note relative path must not be blank." }
        check(!existsNoteOrFolder(normalized)) {
            "Cannot create note \"$normalized\": path already exists."
        }

        // A null or blank template path counts as no template.
        val templatePath = templateRelativePath
            ?.let(NotePaths::normalizeRelative)
            ?.takeIf { it.isNotEmpty() }
        var copiedFromTemplate = false
        if (templatePath != null) {
            for (isHtml in listOf(false, true)) {
                val templateFile = NotePaths.filePath(NotePath(templatePath, isHtml))
                if (!fileSystem.exists(templateFile)) continue
                // Waits for any sync apply on the template before reading it, as readNote does.
                syncApplyGate.awaitNotApplying(templateFile)
                val content = fileSystem.read(templateFile)
                val targetPath = NotePath(normalized, isHtml)
                val targetFile = NotePaths.filePath(targetPath)
                syncApplyGate.withSyncApplyHold(targetFile, "note.editor_dirty") {
                    fileSystem.writeAtomically(targetFile, content)
                }
                copiedFromTemplate = true
            }
        }
        if (!copiedFromTemplate) {
            saveNote(NotePath(normalized, isHtml = false), "")
        }
        // Resolved again so that, when both formats were copied, the HTML path is returned.
        return resolveNotePath(normalized)
    }

    /**
     * Encodes the content as UTF-8 and writes it atomically inside the hold. The returned Note is
     * built from the given content, not read back from disk.
     */
    override suspend fun saveNote(path: NotePath, content: String): Note {
        val filePath = NotePaths.filePath(path)
        return syncApplyGate.withSyncApplyHold(filePath, "note.editor_dirty") {
            fileSystem.writeAtomically(path = filePath, data = content.encodeToByteArray())
            Note.from(path = path, content = content)
        }
    }

    /**
     * Writes the requested format first and deletes the old-format file only afterwards, so a
     * failed write leaves the original in place. If the format is unchanged, this is only a save.
     */
    override suspend fun convertNoteFormat(
        path: NotePath,
        toHtml: Boolean,
        content: String,
    ): NotePath {
        val targetPath = NotePath(path.normalizedRelativePath, isHtml = toHtml)
        saveNote(targetPath, content)
        if (targetPath.isHtml != path.isHtml) {
            deleteNote(path)
        }
        return targetPath
    }

    /**
     * Deleting a missing note does nothing; the existence check runs before the hold is taken.
     */
    override suspend fun deleteNote(path: NotePath) {
        val filePath = NotePaths.filePath(path)
        if (!fileSystem.exists(filePath)) return
        syncApplyGate.withSyncApplyHold(filePath, "note.editor_dirty") {
            fileSystem.delete(filePath)
        }
    }

    /**
     * Renames [path] to [newName] within its current folder.
     * Returns the resulting [NotePath].
     */
    override suspend fun renameNote(path: NotePath, newName: String): NotePath {
        // The trimmed name must be a single path segment; rejecting both separator kinds keeps the
        // note inside its current folder.
        val trimmedName = newName.trim()
        require(trimmedName.isNotEmpty()) { "New note name must not be blank." }
        require('/' !in trimmedName && '\\' !in trimmedName) {
            "New note name must not contain path separators."
        }
        val fromFile = NotePaths.filePath(path)
        if (!fileSystem.exists(fromFile)) {
            error("Cannot rename note \"${path.normalizedRelativePath}\": file not found.")
        }
        // Keeps the note's format and folder and changes only the last segment, so work/old
        // renamed to new gives work/new.
        val targetPath = NotePath(
            relativePath = NotePaths.childRelativePath(
                folderRelativePath = path.parentFolderRelativePath,
                name = trimmedName,
            ),
            isHtml = path.isHtml,
        )
        // Renaming to the current name returns early without touching the file.
        if (targetPath.normalizedRelativePath == path.normalizedRelativePath) {
            return targetPath
        }
        val toFile = NotePaths.filePath(targetPath)
        // Only the same-format target is checked, so a note of the other format with the new name
        // does not block the rename.
        if (fileSystem.exists(toFile)) {
            error("Cannot rename note to \"${targetPath.normalizedRelativePath}\": file already exists.")
        }
        // Holds the source gate, then the target gate, the same order used by moveNote and
        // moveFolderContents. The copy is written before the source is deleted, so a failure
        // between the two steps leaves both files rather than neither.
        syncApplyGate.withSyncApplyHold(fromFile, "note.editor_dirty") {
            syncApplyGate.withSyncApplyHold(toFile, "note.editor_dirty") {
                val bytes = fileSystem.read(fromFile)
                fileSystem.writeAtomically(path = toFile, data = bytes)
                fileSystem.delete(fromFile)
            }
        }
        return targetPath
    }

    /**
     * A folder is marked by a zero-byte marker file. Creating an existing folder does nothing, and
     * the root cannot be created.
     */
    override suspend fun createFolder(folderRelativePath: String) {
        val normalizedFolder = NotePaths.normalizeRelative(folderRelativePath)
        require(normalizedFolder.isNotEmpty()) { "Cannot create the notes root as a folder." }
        val markerPath = NotePaths.folderMarkerPath(normalizedFolder)
        if (fileSystem.exists(markerPath)) return
        syncApplyGate.withSyncApplyHold(markerPath, "note.editor_dirty") {
            fileSystem.writeAtomically(markerPath, ByteArray(0))
        }
    }

    /**
     * Deletes every file under the folder, each under its own hold, and then removes the folder
     * path itself.
     */
    override suspend fun deleteFolder(folderRelativePath: String) {
        val normalizedFolder = NotePaths.normalizeRelative(folderRelativePath)
        require(normalizedFolder.isNotEmpty()) { "Cannot delete the notes root." }
        val folderPath = NotePaths.folderAbsolutePath(normalizedFolder)
        val folderPrefix = "$folderPath/"
        val filePaths = fileSystem.listFiles(folderPath)
            .map { it.path.replace('\\', '/') }
            .filter { it == folderPath || it.startsWith(folderPrefix) }
            .sortedByDescending { it }
        for (filePath in filePaths) {
            syncApplyGate.withSyncApplyHold(filePath, "note.editor_dirty") {
                // Checking existence inside the hold skips entries that vanished after listing
                // instead of failing on them.
                if (fileSystem.exists(filePath)) fileSystem.delete(filePath)
            }
        }
        syncApplyGate.withSyncApplyHold(folderPath, "note.editor_dirty") {
            // An error deleting the folder itself is swallowed, so the call does not fail after
            // its files are already gone.
            runCatching { fileSystem.delete(folderPath) }
        }
    }

    /**
     * Moves [path] into [targetFolderRelativePath].
     * Returns the resulting [NotePath].
     */
    override suspend fun moveNote(path: NotePath, targetFolderRelativePath: String): NotePath {
        // The move keeps the note's title and format, and moving into its current folder returns
        // early. A missing source or an occupied same-format target raises IllegalStateException
        // before anything is written.
        val normalizedTargetFolder = NotePaths.normalizeRelative(targetFolderRelativePath)
        val targetPath = NotePath(
            relativePath = NotePaths.childRelativePath(
                folderRelativePath = normalizedTargetFolder,
                name = path.title,
            ),
            isHtml = path.isHtml,
        )
        if (targetPath.normalizedRelativePath == path.normalizedRelativePath) {
            return targetPath
        }

        val fromFile = NotePaths.filePath(path)
        val toFile = NotePaths.filePath(targetPath)
        if (!fileSystem.exists(fromFile)) {
            error("Cannot move note \"${path.normalizedRelativePath}\": file not found.")
        }
        if (fileSystem.exists(toFile)) {
            error("Cannot move note to \"${targetPath.normalizedRelativePath}\": file already exists.")
        }

        // Copies then deletes under both holds, as renameNote does.
        syncApplyGate.withSyncApplyHold(fromFile, "note.editor_dirty") {
            syncApplyGate.withSyncApplyHold(toFile, "note.editor_dirty") {
                val bytes = fileSystem.read(fromFile)
                fileSystem.writeAtomically(path = toFile, data = bytes)
                fileSystem.delete(fromFile)
            }
        }
        return targetPath
    }

    /**
     * Renames the folder at [folderRelativePath] inside its current parent to [newName].
     * Returns the resulting folder relative path, or the original if [newName] equals the current name.
     */
    override suspend fun renameFolder(folderRelativePath: String, newName: String): String {
        // The new path is a sibling under the same parent. The actual copying, and the rejection
        // of an existing destination, happen in moveFolderContents.
        val normalized = NotePaths.normalizeRelative(folderRelativePath)
        require(normalized.isNotEmpty()) { "Cannot rename the notes root." }
        val trimmedName = newName.trim()
        require(trimmedName.isNotEmpty()) { "New folder name must not be blank." }
        require('/' !in trimmedName && '\\' !in trimmedName) {
            "New folder name must not contain path separators."
        }
        val parent = NotePaths.parentFolderRelativePath(normalized)
        val newPath = NotePaths.childRelativePath(parent, trimmedName)
        if (newPath == normalized) return newPath
        moveFolderContents(fromFolder = normalized, toFolder = newPath)
        return newPath
    }

    /**
     * Moves the folder at [folderRelativePath] into [targetFolderRelativePath].
     * Returns the resulting folder relative path.
     */
    override suspend fun moveFolder(
        folderRelativePath: String,
        targetFolderRelativePath: String,
    ): String {
        val source = NotePaths.normalizeRelative(folderRelativePath)
        require(source.isNotEmpty()) { "Cannot move the notes root." }
        val target = NotePaths.normalizeRelative(targetFolderRelativePath)
        // Rejects moving a folder into itself or into any descendant. The slash suffix stops a
        // sibling such as work2 from matching the source work, and an empty target (the root)
        // passes this check.
        require(target != source && !target.startsWith("$source/")) {
            "Cannot move a folder into itself."
        }
        val newPath = NotePaths.childRelativePath(
            folderRelativePath = target,
            name = NotePaths.titleFromRelativePath(source),
        )
        // Moving a folder into its current parent produces the same path and does nothing.
        if (newPath == source) return newPath
        moveFolderContents(fromFolder = source, toFolder = newPath)
        return newPath
    }

    /**
     * The empty path is the notes root and always counts as existing. Otherwise this is true for a
     * folder marker, a note file of either format, or a directory with any children, so an
     * unmarked non-empty folder still counts.
     */
    override suspend fun existsNoteOrFolder(relativePath: String): Boolean {
        val normalized = NotePaths.normalizeRelative(relativePath)
        if (normalized.isEmpty()) return true
        if (fileSystem.exists(NotePaths.folderMarkerPath(normalized))) return true
        if (fileSystem.exists(NotePaths.filePath(NotePath(normalized, isHtml = false)))) return true
        if (fileSystem.exists(NotePaths.filePath(NotePath(normalized, isHtml = true)))) return true
        return fileSystem.listChildren(NotePaths.folderAbsolutePath(normalized)).isNotEmpty()
    }

    // -- Internal helpers --

    private suspend fun moveFolderContents(fromFolder: String, toFolder: String) {
        // The destination must not exist as a note, a marker or a non-empty directory. Files are
        // then moved in ascending path order, each copied before its source is deleted.
        check(!existsNoteOrFolder(toFolder)) {
            "Cannot move folder to \"$toFolder\": destination already exists."
        }
        val fromFolderPath = NotePaths.folderAbsolutePath(fromFolder)
        val fromFolderPrefix = "$fromFolderPath/"
        val filePaths = fileSystem.listFiles(fromFolderPath)
            .map { it.path.replace('\\', '/') }
            .filter { it == fromFolderPath || it.startsWith(fromFolderPrefix) }
            .sortedBy { it }
        for (sourceFilePath in filePaths) {
            // The folder entry itself is not copied; only paths beneath it are.
            if (sourceFilePath == fromFolderPath) continue
            val relativeChild = sourceFilePath.removePrefix(fromFolderPrefix)
            if (relativeChild.isEmpty()) continue
            // Re-roots each file under the destination: the file at fromFolderPath + /x/y lands at
            // folderAbsolutePath(toFolder) + /x/y, keeping its subfolders.
            val targetFilePath = "${NotePaths.folderAbsolutePath(toFolder)}/$relativeChild"
            // Nested holds take the source, then the target, matching the order used by renameNote
            // and moveNote.
            syncApplyGate.withSyncApplyHold(sourceFilePath, "note.editor_dirty") {
                syncApplyGate.withSyncApplyHold(targetFilePath, "note.editor_dirty") {
                    val bytes = fileSystem.read(sourceFilePath)
                    fileSystem.writeAtomically(path = targetFilePath, data = bytes)
                    fileSystem.delete(sourceFilePath)
                }
            }
        }
        // The emptied source folder is removed on a best-effort basis.
        runCatching { fileSystem.delete(fromFolderPath) }
    }

}
