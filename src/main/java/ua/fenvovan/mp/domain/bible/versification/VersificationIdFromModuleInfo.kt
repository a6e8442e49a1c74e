/*
 * Derives a versification id from module info key/value pairs: an explicit versification name
 * wins, otherwise a true russian_numbering flag yields RST+.
 */
package ua.fenvovan.mp.domain.bible.versification

const val INFO_RUSSIAN_NUMBERING = "russian_numbering"
const val INFO_VERSIFICATION = "versification"
const val RST_PLUS_VERSIFICATION_ID = "RST+"

private fun String?.toInfoBoolean(): Boolean {
	val raw = this?.trim().orEmpty()
	// Only "true" in any case or "1" counts as true; null reads as false.
	return raw.equals("true", ignoreCase = true) || raw == "1"
}

fun versificationIdFromModuleInfoValues(values: Map<String, String>): String? {
	val name = values[INFO_VERSIFICATION]?.trim()?.takeIf { it.isNotEmpty() }
	if (name != null) {
		val normalized = canonicalizeVersificationId(name) ?: name
		// A name accepted by isPivotIdentityVersification yields null.
		return normalized.takeUnless(::isPivotIdentityVersification)
	}
	if (values[INFO_RUSSIAN_NUMBERING].toInfoBoolean()) return RST_PLUS_VERSIFICATION_ID
	return null
}
