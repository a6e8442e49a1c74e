package ua.fenvovan.mp.common.port

/**
 * Тримає поточний AndroidTtsMediaSession; null, коли сесії немає.
 */
object AndroidTtsMediaSessionHolder {
    /**
     * Volatile, so a session set on one thread is seen by reads on others.
     */
    @Volatile
    var instance: AndroidTtsMediaSession? = null
}
