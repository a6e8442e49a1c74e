/*
 * Four startup recovery choices, declared as plain constants with no data.
 */
package ua.fenvovan.mp.common.diagnostics

enum class StartupRecoveryChoice {
    CLEAR_CACHE,
    RESET_WINDOWS,
    RESET,
    CANCEL,
}
