/*
 * Signals a failed extra module registry operation and can carry the underlying cause.
 */
package ua.fenvovan.mp.domain.module.registry.extra

class ExtraModuleRegistryException(
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)
