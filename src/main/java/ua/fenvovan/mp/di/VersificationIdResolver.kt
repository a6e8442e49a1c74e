package ua.fenvovan.mp.di

import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator

/**
 * Resolves the effective versification ID through [VersificationCoordinator].
 */
internal class VersificationIdResolver(
    private val coordinator: VersificationCoordinator
) : (String) -> String? {
    /**
     * Lets consumers take a plain (String) -> String? instead of the coordinator.
     */
    override fun invoke(versificationId: String): String? =
        coordinator.effectiveVersificationId(versificationId)
}
