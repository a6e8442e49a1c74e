package ua.fenvovan.mp.feature.module

/** Confirmation for an operation that modifies extra files. */
data class BundleExtraFilesConfirmation(
    val item: ModuleManagementItem,
    val operation: ModuleManagementOperationKind,
    val modifiedExtraPaths: List<String>,
    /** Extra paths listed in the confirmation. */
    val extraListingPaths: List<String>,
)
