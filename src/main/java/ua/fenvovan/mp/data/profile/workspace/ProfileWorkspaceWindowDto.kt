package ua.fenvovan.mp.data.profile.workspace

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames
import ua.fenvovan.mp.data.profile.bible.BibleShownFeaturesDto
import ua.fenvovan.mp.data.profile.bible.position.SavedBibleNavigationHistoryDto
import ua.fenvovan.mp.data.profile.bible.position.SavedBiblePositionDto
import ua.fenvovan.mp.data.profile.dictionary.SavedPairedTopicNavigationHistoryDto
import ua.fenvovan.mp.data.profile.dictionary.SavedTopicNavigationHistoryDto
import ua.fenvovan.mp.domain.profile.dictionary.SavedPairedTopicNavigationHistory
import ua.fenvovan.mp.domain.profile.workspace.ProfileWorkspaceWindow
import ua.fenvovan.mp.domain.profile.workspace.ProfileWorkspaceWindowType
import ua.fenvovan.mp.domain.style.AppearanceStyleNames

/**
 * Missing keys decode to the defaults below, and moduleAbbreviation is also read from the
 * alternative key module_id. Fields marked EncodeDefault NEVER are left out of the output whenever
 * they equal their default. A window written by from therefore carries no
 * topic_navigation_history, dictionary_topic_navigation_history or
 * lexicon_topic_navigation_history keys, and it has no style keys while those are still at their
 * defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ProfileWorkspaceWindowDto(
    @SerialName("id") val id: String,
    @SerialName("type") val type: ProfileWorkspaceWindowTypeDto,
    @SerialName("module_abbreviation")
    @JsonNames("module_id")
    val moduleAbbreviation: String,
    @SerialName("position") val position: SavedBiblePositionDto? = null,
    @SerialName("synchronize_bible_window")
    val synchronizeBibleWindow: Boolean = false,
    @SerialName("shown") val shown: Boolean = true,
    @SerialName("navigation_history") val navigationHistory: SavedBibleNavigationHistoryDto = SavedBibleNavigationHistoryDto(),
    @SerialName("favorite_module_abbreviation") val favoriteModuleAbbreviation: String = "",
    @SerialName("pre_favorite_module_abbreviation") val preFavoriteModuleAbbreviation: String = "",
    @SerialName("topic") val topic: String = "",
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("topic_navigation_history") val topicNavigationHistory: SavedTopicNavigationHistoryDto =
        SavedTopicNavigationHistoryDto(),
    @SerialName("strong_lexicon_mode") val strongLexiconMode: Boolean = false,
    @SerialName("dictionary_module_abbreviation") val dictionaryModuleAbbreviation: String = "",
    @SerialName("lexicon_module_abbreviation") val lexiconModuleAbbreviation: String = "",
    @SerialName("dictionary_topic") val dictionaryTopic: String = "",
    @SerialName("lexicon_topic") val lexiconTopic: String = "",
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("dictionary_topic_navigation_history") val dictionaryTopicNavigationHistory: SavedTopicNavigationHistoryDto =
        SavedTopicNavigationHistoryDto(),
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("lexicon_topic_navigation_history") val lexiconTopicNavigationHistory: SavedTopicNavigationHistoryDto =
        SavedTopicNavigationHistoryDto(),
    @SerialName("paired_topic_navigation_history") val pairedTopicNavigationHistory: SavedPairedTopicNavigationHistoryDto =
        SavedPairedTopicNavigationHistoryDto(),
    @SerialName("countdown_info") val countdownInfo: String? = null,
    @SerialName("countdown_end_time_ms") val countdownEndTimeMs: Long = 0L,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("bible_shown_features") val bibleShownFeatures: BibleShownFeaturesDto? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("appearance_style_name") val appearanceStyleName: String? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("appearance_style_auto_selected") val appearanceStyleAutoSelected: Boolean = false,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("inherits_common_style_colors") val inheritsCommonStyleColors: Boolean = true,
) {
    // The four fields set in copy are applied after the type-specific build, so every window type
    // gets them, dictionary windows included. The defaultDictionary call below does not pass them.
    // The style name is normalized in both directions, here and in from.
    fun toDomain(): ProfileWorkspaceWindow {
        val domain = toDomainWithoutOverrides()
        return domain.copy(
            bibleShownFeatures = bibleShownFeatures?.toDomain(),
            appearanceStyleName = AppearanceStyleNames.normalizeStyleReference(appearanceStyleName),
            appearanceStyleAutoSelected = appearanceStyleAutoSelected,
            inheritsCommonStyleColors = inheritsCommonStyleColors,
        )
    }

    private fun toDomainWithoutOverrides(): ProfileWorkspaceWindow {
        // This is evaluated before the local type shadows the property, so it compares the
        // serialized enum. Either a LEXICON window or the strongLexiconMode flag routes the legacy
        // module and topic to the lexicon face.
        val useLexiconTopic = type == ProfileWorkspaceWindowTypeDto.LEXICON || strongLexiconMode
        val type = type.toDomain()
        // Non-dictionary windows drop all dictionary, lexicon and topic-history fields. A blank
        // countdownInfo becomes null, and a non-positive end time is clamped, so -5 becomes 0.
        if (type != ProfileWorkspaceWindowType.DICTIONARY) {
            return ProfileWorkspaceWindow(
                id = id,
                type = type,
                moduleAbbreviation = moduleAbbreviation,
                position = position?.toDomain(),
                synchronizeBibleWindow = synchronizeBibleWindow,
                shown = shown,
                navigationHistory = navigationHistory.toDomain(),
                favoriteModuleAbbreviation = favoriteModuleAbbreviation,
                preFavoriteModuleAbbreviation = preFavoriteModuleAbbreviation,
                topic = topic,
                countdownInfo = countdownInfo?.takeIf { it.isNotBlank() },
                countdownEndTimeMs = if (countdownEndTimeMs > 0L) countdownEndTimeMs else 0L,
            )
        }

        // Legacy single-face dictionary windows keep the module and topic on the face selected by the mode.
        val dictionaryAbbreviation = when {
            // A non-blank split value always wins. Only when it is blank does the legacy
            // moduleAbbreviation fill the face chosen by useLexiconTopic.
            dictionaryModuleAbbreviation.isNotBlank() -> dictionaryModuleAbbreviation
            !useLexiconTopic -> moduleAbbreviation
            else -> ""
        }
        // Example: with moduleAbbreviation "A", topic "T", strongLexiconMode false and blank split
        // fields, the dictionary face gets "A" and "T" and the lexicon face gets "" for both. With
        // strongLexiconMode true the two faces swap.
        val lexiconAbbreviation = when {
            lexiconModuleAbbreviation.isNotBlank() -> lexiconModuleAbbreviation
            useLexiconTopic -> moduleAbbreviation
            else -> ""
        }
        // These locals shadow the dictionaryTopic and lexiconTopic properties, so the isNotBlank
        // checks inside each when still read the stored property values.
        val dictionaryTopic = when {
            dictionaryTopic.isNotBlank() -> dictionaryTopic
            !useLexiconTopic -> topic
            else -> ""
        }
        val lexiconTopic = when {
            lexiconTopic.isNotBlank() -> lexiconTopic
            useLexiconTopic -> topic
            else -> ""
        }
        // The window module gets the raw moduleAbbreviation, while the per-face values carry
        // the resolved split.
        return ProfileWorkspaceWindow.defaultDictionary(
            id = id,
            moduleAbbreviation = moduleAbbreviation,
            topic = topic,
            shown = shown,
            strongLexiconMode = useLexiconTopic,
            dictionaryModuleAbbreviation = dictionaryAbbreviation,
            lexiconModuleAbbreviation = lexiconAbbreviation,
            dictionaryTopic = dictionaryTopic,
            lexiconTopic = lexiconTopic,
            pairedTopicNavigationHistory = resolvePairedTopicNavigationHistory(useLexiconTopic),
        )
    }

    // Fallbacks are tried in a fixed priority order. First comes the stored paired history, then
    // the two separate dictionary and lexicon stacks, then the single topic stack assigned to one
    // face by strongMode, and finally EMPTY.
    private fun resolvePairedTopicNavigationHistory(strongMode: Boolean): SavedPairedTopicNavigationHistory {
        val paired = pairedTopicNavigationHistory.toDomain()
        // A paired history counts as stored when it has items or a non-negative current index. So
        // an item-less history with index 0 still suppresses the fallbacks.
        if (paired.items.isNotEmpty() || paired.currentIndex >= 0) {
            return paired
        }
        val dictionaryPresent = dictionaryTopicNavigationHistory.isPresent()
        val lexiconPresent = lexiconTopicNavigationHistory.isPresent()
        if (dictionaryPresent || lexiconPresent) {
            // Both stacks and both indexes are passed even when only one of them is present. The
            // absent one goes in as its default value.
            return SavedPairedTopicNavigationHistory.fromDualStacks(
                dictionaryItems = dictionaryTopicNavigationHistory.toLegacyItems(),
                lexiconItems = lexiconTopicNavigationHistory.toLegacyItems(),
                dictionaryIndex = dictionaryTopicNavigationHistory.currentIndex,
                lexiconIndex = lexiconTopicNavigationHistory.currentIndex,
            )
        }
        // This branch is reached only when no paired history and neither separate stack is
        // present. The single stack is then attributed to the face chosen by strongMode, which is
        // the same useLexiconTopic value used for the module split.
        if (topicNavigationHistory.isPresent()) {
            return SavedPairedTopicNavigationHistory.fromLegacyActiveFace(
                items = topicNavigationHistory.toLegacyItems(),
                currentIndex = topicNavigationHistory.currentIndex,
                strongLexiconMode = strongMode,
            )
        }
        return SavedPairedTopicNavigationHistory.EMPTY
    }

    companion object {
        /**
         * This is the fallback Bible window, with the fixed id "main_bible" and a blank module. It
         * keeps every other default, so it is shown, unsynchronized and has no position.
         */
        fun defaultBible(): ProfileWorkspaceWindowDto = ProfileWorkspaceWindowDto(
            id = "main_bible",
            type = ProfileWorkspaceWindowTypeDto.BIBLE,
            moduleAbbreviation = "",
        )

        fun from(domain: ProfileWorkspaceWindow): ProfileWorkspaceWindowDto = ProfileWorkspaceWindowDto(
            id = domain.id,
            type = ProfileWorkspaceWindowTypeDto.from(domain.type),
            moduleAbbreviation = domain.moduleAbbreviation,
            position = domain.position?.let { SavedBiblePositionDto.from(it) },
            synchronizeBibleWindow = domain.synchronizeBibleWindow,
            shown = domain.shown,
            navigationHistory = SavedBibleNavigationHistoryDto.from(domain.navigationHistory),
            favoriteModuleAbbreviation = domain.favoriteModuleAbbreviation,
            preFavoriteModuleAbbreviation = domain.preFavoriteModuleAbbreviation,
            topic = domain.topic,
            strongLexiconMode = domain.strongLexiconMode,
            dictionaryModuleAbbreviation = domain.dictionaryModuleAbbreviation,
            lexiconModuleAbbreviation = domain.lexiconModuleAbbreviation,
            dictionaryTopic = domain.dictionaryTopic,
            lexiconTopic = domain.lexiconTopic,
            pairedTopicNavigationHistory = SavedPairedTopicNavigationHistoryDto.from(
                domain.pairedTopicNavigationHistory,
            ),
            countdownInfo = domain.countdownInfo?.takeIf { it.isNotBlank() },
            countdownEndTimeMs = if (domain.countdownEndTimeMs > 0L) domain.countdownEndTimeMs else 0L,
            bibleShownFeatures = domain.bibleShownFeatures?.let { BibleShownFeaturesDto.from(it) },
            appearanceStyleName = AppearanceStyleNames.normalizeStyleReference(domain.appearanceStyleName),
            appearanceStyleAutoSelected = domain.appearanceStyleAutoSelected,
            inheritsCommonStyleColors = domain.inheritsCommonStyleColors,
        )
    }
}
