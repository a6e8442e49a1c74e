/*
 * Holds one PKCE verifier together with the challenge and method derived from it.
 */
package ua.fenvovan.mp.data.sync.googledrive

data class GoogleOAuthPkceChallenge(
    val verifier: String,
    val challenge: String,
    val method: String = "S256",
)
