/*
 * Names which side of a link is meant, from or to.
 */
package ua.fenvovan.mp.feature.crossreference

enum class UserDefinedLinkSideKind {
    FROM,
    TO,
}
