/*
 * Holds an optional sync provider name, null when none is set.
 */
package ua.fenvovan.mp.domain.profile

data class ProfileSync(
    val provider: String? = null,
)
