/*
 * Serializable account reply carrying an optional email and DropboxNameJson name.
 */
package ua.fenvovan.mp.data.sync.dropbox

import kotlinx.serialization.Serializable

@Serializable
internal data class DropboxAccountResponse(
    val email: String? = null,
    val name: DropboxNameJson? = null,
)
