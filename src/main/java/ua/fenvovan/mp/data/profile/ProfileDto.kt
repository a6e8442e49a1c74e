/*
 * Maps the stored JSON profile document to the domain Profile and back. Reading folds legacy data
 * into prefs, and writing always emits the current shape, so a decode and re-encode turns an older
 * file into the schema version 2 layout.
 */
package ua.fenvovan.mp.data.profile

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames
import ua.fenvovan.mp.data.profile.annotation.LegacyProfileCollectionsDto
import ua.fenvovan.mp.data.profile.persistence.DeviceSettingsTemplateDto
import ua.fenvovan.mp.data.profile.workspace.ProfileWorkspaceDto
import ua.fenvovan.mp.domain.profile.Profile

/**
 * createdAt and updatedAt have no defaults, so decoding fails without them. Prefs also accept the
 * key "content", and the three nullable sections are left out of output while null.
 */
@Serializable
data class ProfileDto(
    val kind: String = "fenvovan.profile",
    @SerialName("schema_version")
    val schemaVersion: Int = 2,
    @SerialName("created_at")
    val createdAt: String,
    @SerialName("updated_at")
    val updatedAt: String,
    @JsonNames("content")
    val prefs: ProfilePrefsDto = ProfilePrefsDto(),
    val workspace: ProfileWorkspaceDto = ProfileWorkspaceDto(),
    val sync: ProfileSyncDto = ProfileSyncDto(),
    @SerialName("device_settings_template")
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val deviceSettingsTemplate: DeviceSettingsTemplateDto? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val behavior: LegacyProfileBehaviorDto? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val collections: LegacyProfileCollectionsDto? = null
) {
    fun toDomain(): Profile {
        // The workspace's bibleReferenceTargetWindowId is handed to withReferenceTargetFallback
        // before any legacy migration runs.
        val priorPrefs = prefs.toDomain().withReferenceTargetFallback(
            workspace.bibleReferenceTargetWindowId
        )
        // Legacy behavior is applied first and legacy collections second, each on the result of
        // the previous step.
        val migratedPrefs = priorPrefs.withLegacyBehavior(behavior).withLegacyCollections(collections)

        return Profile(
            kind = kind,
            schemaVersion = schemaVersion,
            createdAt = createdAt,
            updatedAt = updatedAt,
            prefs = migratedPrefs,
            workspace = workspace.toDomain(),
            sync = sync.toDomain(),
            deviceSettingsTemplate = deviceSettingsTemplate?.toDomain()
        )
    }

    companion object {
        /**
         * Writes schema version 2 whatever the domain holds, and leaves behavior and collections
         * null so they are never serialized again.
         */
        fun from(domain: Profile): ProfileDto = ProfileDto(
            kind = domain.kind,
            schemaVersion = 2,
            createdAt = domain.createdAt,
            updatedAt = domain.updatedAt,
            prefs = ProfilePrefsDto.from(domain.prefs),
            workspace = ProfileWorkspaceDto.from(domain.workspace),
            sync = ProfileSyncDto.from(domain.sync),
            deviceSettingsTemplate = domain.deviceSettingsTemplate?.let { DeviceSettingsTemplateDto.from(it) }
        )
    }
}
