package ua.fenvovan.mp.domain.sync

/**
 * Global sync direction.
 */
enum class SyncDirection {
    TWO_WAY,
    UPLOAD_ONLY,
    DOWNLOAD_ONLY,
}
