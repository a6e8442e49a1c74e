package ua.fenvovan.mp.common.port

/**
 * A downloader reached an HTTP endpoint but received a non-success status.
 */
class UrlHttpStatusException(val statusCode: Int) : Exception("HTTP $statusCode") {
    companion object {
        /**
         * HTTP 416: the requested range lies outside the resource.
         */
        const val RANGE_NOT_SATISFIABLE: Int = 416
    }
}
