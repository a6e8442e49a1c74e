package ua.fenvovan.mp.data.sync.onedrive

/** Suspend action that does nothing. */
internal suspend fun oneDriveFolderClientNoop() = Unit
