package ua.fenvovan.mp.feature.module

/**
 * Confirmation for an operation on an item. It lists no extra paths by default.
 */
data class BundleOperationConfirmation(
    val item: ModuleManagementItem,
    val operation: ModuleManagementOperationKind,
    /** Extra paths listed in the confirmation. */
    val extraListingPaths: List<String> = emptyList(),
)
