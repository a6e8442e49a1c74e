/*
 * Carries one HTTP response's status code, raw body bytes and headers, with small accessors that
 * read them.
 */
package ua.fenvovan.mp.data.sync.googledrive

data class CloudHttpResponse(
    val statusCode: Int,
    val body: ByteArray,
    val headers: Map<String, String> = emptyMap(),
) {
    /**
     * Both ends of the range are inclusive, so 204 counts as success while 301 and 401 do not.
     */
    val isSuccess: Boolean
        get() = statusCode in 200..299

    fun bodyUtf8(): String = body.decodeToString()

    // Header names are matched case-insensitively.
    fun header(name: String): String? {
        val normalizedName = name.lowercase()
        return headers.entries
            .firstOrNull { it.key.lowercase() == normalizedName }
            ?.value
    }
}
