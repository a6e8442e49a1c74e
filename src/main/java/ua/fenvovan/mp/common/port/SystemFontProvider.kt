/*
 * A port whose single suspending call returns a list of font names.
 */
package ua.fenvovan.mp.common.port

interface SystemFontProvider {
    suspend fun listSystemFontNames(): List<String>
}
