/*
 * Converts profiles, device workspace state and device app state between domain objects and JSON
 * text, reporting bad input as diagnostics instead of throwing. Each decode method parses the
 * text, checks the document's kind against a set of accepted kinds and its schema version against
 * a set of accepted versions, then maps the DTO to the domain type. The private decode wrapper
 * turns IllegalArgumentException and IllegalStateException into an Invalid result with one ERROR
 * diagnostic carrying the optional path. The two legacy helpers pull migration content out of
 * device files and return null on any failure.
 */
package ua.fenvovan.mp.data.profile

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import ua.fenvovan.mp.data.profile.persistence.DeviceAppStateDto
import ua.fenvovan.mp.data.profile.persistence.DeviceWorkspaceDto
import ua.fenvovan.mp.data.profile.persistence.toDto
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.Profile
import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnostic
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnosticSeverity
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceProfileContent

/**
 * Every encode and decode goes through the same Json instance, so changing its settings changes
 * both how files are written and how they are read.
 */
class ProfileJsonCodec(
    private val json: Json = DEFAULT_PROFILE_JSON,
) {

    // Profiles are always written with the current schema version.
    fun encodeProfile(profile: Profile): String =
        json.encodeToString(ProfileDto.serializer(), profile.toDto().copy(schemaVersion = 2))

    /**
     * The path only appears in diagnostics and error messages. It does not affect parsing.
     */
    fun decodeProfile(text: String, path: String? = null): SettingsDecodeResult<Profile> =
        decode(path) {
            // The text is parsed into a raw tree first so kind and schema_version can be read
            // before a version-specific serializer is chosen. Both serializers then decode that
            // same tree.
            val root = json.parseToJsonElement(text).jsonObject
            // A missing kind makes error() throw IllegalStateException, which decode turns into a
            // diagnostic. With path "/p/a.json" the message ends in " in /p/a.json"; with a null
            // path that suffix is empty.
            val kind = root["kind"]?.jsonPrimitive?.content ?: error("Missing kind${path?.let { " in $it" }.orEmpty()}.")
            // intOrNull gives null for content that is not an integer, such as "two". That case is
            // reported the same way as a missing key.
            val schemaVersion = root["schema_version"]?.jsonPrimitive?.intOrNull
                ?: error("Missing schema_version${path?.let { " in $it" }.orEmpty()}.")
            // Kind is checked before version, so a file that is wrong on both only reports the
            // kind.
            validateKindAndVersion(kind, setOf("fenvovan.profile"), schemaVersion, setOf(1, 2), path)
            when (schemaVersion) {
                1 -> json.decodeFromJsonElement(ProfileDtoV1.serializer(), root).toDomain()
                2 -> json.decodeFromJsonElement(ProfileDto.serializer(), root).toDomain()
                else -> error("Unsupported schema_version $schemaVersion for '$kind'${path?.let { " in $it" }.orEmpty()}.")
            }
        }

    /**
     * Encoding does no kind or version check. Those are only enforced when the file is read back.
     */
    fun encodeDeviceWorkspace(state: DeviceWorkspace): String =
        json.encodeToString(DeviceWorkspaceDto.serializer(), state.toDto())

    fun decodeDeviceWorkspace(text: String, path: String? = null): SettingsDecodeResult<DeviceWorkspace> =
        decode(path) {
            // Unknown keys are skipped by DEFAULT_PROFILE_JSON, so newer files with extra fields
            // still decode. Two kind strings are accepted, the "device" and the "local" form.
            val dto = json.decodeFromString(DeviceWorkspaceDto.serializer(), text)
            validateKindAndVersion(
                dto.kind,
                setOf("fenvovan.profile.device", "fenvovan.profile.local"),
                dto.schemaVersion,
                DEVICE_STATE_ACCEPTED_SCHEMA_VERSIONS,
                path,
            )
            dto.toDomain()
        }

    /**
     * runCatching catches every exception here, so malformed text and the absence of migration
     * content both yield null, with no diagnostic.
     */
    fun decodeLegacyAppearanceFromDeviceApp(text: String): AppearanceProfileContent? =
        runCatching {
            json.decodeFromString(DeviceAppStateDto.serializer(), text).toAppearanceMigrationOrNull()
        }.getOrNull()

    fun decodeLegacyWorkspaceChromeFromDeviceWorkspace(text: String): WorkspaceProfileContent? =
        runCatching {
            json.decodeFromString(DeviceWorkspaceDto.serializer(), text).toChromeMigrationOrNull()
        }.getOrNull()

    fun encodeDeviceAppState(state: DeviceAppState): String =
        json.encodeToString(DeviceAppStateDto.serializer(), DeviceAppStateDto.from(state))

    fun decodeDeviceAppState(text: String, path: String? = null): SettingsDecodeResult<DeviceAppState> =
        decode(path) {
            val dto = json.decodeFromString(DeviceAppStateDto.serializer(), text)
            validateKindAndVersion(
                dto.kind,
                setOf("fenvovan.app.device", "fenvovan.app.local"),
                dto.schemaVersion,
                DEVICE_STATE_ACCEPTED_SCHEMA_VERSIONS,
                path,
            )
            dto.toDomain()
        }

    /**
     * Only these two exception types are caught. kotlinx.serialization's SerializationException
     * extends IllegalArgumentException, so malformed JSON lands in the first branch. Any other
     * exception propagates to the caller.
     */
    private fun <T> decode(path: String?, block: () -> T): SettingsDecodeResult<T> =
        try {
            SettingsDecodeResult.Decoded(block())
        } catch (error: IllegalArgumentException) {
            SettingsDecodeResult.Invalid(
                listOf(SettingsDiagnostic(SettingsDiagnosticSeverity.ERROR, error.message ?: "Invalid settings file.", path))
            )
        } catch (error: IllegalStateException) {
            SettingsDecodeResult.Invalid(
                listOf(SettingsDiagnostic(SettingsDiagnosticSeverity.ERROR, error.message ?: "Invalid settings file.", path))
            )
        }

    /**
     * require throws IllegalArgumentException. For example, kind "x" against the app set gives
     * "Expected kind 'fenvovan.app.device' or 'fenvovan.app.local' but found 'x'".
     */
    private fun validateKindAndVersion(
        kind: String,
        acceptedKinds: Set<String>,
        schemaVersion: Int,
        acceptedSchemaVersions: Set<Int>,
        path: String?,
    ) {
        require(kind in acceptedKinds) {
            "Expected kind '${acceptedKinds.joinToString("' or '")}' but found '$kind'${path?.let { " in $it" }.orEmpty()}."
        }
        require(schemaVersion in acceptedSchemaVersions) {
            "Unsupported schema_version $schemaVersion for '$kind'${path?.let { " in $it" }.orEmpty()}."
        }
    }

    private companion object {
        /**
         * Shared by the device workspace decoder and the device app state decoder, so both accept
         * exactly versions 1 and 2.
         */
        val DEVICE_STATE_ACCEPTED_SCHEMA_VERSIONS = setOf(1, 2)
    }
}

/** Profile and device files: unknown keys are skipped, defaults are written, output is indented. */
val DEFAULT_PROFILE_JSON: Json = Json {
    // Lets files that carry keys this code does not model still decode, instead of failing.
    ignoreUnknownKeys = true
    // Properties equal to their defaults are still written. Fields marked EncodeDefault NEVER are
    // the exception.
    encodeDefaults = true
    prettyPrint = true
}
