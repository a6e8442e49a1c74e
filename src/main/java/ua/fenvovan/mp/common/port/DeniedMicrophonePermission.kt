/*
 * Stands in for a microphone permission that is never granted, whatever is asked.
 */
package ua.fenvovan.mp.common.port

object DeniedMicrophonePermission : MicrophonePermission {
    override fun hasPermission(): Boolean = false

    override suspend fun requestPermission(): Boolean = false
}
