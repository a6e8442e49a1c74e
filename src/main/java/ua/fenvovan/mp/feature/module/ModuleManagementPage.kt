/*
 * Names four distinct pages of module management, in declaration order.
 */
package ua.fenvovan.mp.feature.module

enum class ModuleManagementPage {
    DIRECTION_CHOOSER,
    MODULES,
    EXTRA_REGISTRIES,
    COMPOSITE_BIBLE
}
