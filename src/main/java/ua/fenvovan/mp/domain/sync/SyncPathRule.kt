/*
 * Pairs a path pattern string with the sync strategy chosen for it.
 */
package ua.fenvovan.mp.domain.sync

data class SyncPathRule(
    val pattern: String,
    val strategy: SyncStrategy
)
