@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item gives the offset and length of the string inside the .cvr file for its locale.
private fun tts_pronunciation_dialog_label_place_delegate() = StringResource(
  id = "string:tts_pronunciation_dialog_label_place",
  key = "tts_pronunciation_dialog_label_place",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 194632L, 64L),
    ResourceItem(setOf(LanguageQualifier("be")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 214662L, 60L),
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 225424L, 60L),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 158290L, 56L),
    ResourceItem(setOf(LanguageQualifier("da")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 152280L, 56L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 163428L, 52L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 165728L, 52L),
    ResourceItem(setOf(LanguageQualifier("et")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 154676L, 52L),
    ResourceItem(setOf(LanguageQualifier("fa")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 200208L, 56L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 157416L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 171100L, 56L),
    ResourceItem(setOf(LanguageQualifier("he")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 178498L, 56L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 164884L, 52L),
    ResourceItem(setOf(LanguageQualifier("hy")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 227040L, 64L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 168644L, 56L),
    ResourceItem(setOf(LanguageQualifier("ka")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 284996L, 72L),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 155132L, 56L),
    ResourceItem(setOf(LanguageQualifier("lt")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 162982L, 52L),
    ResourceItem(setOf(LanguageQualifier("lv")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 161732L, 52L),
    ResourceItem(setOf(LanguageQualifier("mz")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 157100L, 64L),
    ResourceItem(setOf(LanguageQualifier("nb")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 151688L, 52L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 156780L, 56L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 159222L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 163524L, 52L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 164054L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 215694L, 60L),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 158798L, 56L),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 207954L, 60L),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 160568L, 52L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 213978L, 60L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140000L,
        56L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140756L,
        56L),
    ResourceItem(emptySet(), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 148152L, 52L),
  )
)

/**
 * Builds the resource for key tts_pronunciation_dialog_label_pronun: one ResourceItem per locale,
 * each naming the .cvr file for that locale plus the byte offset and byte length of this entry
 * inside it. Each entry sits right after the tts_pronunciation_dialog_label_place entry in the
 * same file, one byte past its end. For "ar", place spans 194632 + 64 = 194696, and this entry
 * starts at 194697; "be" gives 214662 + 60 = 214722, then 214723. Offsets and lengths must match
 * the .cvr files exactly, since any drift makes the read return a neighbouring key's bytes. So
 * edit the string sources and regenerate, not these numbers by hand. The zh entries carry both a
 * language and a region qualifier, which keeps Simplified (CN) and Traditional (TW) apart within
 * the same language. The emptySet() item has no qualifiers and points at values/, the default
 * file, used when no locale-specific item fits. Lengths differ per locale because they count
 * stored bytes, not characters; "ka" is the longest at 81.
 */
private fun tts_pronunciation_dialog_label_pronun_delegate() = StringResource(
  id = "string:tts_pronunciation_dialog_label_pronun",
  key = "tts_pronunciation_dialog_label_pronun",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 194697L, 65L),
    ResourceItem(setOf(LanguageQualifier("be")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 214723L, 65L),
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 225485L, 65L),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 158347L, 61L),
    ResourceItem(setOf(LanguageQualifier("da")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 152337L, 57L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 163481L, 57L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 165781L, 61L),
    ResourceItem(setOf(LanguageQualifier("et")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 154729L, 57L),
    ResourceItem(setOf(LanguageQualifier("fa")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 200265L, 57L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 157473L, 57L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 171157L, 57L),
    ResourceItem(setOf(LanguageQualifier("he")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 178555L, 61L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 164937L, 57L),
    ResourceItem(setOf(LanguageQualifier("hy")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 227105L, 69L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 168701L, 57L),
    ResourceItem(setOf(LanguageQualifier("ka")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 285069L, 81L),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 155189L, 57L),
    ResourceItem(setOf(LanguageQualifier("lt")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 163035L, 57L),
    ResourceItem(setOf(LanguageQualifier("lv")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 161785L, 57L),
    ResourceItem(setOf(LanguageQualifier("mz")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 157165L, 53L),
    ResourceItem(setOf(LanguageQualifier("nb")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 151741L, 57L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 156837L, 57L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 159279L, 57L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 163577L, 57L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 164107L, 57L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 215755L, 65L),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 158855L, 65L),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 208015L, 57L),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 160621L, 57L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 214039L, 65L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140057L,
        57L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140813L,
        57L),
    ResourceItem(emptySet(), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 148205L, 57L),
  )
)

/**
 * Public handle for the pronun label, scoped internal to the module and hung on Res.string. The
 * lazy delegate calls tts_pronunciation_dialog_label_pronun_delegate once, on first read, and
 * returns that same StringResource on every later read. The set of 33 items is therefore not
 * allocated at class load. By default lazy is synchronized, so concurrent first reads from several
 * threads still build it only once.
 */
internal val Res.string.tts_pronunciation_dialog_label_pronun: StringResource by
    lazy(::tts_pronunciation_dialog_label_pronun_delegate)

/**
 * Same lazy pattern for the word label. Its StringResource is created on first access through
 * tts_pronunciation_dialog_label_word_delegate and cached for all later reads.
 */
internal val Res.string.tts_pronunciation_dialog_label_word: StringResource by
    lazy(::tts_pronunciation_dialog_label_word_delegate)
