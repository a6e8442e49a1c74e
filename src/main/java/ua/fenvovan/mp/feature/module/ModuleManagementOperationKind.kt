/*
 * The three actions an operation can perform on a module.
 */
package ua.fenvovan.mp.feature.module

enum class ModuleManagementOperationKind {
    DOWNLOAD,
    UPDATE,
    DELETE
}
