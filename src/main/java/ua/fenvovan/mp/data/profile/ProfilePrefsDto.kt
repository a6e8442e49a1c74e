package ua.fenvovan.mp.data.profile

import ua.fenvovan.mp.domain.bible.versification.VersificationMode
import ua.fenvovan.mp.domain.bible.versification.canonicalizeVersificationId
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames
import ua.fenvovan.mp.data.profile.annotation.AnnotationProfilePrefsDto
import ua.fenvovan.mp.data.profile.appearance.AppearanceProfilePrefsDto
import ua.fenvovan.mp.data.profile.bible.BibleProfilePrefsDto
import ua.fenvovan.mp.data.profile.bookabbreviation.BookAbbreviationProfilePrefsDto
import ua.fenvovan.mp.data.profile.bookset.BookSetProfilePrefsDto
import ua.fenvovan.mp.data.profile.commentary.CommentaryProfilePrefsDto
import ua.fenvovan.mp.data.profile.crossreference.CrossReferenceProfilePrefsDto
import ua.fenvovan.mp.data.profile.dictionary.DictionaryProfilePrefsDto
import ua.fenvovan.mp.data.profile.memorize.MemorizeProfilePrefsDto
import ua.fenvovan.mp.data.profile.moduleselection.ModulesProfilePrefsDto
import ua.fenvovan.mp.data.profile.note.NoteProfilePrefsDto
import ua.fenvovan.mp.data.profile.readingplace.ReadingPlaceProfilePrefsDto
import ua.fenvovan.mp.data.profile.readingplan.ReadingPlanProfilePrefsDto
import ua.fenvovan.mp.data.profile.subheading.SubheadingProfilePrefsDto
import ua.fenvovan.mp.data.profile.tts.TtsProfilePrefsDto
import ua.fenvovan.mp.data.profile.workspace.ControlPanelPreferencesDto
import ua.fenvovan.mp.data.profile.workspace.WorkspaceProfilePrefsDto
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceProfileContent

/**
 * Null or blank input gives null, and the exact legacy marker "native_per_module" also gives null.
 * Any other string is canonicalized, or kept as given when canonicalizeVersificationId returns
 * null.
 */
fun String?.toDomainProfileId(): String? =
    when {
        // For example, "   " maps to null rather than being canonicalized.
        isNullOrBlank() -> null
        // The comparison is exact: case-sensitive and untrimmed. So " native_per_module" is passed
        // to canonicalizeVersificationId instead.
        this == LEGACY_NATIVE_PER_MODULE_NUMBERING -> null
        else -> canonicalizeVersificationId(this) ?: this
    }

/**
 * The mode string comes first. Only when it is null or unrecognized does the presence of a
 * versification id decide the mode.
 */
fun resolveVersificationMode(modeRaw: String?, versificationId: String?): VersificationMode {
    // The mode is trimmed and lowercased before matching, so " Module_As_Stored " maps to
    // MODULE_KEEP_COMBINED. The alias "module_versification" maps to MODULE_SPLIT_COMBINED.
    val fromMode = when (modeRaw?.trim()?.lowercase()) {
        "same_for_all" -> VersificationMode.SAME_FOR_ALL
        "module_split_combined" -> VersificationMode.MODULE_SPLIT_COMBINED
        "module_keep_combined",
        "module_as_stored",
        -> VersificationMode.MODULE_KEEP_COMBINED
        "module_versification" -> VersificationMode.MODULE_SPLIT_COMBINED
        else -> null
    }
    // An unrecognized mode falls back on the id. For example, "foo" with id "kjv" gives
    // SAME_FOR_ALL, while "foo" with a null id gives MODULE_KEEP_COMBINED.
    return fromMode ?: when {
        versificationId != null -> VersificationMode.SAME_FOR_ALL
        else -> VersificationMode.MODULE_KEEP_COMBINED
    }
}

/**
 * Only the three current strings are ever written, so a legacy alias read in becomes its current
 * name on the next write. Each value maps back to the same mode through resolveVersificationMode.
 */
fun VersificationMode.toDtoValue(): String =
    when (this) {
        VersificationMode.MODULE_KEEP_COMBINED -> "module_keep_combined"
        VersificationMode.MODULE_SPLIT_COMBINED -> "module_split_combined"
        VersificationMode.SAME_FOR_ALL -> "same_for_all"
    }

private const val LEGACY_NATIVE_PER_MODULE_NUMBERING = "native_per_module"

/**
 * Serializable DTO for the persisted profile preferences document.
 *
 * The top-level keys are snake_case; the per-feature sub-blocks are decoded into their own DTOs,
 * which are composed 1:1 from this object. A missing block decodes to its DTO default.
 *
 * The legacy top-level fields (`primary_bible_module_abbreviation`, `versification_mode`,
 * `versification_id`, `show_module_versification_where_differs`, `control_panel`,
 * `showing_detailed_module_info_for_texts_in_different_modules`) are decoded when present in an
 * older document, merged into the workspace and Bible content by [toDomain], and are never
 * written while null.
 *
 * [toDomain]/[from] are the mappings between this DTO and the domain model.
 */
