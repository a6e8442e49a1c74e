/*
 * Declares a suspending operation to refresh the installed module list.
 */
package ua.fenvovan.mp.domain.storage

interface ModuleStorageRepository {
    suspend fun refreshInstalledModules()
}
