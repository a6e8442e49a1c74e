/*
 * Converts speech substitutions between the persisted record and the domain type, passing only the
 * substitutions map across.
 */
package ua.fenvovan.mp.data.memorize.persistence

import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutions

/**
 * The kind and schema version are dropped here, since the domain type takes only the map.
 */
internal fun MemorizeSpeechSubstitutionsDto.toDomain(): MemorizeSpeechSubstitutions =
    MemorizeSpeechSubstitutions(substitutions = substitutions)

/**
 * The kind and schema version are left at their defaults, so each record built here gets schema
 * version 1.
 */
internal fun MemorizeSpeechSubstitutions.toDto(): MemorizeSpeechSubstitutionsDto =
    MemorizeSpeechSubstitutionsDto(substitutions = substitutions)
