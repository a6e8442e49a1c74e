/*
 * Three filter choices for module availability: all, not downloaded, locally available.
 */
package ua.fenvovan.mp.feature.module

enum class ModuleManagementAvailabilityFilter {
    ALL,
    NOT_DOWNLOADED_ONLY,
    LOCALLY_AVAILABLE_ONLY,
}
