package ua.fenvovan.mp.data.sync.dropbox

/** A remote file entry with its metadata. */
data class DropboxRemoteFile(
  /** Path relative to the sync root. */
  val path: String,
  /** Absolute Dropbox path. */
  val absolutePath: String,
  val modifiedAtMillis: Long,
  val sizeBytes: Long,
)
