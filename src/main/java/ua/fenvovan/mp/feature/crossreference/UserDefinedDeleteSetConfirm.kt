/*
 * Holds the abbreviation and entry count of a set awaiting delete confirmation.
 */
package ua.fenvovan.mp.feature.crossreference

data class UserDefinedDeleteSetConfirm(
    val abbreviation: String,
    val entryCount: Int,
)
