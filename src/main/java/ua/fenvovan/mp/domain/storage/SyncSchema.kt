package ua.fenvovan.mp.domain.storage

/** Encrypted-sync state paths under the managed data root. */
object SyncSchema {
    /** App-writable caches. */
    const val CACHE_DIRECTORY = "cache"

    /** Legacy app-root sync-metadata location. */
    const val LEGACY_APP_ROOT_SYNC_DIRECTORY = "cache/sync"
    const val BASE_CONTENT_DIRECTORY = "sync/bases"
    const val STAGING_DIRECTORY = "sync/staging"
    const val TRANSFERS_DIRECTORY = "sync/transfers"
    /**
     * This is the parent of every other sync/ path here, including the JSON state files and the
     * bases, staging and transfers directories.
     */
    const val METADATA_DIRECTORY = "sync"
    const val METADATA_PATH = "sync/metadata.json"
    const val PENDING_OPS_PATH = "sync/pending.json"
    const val PENDING_APPLIES_PATH = "sync/pending-applies.json"

    /** Legacy metadata location under `device/`. */
    const val LEGACY_METADATA_DIRECTORY = "device/sync"
    /**
     * Per-device state stays under device/, apart from the sync/ tree.
     */
    const val DEVICE_APP_STATE_PATH = "device/app.device.json"
}
