/*
 * Grades how far a cloud backend's integration is finished for a platform.
 */
package ua.fenvovan.mp.domain.sync

enum class CloudProviderSupport {
    READY,
    IMPLEMENTED_NOT_DEBUGGED,
    NOT_IMPLEMENTED,
}
