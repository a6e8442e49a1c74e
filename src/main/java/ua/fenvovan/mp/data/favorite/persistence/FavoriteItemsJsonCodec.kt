/*
 * Turns favorites state into JSON text and back, for both dictionary topics and commentaries, by
 * running the DTO mappers around kotlinx.serialization. Encoding maps the state to its DTO and
 * serializes it. Decoding parses the text, converts it to domain state and wraps the outcome in
 * SettingsDecodeResult, so a malformed file yields an Invalid result with a single error
 * diagnostic instead of an exception. The Json instance can be injected and defaults to a lenient,
 * pretty-printed configuration.
 */
package ua.fenvovan.mp.data.favorite.persistence

import kotlinx.serialization.json.Json
import ua.fenvovan.mp.data.profile.SettingsDecodeResult
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.domain.favorite.FavoriteItemsState
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnostic
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnosticSeverity

public class FavoriteItemsJsonCodec(
    private val json: Json = DEFAULT_FAVORITE_ITEMS_JSON,
) {
    public fun encodeDictionaryTopics(state: FavoriteItemsState<String>): String =
        json.encodeToString(FavoriteDictionaryTopicsFileDto.serializer(), state.toDictionaryDto())

    /**
     * path is only copied into the diagnostic to identify the failing file; nothing is read from
     * it.
     */
    public fun decodeDictionaryTopics(
        text: String,
        path: String? = null,
    ): SettingsDecodeResult<FavoriteItemsState<String>> =
        decode(path) { json.decodeFromString(FavoriteDictionaryTopicsFileDto.serializer(), text).toDomain() }

    public fun encodeCommentaries(state: FavoriteItemsState<FavoriteCommentaryKey>): String =
        json.encodeToString(FavoriteCommentariesFileDto.serializer(), state.toCommentariesDto())

    public fun decodeCommentaries(
        text: String,
        path: String? = null,
    ): SettingsDecodeResult<FavoriteItemsState<FavoriteCommentaryKey>> =
        decode(path) { json.decodeFromString(FavoriteCommentariesFileDto.serializer(), text).toDomain() }

    /**
     * Catches IllegalArgumentException, which includes kotlinx.serialization's
     * SerializationException for bad syntax or missing required fields. Exceptions of other types
     * propagate to the caller.
     */
    private fun <T : Any> decode(
        path: String?,
        block: () -> T,
    ): SettingsDecodeResult<T> =
        try {
            SettingsDecodeResult.Decoded(block())
        } catch (error: IllegalArgumentException) {
            SettingsDecodeResult.Invalid(
                diagnostics = listOf(
                    SettingsDiagnostic(
                        severity = SettingsDiagnosticSeverity.ERROR,
                        message = error.message ?: "Invalid favorites file.",
                        path = path,
                    ),
                ),
            )
        }

    public companion object {
        /**
         * Unknown keys are ignored, so files with extra fields still load. Default values are
         * always written. Lenient parsing accepts relaxed JSON such as unquoted strings.
         */
        public val DEFAULT_FAVORITE_ITEMS_JSON: Json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
            prettyPrint = true
            isLenient = true
        }
    }
}
