/*
 * Enumerates the two kinds of settings search row, ENTRY and POINTER.
 */
package ua.fenvovan.mp.workspace.settings

internal enum class SettingsSearchRowKind { ENTRY, POINTER }
