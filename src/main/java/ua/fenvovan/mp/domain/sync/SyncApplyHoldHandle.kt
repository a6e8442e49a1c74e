package ua.fenvovan.mp.domain.sync

/** In-memory handle for an open/read pin on a logical module or stable path. */
class SyncApplyHoldHandle(
    internal val path: String,
    internal val id: Long,
)
