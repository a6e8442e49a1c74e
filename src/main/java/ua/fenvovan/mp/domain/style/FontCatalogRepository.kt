/*
 * Defines a suspending source of the font names available for selection.
 */
package ua.fenvovan.mp.domain.style

interface FontCatalogRepository {
    suspend fun listAvailableFontNames(): List<String>
}
