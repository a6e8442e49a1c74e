/*
 * Declares a closed set of exactly two workspace layout modes.
 */
package ua.fenvovan.mp.domain.profile.workspace

enum class WorkspaceLayoutMode { SIDE_BY_SIDE, STACKED }
