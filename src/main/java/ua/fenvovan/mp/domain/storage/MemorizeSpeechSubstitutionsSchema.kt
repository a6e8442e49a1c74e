/*
 * Holds the kind tag, schema version and default path for the speech-substitutions catalog.
 */
package ua.fenvovan.mp.domain.storage

/** Versioned Memorize speech-substitutions catalog. */
object MemorizeSpeechSubstitutionsSchema {
    const val KIND = "memorize_speech_substitutions"
    const val SCHEMA_VERSION = 1

    const val DEFAULT_PATH = "user/memorize/speech_substitutions.json"
}
