/*
 * A content category paired with the bundle entries filed under it.
 */
package ua.fenvovan.mp.domain.module.bundle

data class BundleContentsCategory(
    val type: BundleContentsCategoryType,
    val entries: List<BundleContentsEntry>,
)
