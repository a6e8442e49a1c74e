/*
 * Chooses whether bundle operations affect all extras or only unmodified ones.
 */
package ua.fenvovan.mp.domain.module.bundle

enum class BundleExtraFilesChoice {
    ALL,
    UNMODIFIED
}
