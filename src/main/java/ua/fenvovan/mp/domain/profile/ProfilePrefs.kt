/*
 * Holds one profile's settings as an immutable record: an optional app language plus one content
 * section per feature. Callers work out the app language against the system language. They update
 * the saved Bible reading position through copies, so each change returns a new ProfilePrefs and
 * leaves the old one untouched. Default instances come from ProfilePrefsDefaults, either the
 * common set or one chosen by a ProfileDefaultsConfiguration.
 */
package ua.fenvovan.mp.domain.profile

import ua.fenvovan.mp.common.locale.LanguageCodeRemapping
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.annotation.AnnotationProfileContent
import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent
import ua.fenvovan.mp.domain.profile.bible.BibleProfileContent
import ua.fenvovan.mp.domain.profile.bible.position.SavedBiblePosition
import ua.fenvovan.mp.domain.profile.bookabbreviation.BookAbbreviationProfileContent
import ua.fenvovan.mp.domain.profile.bookset.BookSetProfileContent
import ua.fenvovan.mp.domain.profile.commentary.CommentaryProfileContent
import ua.fenvovan.mp.domain.profile.crossreference.CrossReferenceProfileContent
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryProfileContent
import ua.fenvovan.mp.domain.profile.memorize.MemorizeProfileContent
import ua.fenvovan.mp.domain.profile.moduleselection.ModulesProfileContent
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent
import ua.fenvovan.mp.domain.profile.readingplace.ReadingPlaceProfileContent
import ua.fenvovan.mp.domain.profile.readingplan.ReadingPlanProfileContent
import ua.fenvovan.mp.domain.profile.subheading.SubheadingProfileContent
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceProfileContent

data class ProfilePrefs(
    val localizationLanguage: String?,
    val bookSets: BookSetProfileContent,
    val modules: ModulesProfileContent,
    val workspace: WorkspaceProfileContent,
    val appearance: AppearanceProfileContent,
    val bible: BibleProfileContent,
    val commentary: CommentaryProfileContent,
    val dictionary: DictionaryProfileContent,
    val crossReference: CrossReferenceProfileContent,
    val subheading: SubheadingProfileContent,
    val annotation: AnnotationProfileContent,
    val memorize: MemorizeProfileContent,
    val note: NoteProfileContent,
    val readingPlan: ReadingPlanProfileContent,
    val readingPlace: ReadingPlaceProfileContent,
    val bookAbbreviation: BookAbbreviationProfileContent,
    val tts: TtsProfileContent,
) {
    /**
     * The stored language is trimmed. If the result is empty, it becomes null, so a value like "
     * " falls back to LanguageCodes.primary of the system code. Null falls back the same way. Any
     * other value is passed through LanguageCodeRemapping.remap.
     */
    fun appLocalizationLanguage(systemLanguageCode: String): String =
        localizationLanguage
            ?.trim()
            ?.ifEmpty { null }
            ?.let(LanguageCodeRemapping::remap)
            ?: LanguageCodes.primary(systemLanguageCode)

    /**
     * Replaces only the position inside the bible section. Every other section and other field of
     * bible is carried over unchanged.
     */
    fun withBiblePositionBookLastPosition(position: SavedBiblePosition): ProfilePrefs =
        copy(bible = bible.copy(position = bible.position.withBookLastPosition(position)))

    fun withBiblePositionBookLastPosition(reference: BibleReference): ProfilePrefs =
        copy(bible = bible.copy(position = bible.position.withBookLastPosition(reference)))

    /**
     * verseNumber may be null and is passed as is to the position's withBookLastPosition.
     */
    fun withBiblePositionBookLastPosition(bookNumber: Int, chapterNumber: Int, verseNumber: Int?): ProfilePrefs =
        copy(
            bible = bible.copy(
                position = bible.position.withBookLastPosition(bookNumber, chapterNumber, verseNumber),
            ),
        )

    companion object {
        // This is a getter, so it reads ProfilePrefsDefaults.common on each access instead of
        // storing a value when the companion is initialised.
        val DEFAULT: ProfilePrefs
            get() = ProfilePrefsDefaults.common

        // Delegates entirely to ProfilePrefsDefaults, so any per-configuration differences live
        // there.
        fun forConfiguration(configuration: ProfileDefaultsConfiguration): ProfilePrefs =
            ProfilePrefsDefaults.forConfiguration(configuration)
    }
}
