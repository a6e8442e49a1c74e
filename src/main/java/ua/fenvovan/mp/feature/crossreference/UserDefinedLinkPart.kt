/*
 * Names the start or end reference of one link side.
 */
package ua.fenvovan.mp.feature.crossreference

enum class UserDefinedLinkPart {
    START,
    END,
}
