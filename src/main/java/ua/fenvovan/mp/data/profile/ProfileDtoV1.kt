package ua.fenvovan.mp.data.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

import ua.fenvovan.mp.data.profile.annotation.LegacyProfileCollectionsDto
import ua.fenvovan.mp.data.profile.workspace.ProfileWorkspaceDto
import ua.fenvovan.mp.domain.profile.Profile

/**
 * Decoding fails without created_at or updated_at, since neither has a default; behavior and
 * collections stay null when absent.
 */
@Serializable
data class ProfileDtoV1(
    val kind: String = "fenvovan.profile",
    @SerialName("schema_version") val schemaVersion: Int = 1,
    @SerialName("created_at") val createdAt: String,
    @SerialName("updated_at") val updatedAt: String,
    @SerialName("prefs")
    @JsonNames("content")
    val prefs: ProfilePrefsDtoV1 = ProfilePrefsDtoV1(),
    val workspace: ProfileWorkspaceDto = ProfileWorkspaceDto(),
    val sync: ProfileSyncDto = ProfileSyncDto(),
    val behavior: LegacyProfileBehaviorDto? = null,
    val collections: LegacyProfileCollectionsDto? = null,
) {
    /**
     * Each step receives the previous step's prefs, and the decoded schemaVersion is ignored,
     * since the result is always stamped 2.
     */
    fun toDomain(): Profile = prefs.toDomain().withReferenceTargetFallback(workspace.bibleReferenceTargetWindowId)
        .withLegacyBehavior(behavior)
        .withLegacyCollections(collections)
        .let { convertedPrefs ->
        Profile(
            kind = kind,
            schemaVersion = 2,
            createdAt = createdAt,
            updatedAt = updatedAt,
            prefs = convertedPrefs,
            workspace = workspace.toDomain(),
            sync = sync.toDomain(),
        )
    }
}
