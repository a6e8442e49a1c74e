/*
 * Content-type function that returns null for every item.
 */
package ua.fenvovan.mp.feature.module

internal val NoContentType: (ModuleManagementItem) -> Any? = { null }
