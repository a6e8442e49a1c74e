/*
 * Pairs a cloud backend type with its support level on a platform.
 */
package ua.fenvovan.mp.domain.sync

data class CloudProviderRegistration(
    val type: CloudProviderType,
    val support: CloudProviderSupport,
)
