package ua.fenvovan.mp.domain.sync

/** Cloud upload sizing limits. */
object CloudUploadLimits {
    /** Ceiling for a single simple Google Drive upload (5 MiB). */
    const val GOOGLE_DRIVE_SIMPLE_MAX_BYTES: Long = 5L * 1024L * 1024L

    /** Ceiling for a single simple OneDrive upload (4 MiB). */
    const val ONEDRIVE_SIMPLE_MAX_BYTES: Long = 4L * 1024L * 1024L

    /** Ceiling for a single simple Dropbox upload (8 MiB). */
    const val DROPBOX_SIMPLE_MAX_BYTES: Long = 8L * 1024L * 1024L

    /**
     * 8 * 1024 * 1024 = 8388608 bytes per chunk.
     */
    const val CHUNK_BYTES: Int = 8 * 1024 * 1024
    /**
     * 1048576 bytes, one eighth of CHUNK_BYTES.
     */
    const val LOCAL_WINDOW_BYTES: Int = 1024 * 1024
}
