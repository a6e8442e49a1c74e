/*
 * Builds relative paths for reading plan databases and progress files, and recovers a plan
 * abbreviation from such a file name. Custom plans and progress files live under the user reading
 * plans directory, while downloaded plans live under modules.
 */
package ua.fenvovan.mp.domain.readingplan

object ReadingPlanPaths {
    const val READING_PLANS_DIRECTORY = "user/readingplans"
    const val LEGACY_HYPHENATED_DIRECTORY = "user/reading-plans"
    const val PLAN_DATABASE_SUFFIX = ".plan.SQLite3"
    const val PROGRESS_FILE_SUFFIX = ".days.json"

    fun planDatabaseFileName(abbreviation: String): String = "$abbreviation$PLAN_DATABASE_SUFFIX"

    fun customPlanDatabasePath(abbreviation: String): String =
        "$READING_PLANS_DIRECTORY/${planDatabaseFileName(abbreviation)}"

    fun downloadedPlanDatabasePath(abbreviation: String): String =
        "modules/${planDatabaseFileName(abbreviation)}"

    fun progressFileName(abbreviation: String): String = "$abbreviation$PROGRESS_FILE_SUFFIX"

    fun progressPath(abbreviation: String): String =
        "$READING_PLANS_DIRECTORY/${progressFileName(abbreviation)}"

    /**
     * Keeps only the part after the last '/' or '\'. The suffix must match in case exactly, and a
     * blank abbreviation gives null. Example: "user/readingplans/NT.plan.SQLite3" gives "NT".
     */
    fun abbreviationFromPlanFileName(fileName: String): String? {
        val name = fileName.substringAfterLast('/').substringAfterLast('\\')
        return when {
            name.endsWith(PLAN_DATABASE_SUFFIX, ignoreCase = false) ->
                name.removeSuffix(PLAN_DATABASE_SUFFIX).takeIf { it.isNotBlank() }
            else -> null
        }
    }

    fun abbreviationFromProgressFileName(fileName: String): String? {
        val name = fileName.substringAfterLast('/').substringAfterLast('\\')
        // Follows the same rules for progress files: "x/NT.days.json" gives "NT", while
        // ".days.json" or "NT.json" gives null.
        return name.removeSuffix(PROGRESS_FILE_SUFFIX).takeIf { name.endsWith(PROGRESS_FILE_SUFFIX, ignoreCase = false) && it.isNotBlank() }
    }
}
