package ua.fenvovan.mp.domain.sync

data class SyncPassResult(
    /** True when the sync pass observed remote deltas. */
    val observedRemoteDeltas: Boolean = false,
)
