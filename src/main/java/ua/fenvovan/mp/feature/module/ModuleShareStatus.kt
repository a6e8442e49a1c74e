package ua.fenvovan.mp.feature.module

/**
 * Pairs an itemKey with an optional errorMessage, which defaults to null.
 */
internal data class ModuleShareStatus(
    val itemKey: String,
    val errorMessage: String? = null,
)
