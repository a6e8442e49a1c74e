/*
 * Builds a free path for a picked file in a staging directory, numbering the name until the file
 * system reports nothing there.
 */
package ua.fenvovan.mp.common.port

object FilePickerStaging {

    fun sanitizeFileName(fileName: String): String {
        // Backslashes become slashes, so only the last segment is kept; a blank result becomes
        // "file".
        return fileName.replace('\\', '/').substringAfterLast('/').ifBlank { "file" }
    }

    suspend fun allocatePath(fileSystem: FileSystem, directory: String, fileName: String): String {
        val safeName = sanitizeFileName(fileName)
        val normalizedDir = directory.trim().trim('/')
        var candidate = "$normalizedDir/$safeName"
        if (!fileSystem.exists(candidate)) return candidate
        val stem = safeName.substringBeforeLast('.', safeName)
        // For "a.b.txt" the stem is "a.b" and ext ".txt", so candidates are "a.b_1.txt",
        // "a.b_2.txt".
        val ext = if (safeName.contains('.')) "." + safeName.substringAfterLast('.', "") else ""
        var n = 1
        while (true) {
            candidate = "$normalizedDir/${stem}_$n$ext"
            if (!fileSystem.exists(candidate)) return candidate
            n++
        }
    }
}
