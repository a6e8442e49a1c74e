package ua.fenvovan.mp.feature.sync

import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.domain.sync.CloudProviderType

// Shows the second account state while a provider is connected, the first one otherwise.
private fun selectAccountState(
    cloud: CloudAccountState,
    localSso: CloudAccountState,
    connected: CloudProviderType?,
): CloudAccountState = if (connected != null) localSso else cloud
