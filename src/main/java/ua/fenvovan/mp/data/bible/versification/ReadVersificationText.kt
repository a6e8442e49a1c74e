/*
 * Reads a bundled resource as text, returning null if reading throws.
 */
package ua.fenvovan.mp.data.bible.versification

import ua.fenvovan.mp.shared.generated.resources.Res

internal suspend fun readVersificationText(path: String): String? = runCatching {
    Res.readBytes(path).decodeToString()
}.getOrNull()
