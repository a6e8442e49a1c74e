/*
 * Always answers usage() with BundleExtraFileUsage.NONE, regardless of any state.
 */
package ua.fenvovan.mp.domain.module.bundle

object UnusedBundleExtraFileUsageProvider : BundleExtraFileUsageProvider {
    override suspend fun usage(): BundleExtraFileUsage = BundleExtraFileUsage.NONE
}
