/*
 * Generates PKCE S256 verifier/challenge pairs and random state values from SecureRandom, and
 * assembles the Google authorization URL from them and the OAuth config. The base64url and
 * percent-encoding helpers are public, and the token API also uses them to build its form bodies.
 */
package ua.fenvovan.mp.data.sync.googledrive

import java.security.MessageDigest
import java.security.SecureRandom
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

/**
 * PKCE S256 helpers and Google authorization URL.
 */
object GoogleOAuthPkce {
    /**
     * Create a new code verifier/challenge pair.
     */
    fun createChallenge(): GoogleOAuthPkceChallenge {
        // 32 random bytes encode to 44 base64 characters ending in one '=', so after trimming the
        // verifier is 43 URL-safe characters.
        val verifier = base64UrlNoPadding(secureRandomBytes(32))
        // The challenge is the SHA-256 of the verifier's ASCII text, not of the raw random bytes,
        // and its 32-byte digest likewise becomes 43 characters.
        val challenge = base64UrlNoPadding(Sha256.digest(verifier.encodeToByteArray()))
        return GoogleOAuthPkceChallenge(verifier = verifier, challenge = challenge)
    }

    /**
     * 16 random bytes encode to 24 characters, and trimming the two padding characters leaves 22.
     * The result goes into the state parameter of buildAuthorizeUrl.
     */
    fun createState(): String =
        base64UrlNoPadding(secureRandomBytes(16))

    fun buildAuthorizeUrl(
        config: GoogleDriveOAuthConfig,
        challenge: GoogleOAuthPkceChallenge,
        state: String,
        scopes: List<String> = listOf("https://www.googleapis.com/auth/drive.file"),
    ): String {
        // Throws IllegalArgumentException before any URL is built when clientId or redirectUri are
        // not configured.
        require(config.isConfigured) {
            "Google Drive OAuth clientId/redirectUri are not configured. See docs/ops/cloud-provider-setup.md."
        }
        return buildString {
            append("https://accounts.google.com/o/oauth2/v2/auth")
            append("?client_id=").append(urlEncode(config.clientId))
            append("&redirect_uri=").append(urlEncode(config.redirectUri))
            append("&response_type=code")
            // Scopes are joined by a space, which urlEncode turns into %20.
            append("&scope=").append(urlEncode(scopes.joinToString(" ")))
            append("&state=").append(urlEncode(state))
            append("&code_challenge=").append(urlEncode(challenge.challenge))
            // The method is appended without encoding; the default S256 contains only unreserved
            // characters.
            append("&code_challenge_method=").append(challenge.method)
            // With Google, offline access combined with forced consent asks for a refresh token,
            // and refreshAccessToken later needs that token.
            append("&access_type=offline")
            append("&prompt=consent")
        }
    }

    /**
     * Trims the '=' padding from standard URL-safe output; how much padding there is depends on
     * the input length modulo 3.
     */
    @OptIn(ExperimentalEncodingApi::class)
    fun base64UrlNoPadding(bytes: ByteArray): String =
        Base64.UrlSafe.encode(bytes).trimEnd('=')

    /**
     * Percent-encodes the UTF-8 bytes of value and keeps only RFC 3986 unreserved characters as
     * they are. For example, 'é' is the byte pair 0xC3 0xA9 and becomes %C3%A9, and a space
     * becomes %20.
     */
    fun urlEncode(value: String): String =
        buildString {
            value.encodeToByteArray().forEach { b ->
                val c = b.toInt().toChar()
                when {
                    c.isUnreserved() -> append(c)
                    else -> {
                        append('%')
                        val hex = "0123456789ABCDEF"
                        // For 0xC3 (-61), the arithmetic shift gives -4, and masking with 0xF
                        // yields 12, which is 'C'. The low nibble, -61 and 0xF, is 3.
                        append(hex[(b.toInt() shr 4) and 0xF])
                        append(hex[b.toInt() and 0xF])
                    }
                }
            }
        }

    private fun Char.isUnreserved(): Boolean =
        this in 'a'..'z' || this in 'A'..'Z' || this in '0'..'9' || this == '-' || this == '_' || this == '.' || this == '~'

    /**
     * Fills a fresh array from a new SecureRandom on each call.
     */
    private fun secureRandomBytes(size: Int): ByteArray = ByteArray(size).also(SecureRandom()::nextBytes)

    private object Sha256 {
        // Gets a new MessageDigest on each call, so no digest state is shared between calls.
        fun digest(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)
    }
}
