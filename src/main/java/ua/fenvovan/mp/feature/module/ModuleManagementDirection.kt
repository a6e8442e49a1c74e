/*
 * Three module management directions; directionChooserOptions lists them in declaration order.
 */
package ua.fenvovan.mp.feature.module

enum class ModuleManagementDirection {
    MODULES,
    EXTRA_REGISTRIES,
    COMPOSITE_BIBLE,
    ;

    companion object {
        val directionChooserOptions: List<ModuleManagementDirection> = listOf(MODULES, EXTRA_REGISTRIES, COMPOSITE_BIBLE)
    }
}
