/*
 * Holds import candidates of one kind with nested groups, and rates selected target paths as ALL,
 * PARTIAL or NONE over supported items only, ignoring nested groups.
 */
package ua.fenvovan.mp.feature.importpath

import ua.fenvovan.mp.domain.importpath.ImportCandidate
import ua.fenvovan.mp.domain.importpath.ImportKind

data class ImportCandidateGroup(
    val kind: ImportKind,
    val items: List<ImportCandidate>,
    val nestedGroups: List<ImportCandidateGroup> = emptyList(),

    ) {
        val selectableItems: List<ImportCandidate>
            get() = items.filter { it.isSupported }

        fun selectionState(selectedTargetPaths: Set<String>): ImportGroupSelection = when {
            // Checked first because all() on an empty list is true; without it an empty group
            // would read as ALL.
            !kind.isSupported || selectableItems.isEmpty() -> ImportGroupSelection.NONE
            selectableItems.all { it.targetPath in selectedTargetPaths } -> ImportGroupSelection.ALL
            selectableItems.any { it.targetPath in selectedTargetPaths } -> ImportGroupSelection.PARTIAL
            else -> ImportGroupSelection.NONE
        }
    }
