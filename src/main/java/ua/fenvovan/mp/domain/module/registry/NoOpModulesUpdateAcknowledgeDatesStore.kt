package ua.fenvovan.mp.domain.module.registry

/** Store that remembers nothing and reports no acknowledged dates. */
object NoOpModulesUpdateAcknowledgeDatesStore : ModulesUpdateAcknowledgeDatesStore {
    /**
     * Acknowledgements are dropped, so badges for updates after the baseline keep showing.
     */
    override suspend fun acknowledgedDateIso(abbreviation: String): String? = null
    override suspend fun acknowledge(abbreviation: String, updateDateIso: String) = Unit
    override suspend fun acknowledgeAll(abbreviationToUpdateDateIso: Map<String, String>) = Unit
}
