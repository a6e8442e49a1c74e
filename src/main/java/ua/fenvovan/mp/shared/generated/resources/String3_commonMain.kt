package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, one per key, with an entry per localized strings file.
private val appearance_style_edit_value_window_header_height_lazy: Lazy<StringResource> = lazy {
  // Each ResourceItem pairs a qualifier set with a strings file plus a byte offset and a length
  // inside that file. For "ar" the text is the 88 bytes starting at offset 28763, ending just
  // before 28851. An offset is only valid for the exact file it was measured against. Any change
  // to a strings file needs new offsets here, or the read returns the wrong span of bytes. The two
  // "zh" entries carry a region as well as a language, and there is no plain "zh" entry. The last
  // entry has an empty qualifier set and points at the unqualified values folder, so it is what
  // remains when no language entry fits.
  StringResource(
    "string:appearance_style_edit_value_window_header_height",
    "appearance_style_edit_value_window_header_height",
    setOf<ResourceItem>(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ar")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",28763L,88L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("be")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",31861L,100L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("bg")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",33879L,124L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",23901L,80L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("da")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",23279L,76L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("de")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",24531L,76L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("es")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",25255L,84L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("et")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",23911L,76L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fa")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",29711L,88L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",23727L,76L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",26423L,88L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("he")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",26937L,84L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("hu")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",25151L,80L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("hy")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",34471L,92L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",24931L,84L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ka")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",41427L,120L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",23207L,80L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("lt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",24905L,84L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("lv")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",24679L,80L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("mz")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",23751L,84L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("nb")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",23207L,76L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("nl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",24115L,68L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",24201L,84L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",24911L,84L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ro")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",24981L,80L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",32065L,100L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("sk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",24213L,76L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("sr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",31677L,120L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",24523L,84L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",31817L,100L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",21479L,72L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",21539L,72L),
      ResourceItem(setOf(),"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",23035L,76L),
    ),
  )
}

/**
 * The property delegates to the Lazy, so the StringResource is built on the first read and the
 * same instance is returned afterwards. Kotlin's default lazy is synchronized, so concurrent first
 * reads still build it only once.
 */
public val Res.string.appearance_style_edit_value_window_header_height: StringResource by appearance_style_edit_value_window_header_height_lazy

/**
 * Same layout as the header-height entry, but every offset differs because each key's text sits at
 * its own place in each file. In the default file, header height occupies 23035 for 76 bytes (up
 * to 23111) and margins occupy 23215 for 70 bytes. The spans must not overlap another key's.
 */
private val appearance_style_edit_value_window_margins_lazy: Lazy<StringResource> = lazy {
  // The first argument is the key prefixed with "string:" and the second is the bare key. Renaming
  // a key means changing both, and the property name below as well.
  StringResource(
    "string:appearance_style_edit_value_window_margins",
    "appearance_style_edit_value_window_margins",
    setOf<ResourceItem>(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ar")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",28975L,86L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("be")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",32121L,74L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("bg")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",34171L,98L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",24081L,66L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("da")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",23467L,70L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("de")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",24711L,70L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("es")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",25463L,82L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("et")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",24079L,70L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fa")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",29935L,78L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",23915L,78L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",26627L,78L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("he")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",27141L,90L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("hu")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",25343L,66L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("hy")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",34727L,118L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",25143L,82L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ka")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",41707L,110L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",23395L,66L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("lt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",25101L,74L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("lv")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",24863L,70L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("mz")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",23951L,70L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("nb")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",23391L,66L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("nl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",24287L,70L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",24401L,70L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",25119L,74L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ro")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",25185L,74L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",32309L,74L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("sk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",24389L,66L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("sr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",31933L,90L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",24727L,86L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",32057L,78L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",21655L,66L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",21715L,66L),
      ResourceItem(setOf(),"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",23215L,70L),
    ),
  )
}

/**
 * This property is bound to the margins Lazy only. If two properties share one Lazy, both keys
 * return the same StringResource.
 */
public val Res.string.appearance_style_edit_value_window_margins: StringResource by
    appearance_style_edit_value_window_margins_lazy

/**
 * Instead of an inline lambda, the builder here is a function reference. lazy calls it only on the
 * first read and keeps the result. If the call throws, nothing is stored and the next read calls
 * it again.
 */
private val balloon_restore_cd_lazy: Lazy<StringResource> = lazy(::balloon_restore_cd_delegate)

/**
 * The public name must match the private Lazy it delegates to; a mismatched pair still compiles
 * but yields another key's text.
 */
public val Res.string.balloon_restore_cd: StringResource by balloon_restore_cd_lazy

private val balloon_search_in_modules_cd_lazy: Lazy<StringResource> = lazy(
    ::balloon_search_in_modules_cd_delegate)

public val Res.string.balloon_search_in_modules_cd: StringResource by balloon_search_in_modules_cd_lazy

private val balloon_switch_to_window_cd_lazy: Lazy<StringResource> = lazy(
    ::balloon_switch_to_window_cd_delegate)

public val Res.string.balloon_switch_to_window_cd: StringResource by balloon_switch_to_window_cd_lazy

/**
 * From here on every entry uses the same two-step pattern: a private Lazy built from its own
 * function reference, then a public Res.string property delegating to it. Adding a key means
 * adding both halves with matching names.
 */
private val bible_action_mode_action_add_cross_reference_lazy: Lazy<StringResource> = lazy(
    ::bible_action_mode_action_add_cross_reference_delegate)

public val Res.string.bible_action_mode_action_add_cross_reference: StringResource by
    bible_action_mode_action_add_cross_reference_lazy

/**
 * The type is written out as Lazy<StringResource> so the public property below can delegate to it
 * directly.
 */
private val bible_action_mode_action_add_selection_to_note_lazy: Lazy<StringResource> =
    lazy(::bible_action_mode_action_add_selection_to_note_delegate)

public val Res.string.bible_action_mode_action_add_selection_to_note: StringResource by
    bible_action_mode_action_add_selection_to_note_lazy

private val bible_action_mode_action_annotation_lazy: Lazy<StringResource> = lazy(
    ::bible_action_mode_action_annotation_delegate)

public val Res.string.bible_action_mode_action_annotation: StringResource by
    bible_action_mode_action_annotation_lazy

private val bible_action_mode_action_commentary_lazy: Lazy<StringResource> = lazy(
    ::bible_action_mode_action_commentary_delegate)

public val Res.string.bible_action_mode_action_commentary: StringResource by
    bible_action_mode_action_commentary_lazy
