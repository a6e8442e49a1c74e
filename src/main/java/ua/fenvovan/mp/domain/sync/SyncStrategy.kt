/*
 * Choices of how synced content is reconciled, from NEVER to paragraph merge.
 */
package ua.fenvovan.mp.domain.sync

enum class SyncStrategy {
    NEVER,
    WHOLE_FILE_LATEST_WINS,
    PARAGRAPH_MERGE
}
