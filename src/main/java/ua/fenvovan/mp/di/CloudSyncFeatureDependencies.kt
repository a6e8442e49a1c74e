/*
 * Packs the cloud sync view-model factory, which takes two strings and an open event, with two
 * overridable defaults.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.sync.CloudSyncUiEvent
import ua.fenvovan.mp.feature.sync.CloudSyncViewModel

data class CloudSyncFeatureDependencies(
    val viewModel: (String, String, CloudSyncUiEvent.Open) -> CloudSyncViewModel,
    val readDurablePreferredProviderId: () -> String? = { null },
    val formatDateTime: (Long) -> String = { instantEpochMillis -> "$instantEpochMillis" },
)
