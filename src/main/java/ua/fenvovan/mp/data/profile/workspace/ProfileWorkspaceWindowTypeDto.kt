/*
 * Fixes the window-type strings written to saved data and converts them to and from
 * ProfileWorkspaceWindowType. The mapping is not one-to-one: both dictionary and lexicon read as
 * the domain DICTIONARY, which always writes back as dictionary.
 */
package ua.fenvovan.mp.data.profile.workspace

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.workspace.ProfileWorkspaceWindowType

@Serializable
enum class ProfileWorkspaceWindowTypeDto {
    /**
     * These SerialName strings are what saved data contains, so renaming a constant keeps old data
     * readable but changing a string does not.
     */
    @SerialName("bible")
    BIBLE,

    @SerialName("commentary")
    COMMENTARY,

    @SerialName("dictionary")
    DICTIONARY,

    @SerialName("lexicon")
    LEXICON,

    @SerialName("devotion")
    DEVOTION,

    @SerialName("notes")
    NOTES,
    ;

    fun toDomain(): ProfileWorkspaceWindowType {
        return when (this) {
            BIBLE -> ProfileWorkspaceWindowType.BIBLE
            COMMENTARY -> ProfileWorkspaceWindowType.COMMENTARY
            // A stored lexicon window becomes DICTIONARY here, and from() cannot tell it apart
            // afterwards.
            DICTIONARY,
            LEXICON,
            -> ProfileWorkspaceWindowType.DICTIONARY

            DEVOTION -> ProfileWorkspaceWindowType.DEVOTION
            NOTES -> ProfileWorkspaceWindowType.NOTES
        }
    }

    companion object {
        fun from(domain: ProfileWorkspaceWindowType): ProfileWorkspaceWindowTypeDto {
            // Both when blocks have no else branch, so a new domain or DTO value fails compilation
            // until it is mapped.
            return when (domain) {
                ProfileWorkspaceWindowType.BIBLE -> BIBLE
                ProfileWorkspaceWindowType.COMMENTARY -> COMMENTARY
                ProfileWorkspaceWindowType.DICTIONARY -> DICTIONARY
                ProfileWorkspaceWindowType.DEVOTION -> DEVOTION
                ProfileWorkspaceWindowType.NOTES -> NOTES
            }
        }
    }
}
