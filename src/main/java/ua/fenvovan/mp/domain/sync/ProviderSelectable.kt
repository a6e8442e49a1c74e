/*
 * Lets callers read and change which cloud provider type is selected.
 */
package ua.fenvovan.mp.domain.sync

interface ProviderSelectable {
    fun selectedProviderType(): CloudProviderType?
    fun selectProvider(type: CloudProviderType)
}
