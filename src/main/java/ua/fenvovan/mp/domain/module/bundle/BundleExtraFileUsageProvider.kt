package ua.fenvovan.mp.domain.module.bundle

/**
 * Supplies the current [BundleExtraFileUsage] snapshot.
 */
interface BundleExtraFileUsageProvider {
    /**
     * Each call yields a separate snapshot; checks for one deletion should share one result.
     */
    suspend fun usage(): BundleExtraFileUsage
}
