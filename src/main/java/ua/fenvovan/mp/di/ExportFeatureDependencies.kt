/*
 * Holds the export feature's inputs: a boolean flag, a TextShare, and a function that supplies
 * ExportViewModel.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.feature.exportpath.ExportViewModel

data class ExportFeatureDependencies(
    val textShareAvailable: Boolean,
    val textShare: TextShare,
    val viewModel: () -> ExportViewModel,
)
