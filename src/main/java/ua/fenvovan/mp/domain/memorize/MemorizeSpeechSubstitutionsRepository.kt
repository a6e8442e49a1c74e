/*
 * Declares suspending access to stored speech substitutions: a load that reports its outcome as a
 * SettingsLoadResult, an ensureLoaded call, and save.
 */
package ua.fenvovan.mp.domain.memorize

import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult

interface MemorizeSpeechSubstitutionsRepository {
    suspend fun ensureLoaded(): MemorizeSpeechSubstitutions

    suspend fun load(): SettingsLoadResult<MemorizeSpeechSubstitutions>

    suspend fun save(substitutions: MemorizeSpeechSubstitutions): MemorizeSpeechSubstitutions
}
