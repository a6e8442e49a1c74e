package ua.fenvovan.mp.feature.sync

import ua.fenvovan.mp.domain.sync.SyncStatus

// Pairs the sync status with its accompanying value for the status collector.
private fun toStatusPair(status: SyncStatus, generation: Long?): Pair<SyncStatus, Long?> = status to generation
