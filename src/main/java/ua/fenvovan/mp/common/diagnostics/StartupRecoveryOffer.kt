/*
 * Pairs an offer kind with human-readable detail text.
 */
package ua.fenvovan.mp.common.diagnostics

data class StartupRecoveryOffer(
    val kind: StartupRecoveryOfferKind,
    val detail: String,
)
