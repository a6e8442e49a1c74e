/*
 * Checks microphone permission at once; a request suspends until it is granted or denied.
 */
package ua.fenvovan.mp.common.port

interface MicrophonePermission {
    fun hasPermission(): Boolean

    suspend fun requestPermission(): Boolean
}
