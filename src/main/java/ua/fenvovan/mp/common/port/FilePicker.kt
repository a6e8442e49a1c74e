package ua.fenvovan.mp.common.port

/** Lets the user choose files from the device. */
interface FilePicker {
    val available: Boolean

    suspend fun pickFiles(): List<PickedFile>

    /**
     * Picks files and writes each into [directory] of [cacheFileSystem]; returns pairs of the
     * picked name and the path it was staged at.
     */
    suspend fun pickAndStageInto(cacheFileSystem: FileSystem, directory: String): List<Pair<String, String>> =
        pickFiles().map { picked ->
            val dest = FilePickerStaging.allocatePath(cacheFileSystem, directory, picked.fileName)
            cacheFileSystem.write(dest, picked.bytes)
            picked.fileName to dest
        }
}
