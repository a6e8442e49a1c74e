/*
 * Maps every ImportKind constant to the string resource used as its section title. It returns a
 * StringResource handle rather than resolved text, so the caller decides when and in which locale
 * the text is loaded. The when expression has no else branch, so adding a constant to ImportKind
 * breaks compilation until it gets a title here. Pointing a new constant at an existing resource
 * is the only way to merge it under a shared heading.
 */
package ua.fenvovan.mp.feature.importpath

import org.jetbrains.compose.resources.StringResource
import ua.fenvovan.mp.domain.importpath.ImportKind
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.import_kind_abbreviations
import ua.fenvovan.mp.shared.generated.resources.import_kind_annotations
import ua.fenvovan.mp.shared.generated.resources.import_kind_bible_modules
import ua.fenvovan.mp.shared.generated.resources.import_kind_bundle_markers
import ua.fenvovan.mp.shared.generated.resources.import_kind_classic_bookmarks
import ua.fenvovan.mp.shared.generated.resources.import_kind_classic_settings
import ua.fenvovan.mp.shared.generated.resources.import_kind_classic_themes
import ua.fenvovan.mp.shared.generated.resources.import_kind_classic_word_enhancements
import ua.fenvovan.mp.shared.generated.resources.import_kind_commentary_modules
import ua.fenvovan.mp.shared.generated.resources.import_kind_cross_reference_modules
import ua.fenvovan.mp.shared.generated.resources.import_kind_custom_reading_plans
import ua.fenvovan.mp.shared.generated.resources.import_kind_devotion_modules
import ua.fenvovan.mp.shared.generated.resources.import_kind_dictionary_modules
import ua.fenvovan.mp.shared.generated.resources.import_kind_extra_module_registries
import ua.fenvovan.mp.shared.generated.resources.import_kind_fonts
import ua.fenvovan.mp.shared.generated.resources.import_kind_markup
import ua.fenvovan.mp.shared.generated.resources.import_kind_memorize
import ua.fenvovan.mp.shared.generated.resources.import_kind_notes
import ua.fenvovan.mp.shared.generated.resources.import_kind_profiles
import ua.fenvovan.mp.shared.generated.resources.import_kind_reading_plan_modules
import ua.fenvovan.mp.shared.generated.resources.import_kind_reading_plan_progress
import ua.fenvovan.mp.shared.generated.resources.import_kind_style_assets
import ua.fenvovan.mp.shared.generated.resources.import_kind_styles
import ua.fenvovan.mp.shared.generated.resources.import_kind_subheadings_modules
import ua.fenvovan.mp.shared.generated.resources.import_kind_tts_pronunciation
import ua.fenvovan.mp.shared.generated.resources.import_kind_unsupported
import ua.fenvovan.mp.shared.generated.resources.import_kind_user_cross_references
import ua.fenvovan.mp.shared.generated.resources.import_kind_versification

/**
 * User-facing Compose Resources section titles for each [ImportKind]. A few related kinds
 * share one title (notes, profiles, omitted/unsupported).
 */
public fun ImportKind.titleResource(): StringResource = when (this) {
    ImportKind.BIBLE_MODULE -> Res.string.import_kind_bible_modules
    ImportKind.DICTIONARY_MODULE -> Res.string.import_kind_dictionary_modules
    ImportKind.COMMENTARY_MODULE -> Res.string.import_kind_commentary_modules
    ImportKind.CROSS_REFERENCE_MODULE -> Res.string.import_kind_cross_reference_modules
    ImportKind.SUBHEADINGS_MODULE -> Res.string.import_kind_subheadings_modules
    ImportKind.DEVOTION_MODULE -> Res.string.import_kind_devotion_modules
    // The three reading-plan kinds (modules, custom plans and progress) each keep their own title,
    // unlike the notes and profile pairs below, so they stay visibly separate.
    ImportKind.READING_PLAN_MODULE -> Res.string.import_kind_reading_plan_modules
    ImportKind.CUSTOM_READING_PLAN -> Res.string.import_kind_custom_reading_plans
    ImportKind.READING_PLAN_PROGRESS -> Res.string.import_kind_reading_plan_progress
    ImportKind.VERSIFICATION_YAML -> Res.string.import_kind_versification
    ImportKind.BUNDLE_MARKER -> Res.string.import_kind_bundle_markers
    ImportKind.MARKUP -> Res.string.import_kind_markup
    ImportKind.USER_CROSS_REFERENCES -> Res.string.import_kind_user_cross_references
    // Both kinds return the identical resource, so code that must tell notes from folder markers
    // has to compare the ImportKind itself; comparing titles cannot separate them.
    ImportKind.NOTES, ImportKind.NOTES_FOLDER_MARKER -> Res.string.import_kind_notes
    ImportKind.ANNOTATIONS -> Res.string.import_kind_annotations
    ImportKind.MEMORIZE -> Res.string.import_kind_memorize
    ImportKind.CLASSIC_BOOKMARKS -> Res.string.import_kind_classic_bookmarks
    ImportKind.TTS_PRONUNCIATION -> Res.string.import_kind_tts_pronunciation
    ImportKind.CLASSIC_WORD_ENHANCEMENTS -> Res.string.import_kind_classic_word_enhancements
    // STYLE and STYLE_ASSET get different resources, so style definitions and their asset files
    // are labeled apart even though the kinds are related.
    ImportKind.STYLE -> Res.string.import_kind_styles
    ImportKind.CLASSIC_THEME -> Res.string.import_kind_classic_themes
    ImportKind.STYLE_ASSET -> Res.string.import_kind_style_assets
    ImportKind.FONT -> Res.string.import_kind_fonts
    // PROFILE and PROFILE_SNAPSHOT map to one resource, so a snapshot is titled exactly like a
    // profile; any distinction shown to the user must come from data other than this title.
    ImportKind.PROFILE, ImportKind.PROFILE_SNAPSHOT -> Res.string.import_kind_profiles
    ImportKind.CLASSIC_SETTINGS -> Res.string.import_kind_classic_settings
    ImportKind.ABBREVIATIONS -> Res.string.import_kind_abbreviations
    ImportKind.EXTRA_MODULE_REGISTRY -> Res.string.import_kind_extra_module_registries
    // OMITTED shares the unsupported title, so an omitted candidate reads the same as one the app
    // cannot handle at all; changing the wording for one means giving it its own resource first.
    ImportKind.OMITTED, ImportKind.UNSUPPORTED -> Res.string.import_kind_unsupported
}