@Serializable
data class ProfilePrefsDto(
    @SerialName("localization_language")
    val localizationLanguage: String? = null,
    @SerialName("book_sets")
    val bookSets: BookSetProfilePrefsDto = BookSetProfilePrefsDto(),
    @SerialName("modules")
    val modules: ModulesProfilePrefsDto = ModulesProfilePrefsDto(),
    @SerialName("workspace")
    val workspace: WorkspaceProfilePrefsDto = WorkspaceProfilePrefsDto(),
    @SerialName("appearance")
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val appearance: AppearanceProfilePrefsDto? = null,
    @SerialName("bible")
    val bible: BibleProfilePrefsDto = BibleProfilePrefsDto(),
    @SerialName("commentary")
    val commentary: CommentaryProfilePrefsDto = CommentaryProfilePrefsDto(),
    @SerialName("dictionary")
    val dictionary: DictionaryProfilePrefsDto = DictionaryProfilePrefsDto(),
    @SerialName("cross_reference")
    val crossReference: CrossReferenceProfilePrefsDto = CrossReferenceProfilePrefsDto(),
    @SerialName("subheading")
    val subheading: SubheadingProfilePrefsDto = SubheadingProfilePrefsDto(),
    @SerialName("annotation")
    val annotation: AnnotationProfilePrefsDto = AnnotationProfilePrefsDto(),
    @SerialName("memorize")
    val memorize: MemorizeProfilePrefsDto = MemorizeProfilePrefsDto(),
    @SerialName("note")
    val note: NoteProfilePrefsDto = NoteProfilePrefsDto(),
    @SerialName("reading_plan")
    val readingPlan: ReadingPlanProfilePrefsDto = ReadingPlanProfilePrefsDto(),
    @SerialName("reading_place")
    val readingPlace: ReadingPlaceProfilePrefsDto = ReadingPlaceProfilePrefsDto(),
    @SerialName("book_abbreviation")
    val bookAbbreviation: BookAbbreviationProfilePrefsDto = BookAbbreviationProfilePrefsDto(),
    @SerialName("tts")
    val tts: TtsProfilePrefsDto = TtsProfilePrefsDto(),
    @SerialName("primary_bible_module_abbreviation")
    @JsonNames("primary_bible_module_id")
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val legacyPrimaryBibleModuleAbbreviation: String? = null,
    @SerialName("versification_mode")
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val legacyVersificationMode: String? = null,
    @SerialName("versification_id")
    @JsonNames("reference_numbering_profile", "reference_numbering")
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val legacyVersificationId: String? = null,
    @SerialName("show_module_versification_where_differs")
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val legacyShowModuleVersificationWhereDiffers: Boolean? = null,
    @SerialName("control_panel")
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val legacyControlPanel: ControlPanelPreferencesDto? = null,
    @SerialName("showing_detailed_module_info_for_texts_in_different_modules")
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val legacyShowingDetailedModuleInfoForTextsInDifferentModules: Boolean? = null,
) {

    // Any ProfilePrefs field not assigned below keeps its value from ProfilePrefs.DEFAULT. A
    // missing appearance block becomes AppearanceProfileContent.DEFAULT. A blank localization
    // language becomes null after trimming.
    fun toDomain(): ProfilePrefs {
        // The workspace merge is separate from the Bible overlay: the detailed-module-info flag is
        // not part of the workspace check.
        val mergedWorkspace = mergeWorkspaceFromLegacy()
        // When the legacy flag is present, true or false, it replaces
        // comparison.showingModuleDescriptions from the bible block. When it is absent, the bible
        // block is used unchanged.
        val bibleContent = bible.toDomain().let { base ->
            legacyShowingDetailedModuleInfoForTextsInDifferentModules?.let { detailed ->
                base.copy(
                    comparison = base.comparison.copy(
                        showingModuleDescriptions = detailed,
                    ),
                )
            } ?: base
        }
        return ProfilePrefs.DEFAULT.copy(
            localizationLanguage = localizationLanguage?.trim()?.takeIf { it.isNotEmpty() },
            bookSets = bookSets.toDomain(),
            modules = modules.toDomain(),
            workspace = mergedWorkspace,
            appearance = appearance?.toDomain() ?: AppearanceProfileContent.DEFAULT,
            bible = bibleContent,
            commentary = commentary.toDomain(),
            dictionary = dictionary.toDomain(),
            crossReference = crossReference.toDomain(),
            subheading = subheading.toDomain(),
            annotation = annotation.toDomain(),
            memorize = memorize.toDomain(),
            note = note.toDomain(),
            readingPlan = readingPlan.toDomain(),
            readingPlace = readingPlace.toDomain(),
            bookAbbreviation = bookAbbreviation.toDomain(),
            tts = tts.toDomain(),
        )
    }

    // Each legacy top-level value, when non-null, overrides the matching field of the workspace
    // block. The one exception is the primary module abbreviation, which yields to a non-blank
    // current value.
    private fun mergeWorkspaceFromLegacy(): WorkspaceProfileContent {
        val workspaceContent = workspace.toDomain()
        val legacyAbbreviation = legacyPrimaryBibleModuleAbbreviation
        val legacyVersificationMode = legacyVersificationMode
        val legacyVersificationId = legacyVersificationId
        val legacyShowModuleVersificationWhereDiffers = legacyShowModuleVersificationWhereDiffers
        val legacyControlPanel = legacyControlPanel
        if (
            legacyAbbreviation == null &&
            legacyVersificationMode == null &&
            legacyVersificationId == null &&
            legacyShowModuleVersificationWhereDiffers == null &&
            legacyControlPanel == null
        ) {
            // The usual path for documents written by from, which never sets these fields.
            return workspaceContent
        }

        // The legacy id only counts when the workspace block carries none of its own.
        val inferredLegacyVersificationId =
            (legacyVersificationId ?: workspace.versificationId).toDomainProfileId()
                .takeIf { workspace.versificationId == null && legacyVersificationId != null }
        // Example: workspace id null and legacy "kjv" gives the canonicalized "kjv". If the
        // workspace block has its own id, or the legacy value maps to null (blank or
        // "native_per_module"), this falls back to the workspace content's id.
        val resolvedLegacyVersificationId = inferredLegacyVersificationId ?: workspaceContent.versificationId
        // The legacy mode string is resolved against that id, so an unrecognized legacy mode plus
        // an id gives SAME_FOR_ALL. Without a legacy mode, the workspace block's mode is kept.
        val resolvedLegacyVersificationMode = legacyVersificationMode?.let { legacyMode ->
            resolveVersificationMode(legacyMode, resolvedLegacyVersificationId)
        } ?: workspaceContent.versificationMode

        // The control panel and the module-versification display flag also follow "legacy wins
        // when non-null".
        val mergedWorkspace = workspaceContent.copy(
            // A non-blank current selection wins over the legacy one.
            primaryBibleModuleAbbreviation = legacyAbbreviation
                ?.takeIf { workspaceContent.primaryBibleModuleAbbreviation.isBlank() }
                ?: workspaceContent.primaryBibleModuleAbbreviation,
            versificationMode = if (legacyVersificationMode != null) {
                resolvedLegacyVersificationMode
            } else {
                workspaceContent.versificationMode
            },
            versificationId = if (legacyVersificationId != null) {
                // The stored id is taken from the legacy value whenever that value is present,
                // even if the workspace block has its own id. The mode above is resolved against
                // the workspace id in that case. Blank or "native_per_module" stores null.
                legacyVersificationId.toDomainProfileId()
            } else {
                workspaceContent.versificationId
            },
            showModuleVersificationWhereDiffers = legacyShowModuleVersificationWhereDiffers
                ?: workspaceContent.showModuleVersificationWhereDiffers,
            controlPanel = legacyControlPanel?.toDomain() ?: workspaceContent.controlPanel,
        )
        return mergedWorkspace
    }

    // from leaves every legacy field at null, so EncodeDefault NEVER keeps those keys out of the
    // output. After a read-then-write cycle, legacy values remain only through the domain fields
    // they were merged into.
    companion object {
        /** Mapper: domain → DTO. */
        fun from(domain: ProfilePrefs): ProfilePrefsDto = ProfilePrefsDto(
            localizationLanguage = domain.localizationLanguage?.trim()?.takeIf { it.isNotEmpty() },
            bookSets = BookSetProfilePrefsDto.from(domain.bookSets),
            modules = ModulesProfilePrefsDto.from(domain.modules),
            workspace = WorkspaceProfilePrefsDto.from(domain.workspace),
            appearance = AppearanceProfilePrefsDto.from(domain.appearance),
            bible = BibleProfilePrefsDto.from(domain.bible),
            commentary = CommentaryProfilePrefsDto.from(domain.commentary),
            dictionary = DictionaryProfilePrefsDto.from(domain.dictionary),
            crossReference = CrossReferenceProfilePrefsDto.from(domain.crossReference),
            subheading = SubheadingProfilePrefsDto.from(domain.subheading),
            annotation = AnnotationProfilePrefsDto.from(domain.annotation),
            memorize = MemorizeProfilePrefsDto.from(domain.memorize),
            note = NoteProfilePrefsDto.from(domain.note),
            readingPlan = ReadingPlanProfilePrefsDto.from(domain.readingPlan),
            readingPlace = ReadingPlaceProfilePrefsDto.from(domain.readingPlace),
            bookAbbreviation = BookAbbreviationProfilePrefsDto.from(domain.bookAbbreviation),
            tts = TtsProfilePrefsDto.from(domain.tts),
        )
    }
}
