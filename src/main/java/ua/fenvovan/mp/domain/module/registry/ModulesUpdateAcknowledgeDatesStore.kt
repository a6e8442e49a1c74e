package ua.fenvovan.mp.domain.module.registry

/**
 * Persists the module-registry `UPDATE_DATE` last acknowledged per module abbreviation.
 */
interface ModulesUpdateAcknowledgeDatesStore {
    /**
     * A null here gives no acknowledged date, so it never suppresses the badge.
     */
    suspend fun acknowledgedDateIso(abbreviation: String): String?
    suspend fun acknowledge(abbreviation: String, updateDateIso: String)
    suspend fun acknowledgeAll(abbreviationToUpdateDateIso: Map<String, String>)
}
