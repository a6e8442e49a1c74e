/*
 * Kinds of sync failure that SyncFailureClassifier tells apart; OTHER holds every unmatched error.
 */
package ua.fenvovan.mp.domain.sync

/**
 * Classified sync failure.
 */
enum class SyncFailureKind {
    INSUFFICIENT_LOCAL_STORAGE,
    INSUFFICIENT_CLOUD_STORAGE,
    OTHER,
}
