package ua.fenvovan.mp.data.sync.googledrive

class AuthorizedCloudRequests(
    private val accessTokenProvider: suspend () -> String,
    private val onUnauthorized: suspend () -> Unit = {},
) {
    // Retries the request once with a newly obtained token if the first attempt is rejected as unauthorized.
    suspend fun execute(request: suspend (String) -> CloudHttpResponse): CloudHttpResponse {
        val firstResponse = request(accessTokenProvider())
        if (firstResponse.statusCode != HTTP_UNAUTHORIZED) return firstResponse

        // Runs before the second token fetch. The retry's response is returned unchanged, so a
        // second 401 reaches the caller.
        onUnauthorized()
        return request(accessTokenProvider())
    }

    private companion object {
        const val HTTP_UNAUTHORIZED = 401
    }
}
