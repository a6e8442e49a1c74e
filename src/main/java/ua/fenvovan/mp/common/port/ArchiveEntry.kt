package ua.fenvovan.mp.common.port

/** One entry of an archive; [path] is its path inside the archive. */
class ArchiveEntry(
    val path: String,
    val bytes: ByteArray,
    val isDirectory: Boolean = false,
) {
    /** The content; null for a directory. */
    val data: ByteArray? get() = if (isDirectory) null else bytes
}
