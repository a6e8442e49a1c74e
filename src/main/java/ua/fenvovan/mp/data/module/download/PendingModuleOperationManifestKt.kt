/*
 * Defines the delete and install operation strings, compiled into the JVM class
 * PendingModuleOperationManifestKt.
 */
@file:JvmName("PendingModuleOperationManifestKt")

package ua.fenvovan.mp.data.module.download

const val PENDING_MODULE_OPERATION_DELETE = "delete"
const val PENDING_MODULE_OPERATION_INSTALL = "install"
