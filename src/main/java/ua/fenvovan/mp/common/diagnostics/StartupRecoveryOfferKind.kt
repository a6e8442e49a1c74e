/*
 * Recovery offer kinds; one, for a previous startup that did not finish.
 */
package ua.fenvovan.mp.common.diagnostics

enum class StartupRecoveryOfferKind {
    INCOMPLETE_STARTUP,
}
