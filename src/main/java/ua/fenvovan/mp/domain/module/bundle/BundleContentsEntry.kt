/*
 * One listed bundle file: its label, its optional description and whether it is present.
 */
package ua.fenvovan.mp.domain.module.bundle

data class BundleContentsEntry(
    val displayName: String,
    val description: String = "",
    val present: Boolean,
)
