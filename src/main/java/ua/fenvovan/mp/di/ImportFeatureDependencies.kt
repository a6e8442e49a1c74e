/*
 * Holds the import feature's inputs: a file picker, a file system, an app restarter and a
 * view-model supplier.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.AppRestarter
import ua.fenvovan.mp.common.port.FilePicker
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.feature.importpath.ImportViewModel

/**
 * Holding a function defers getting the view model until a caller invokes it.
 */
data class ImportFeatureDependencies(
    val filePicker: FilePicker,
    // File system rooted at the cache directory.
    val cacheFileSystem: FileSystem,
    val appRestarter: AppRestarter,
    val viewModel: () -> ImportViewModel,
)
