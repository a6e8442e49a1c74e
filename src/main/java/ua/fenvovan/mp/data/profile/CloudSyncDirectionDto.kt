/*
 * Maps the sync direction to and from an enum that serializes under snake_case names such as
 * two_way and upload_only.
 */
package ua.fenvovan.mp.data.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.sync.SyncDirection

/** Serialized form of [SyncDirection]. */
@Serializable
enum class CloudSyncDirectionDto {
    @SerialName("two_way")
    TWO_WAY,

    @SerialName("upload_only")
    UPLOAD_ONLY,

    @SerialName("download_only")
    DOWNLOAD_ONLY,
    ;

    fun toDomain(): SyncDirection =
        when (this) {
            TWO_WAY -> SyncDirection.TWO_WAY
            UPLOAD_ONLY -> SyncDirection.UPLOAD_ONLY
            DOWNLOAD_ONLY -> SyncDirection.DOWNLOAD_ONLY
        }

    companion object {
        /**
         * This is an exhaustive when, so a new SyncDirection constant stops compilation here until
         * it gets a matching DTO constant and serial name.
         */
        fun from(domain: SyncDirection): CloudSyncDirectionDto =
            when (domain) {
                SyncDirection.TWO_WAY -> TWO_WAY
                SyncDirection.UPLOAD_ONLY -> UPLOAD_ONLY
                SyncDirection.DOWNLOAD_ONLY -> DOWNLOAD_ONLY
            }
    }
}
