package ua.fenvovan.mp.common.port

import android.content.Context

/**
 * App-private file system rooted at `<externalFilesDir>`, else `<filesDir>`.
 * Paths are relative to that directory.
 */
class AndroidAppFileSystem(
    context: Context,
) : AndroidDirectoryFileSystem(
    rootDirectory = run {
        /**
         * getExternalFilesDir returns null when shared storage is unavailable, hence the filesDir
         * fallback.
         */
        val app = context.applicationContext
        (app.getExternalFilesDir(null) ?: app.filesDir)
    },
    createRootIfMissing = true,
)
