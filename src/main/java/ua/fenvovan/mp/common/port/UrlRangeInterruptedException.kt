/*
 * Exception that carries a UrlRangeResponse along with its message and optional cause.
 */
package ua.fenvovan.mp.common.port

class UrlRangeInterruptedException(
    val response: UrlRangeResponse,
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)
