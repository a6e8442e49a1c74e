package ua.fenvovan.mp.domain.module.composite

import ua.fenvovan.mp.domain.bookset.CustomBookSet

/**
 * An ordered list of physical Bible modules combined into one module.
 */
data class CompositeBibleModule(
    val abbreviation: String,
    val description: String = "",
    val components: List<CompositeBibleModuleComponent> = emptyList()
) {
    /**
     * Trims both texts and drops components whose abbreviation is blank after trimming; component
     * order is kept, so priority between overlapping components is preserved.
     */
    fun normalized(): CompositeBibleModule {
        val normalizedAbbreviation = abbreviation.trim()
        val normalizedDescription = description.trim()
        val normalizedComponents = components
            .map { it.normalized() }
            .filter { it.moduleAbbreviation.isNotEmpty() }
        return copy(
            abbreviation = normalizedAbbreviation,
            description = normalizedDescription,
            components = normalizedComponents
        )
    }

    /**
    * Source module used to open [bookNumber] from this composite.
    *
    * The first component covering the book wins; a blank abbreviation yields null.
    */
    fun sourceModuleAbbreviation(
        bookNumber: Int,
        customBookSets: List<CustomBookSet> = emptyList()
    ): String? = components
        .firstOrNull { it.coversBook(bookNumber, customBookSets) }
        ?.moduleAbbreviation
        ?.takeIf { it.isNotBlank() }

    /**
    * Source modules mapped to the books they supply.
    *
    * Each book is assigned to the first component that resolves it; components
    * left with no books are omitted.
    */
    fun sourceAssignments(
        customBookSets: List<CustomBookSet> = emptyList()
    ): List<CompositeBibleSourceAssignment> {
        // Books already given to an earlier component; list order is priority. Example: components
        // covering {1,2} then {2,3} yield {1,2} and {3}.
        val assigned = mutableSetOf<Int>()
        return buildList {
            for (component in components) {
                val abbreviation = component.moduleAbbreviation.trim()
                // Trimmed here as well, since this may run on a composite that was never
                // normalized.
                if (abbreviation.isEmpty()) continue
                val books = component.resolvedBookNumbers(customBookSets)
                    .filterNot { it in assigned }
                    .toSet()
                if (books.isEmpty()) continue
                assigned += books
                add(
                    CompositeBibleSourceAssignment(
                        moduleAbbreviation = abbreviation,
                        bookNumbers = books
                    )
                )
            }
        }
    }

    /**
     * First component that supplies Old Testament (below 470) book numbers.
     */
    fun firstComponentMappingOldTestament(
        customBookSets: List<CustomBookSet> = emptyList()
    ): CompositeBibleModuleComponent? =
        firstComponentMappingTestament(newTestament = false, customBookSets)

    /** First component that supplies New Testament (470 and up) book numbers. */
    fun firstComponentMappingNewTestament(
        customBookSets: List<CustomBookSet> = emptyList()
    ): CompositeBibleModuleComponent? =
        firstComponentMappingTestament(newTestament = true, customBookSets)

    private fun firstComponentMappingTestament(
        newTestament: Boolean,
        customBookSets: List<CustomBookSet>
    ): CompositeBibleModuleComponent? = components.firstOrNull { component ->
        val books = component.resolvedBookNumbers(customBookSets)
        // Any single book on the requested side qualifies, so a component spanning both testaments
        // can be returned for each.
        books.any { isNewTestament(it) == newTestament }
    }

    /**
     * Derived Information Language for the composite: OT language codes from
     * components that supply books below 470, NT language codes from components
     * that supply books 470 and up, joined with `/`.
     *
     * [languageByModuleAbbreviation] maps module abbreviation → raw Info
     * Language value (which may itself be `EAS/GRK` style).
     */
    fun derivedLanguage(
        languageByModuleAbbreviation: Map<String, String>,
        customBookSets: List<CustomBookSet> = emptyList()
    ): String {
        // Insertion-ordered sets: duplicate codes collapse and codes keep the order of their first
        // component.
        val oldCodes = mutableSetOf<String>()
        val newCodes = mutableSetOf<String>()
        components.forEach { component ->
            val abbreviation = component.moduleAbbreviation.trim()
            if (abbreviation.isEmpty()) return@forEach
            // A module with no known language contributes no code.
            val raw = languageByModuleAbbreviation[abbreviation] ?: ""
            val sourceParts = languageCodes(raw)
            if (sourceParts.isEmpty()) return@forEach
            // A one-code value serves both testaments; codes past the second are ignored. Example:
            // "EAS/GRK" gives EAS for OT and GRK for NT; "UKR" gives UKR for both.
            val oldCode = sourceParts.first()
            val newCode = sourceParts.getOrNull(1) ?: oldCode
            val books = component.resolvedBookNumbers(customBookSets)
            val supplyOld = books.any { !isNewTestament(it) }
            val supplyNew = books.any { isNewTestament(it) }
            if (supplyOld) oldCodes.add(oldCode)
            if (supplyNew) newCodes.add(newCode)
        }
        val oldPart = oldCodes.joinToString("/")
        val newPart = newCodes.joinToString("/")
        // Example: OT {EAS} and NT {GRK} give "EAS/GRK"; both {UKR} give "UKR". The joined strings
        // are compared, so equal sets in a different order do not count as equal.
        return when {
            oldPart.isEmpty() -> newPart
            newPart.isEmpty() -> oldPart
            oldPart == newPart -> oldPart
            else -> "$oldPart/$newPart"
        }
    }

    /**
     * Whether any component's source module carries Strong's numbers.
     */
    fun containsStrongNumbers(componentHasStrongNumbers: (String) -> Boolean): Boolean =
        components.any { component ->
            val abbreviation = component.moduleAbbreviation.trim()
            abbreviation.isNotEmpty() && componentHasStrongNumbers(abbreviation)
        }

    companion object {
        fun find(
            modules: List<CompositeBibleModule>,
            abbreviation: String
        ): CompositeBibleModule? {
            val needle = abbreviation.trim()
            if (needle.isEmpty()) return null
            // Stored abbreviations are compared untrimmed and case-insensitively; the first match
            // wins.
            return modules.firstOrNull { it.abbreviation.equals(needle, ignoreCase = true) }
        }

        /**
         * True when [abbreviation] collides with an installed physical module
         * or another composite. When editing an existing composite, pass its own
         * abbreviation as [ignoreAbbreviation] so it is not treated as taken.
         */
        fun abbreviationTaken(
            abbreviation: String,
            composites: List<CompositeBibleModule>,
            physicalAbbreviations: Collection<String>,
            ignoreAbbreviation: String? = null
        ): Boolean {
            val needle = abbreviation.trim()
            if (needle.isEmpty()) return false
            val ignore = ignoreAbbreviation?.trim().orEmpty()
            // Physical modules are checked before the ignore rule, so ignoreAbbreviation never
            // excuses a clash with a physical module.
            if (physicalAbbreviations.any { it.equals(needle, ignoreCase = true) }) return true
            return composites.any { composite ->
                val other = composite.abbreviation.trim()
                other.isNotEmpty() &&
                    other.equals(needle, ignoreCase = true) &&
                    (ignore.isEmpty() || !other.equals(ignore, ignoreCase = true))
            }
        }

        /** Split an Information Language value (`EAS/GRK`) into codes. */
        fun languageCodes(infoLanguageValue: String): List<String> =
            infoLanguageValue
                .split('/')
                .map { it.trim() }
                .filter { it.isNotEmpty() }

        /** Book counts as New Testament when ≥ 470. */
        private fun isNewTestament(bookNumber: Int): Boolean = bookNumber >= 470
    }
}
