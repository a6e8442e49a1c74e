/*
 * Kinds of action a sync pass can take on a single path.
 */
package ua.fenvovan.mp.domain.sync

enum class SyncPathOperation {
    UPLOAD,
    DOWNLOAD,
    DELETE_REMOTE,
    DELETE_LOCAL,
    MERGE
}
