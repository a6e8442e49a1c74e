/*
 * Lists three data-free grouping choices; declaration order fixes their ordinals.
 */
package ua.fenvovan.mp.domain.profile.workspace

enum class WorkspaceTypeGrouping {
    MIXED,
    BIBLE_APART,
    EACH_TYPE_APART,
}
