package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate builds a new StringResource with a full set of ResourceItems on every call. "by
 * lazy" runs it once on first access and then shares that single instance for the process.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still get one value.
 */
public val Res.string.title_open_notes: StringResource by lazy { title_open_notes_delegate() }

/**
 * Same pattern as title_open_notes. The StringResource is created on first access and reused
 * afterwards. Calling title_rename_custom_book_set_delegate() directly would allocate a separate,
 * equal instance each time.
 */
public val Res.string.title_rename_custom_book_set: StringResource by lazy {
      title_rename_custom_book_set_delegate() }

/**
 * Each ResourceItem points to one translation of this string. The two Long values are the byte
 * offset and byte length of the encoded value inside that locale's strings.commonMain.cvr file, so
 * the text is read from that slice and not by key lookup. Entries for neighbouring keys sit back
 * to back with one byte between them. For example, in the "ar" file this value starts at 189333
 * and is 59 bytes long, so it ends at 189391. The next key, title_open_notes, starts at 189333 +
 * 59 + 1 = 189393. Because of this, changing the length of any translated text moves every later
 * offset in that file. These numbers must be regenerated together with the .cvr files and never
 * patched by hand, or reads will return parts of the wrong string.
 */
internal fun title_notes_new_delegate(): StringResource = StringResource(
  "string:title_notes_new", "title_notes_new",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 189333L, 59L),
    ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 208803L, 59L),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 219181L, 75L),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 153911L, 43L),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 148201L, 35L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 159105L, 39L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 161301L, 39L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 150537L, 43L),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 195049L, 63L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 153173L, 47L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 166453L, 43L),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 173819L, 51L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 160445L, 39L),
    ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 221025L, 55L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 164309L, 47L),
    ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 277353L, 87L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 150901L, 39L),
    ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 158579L, 43L),
    ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 157293L, 47L),
    ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 153105L, 55L),
    ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 147629L, 39L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 152493L, 43L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 154815L, 39L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 159177L, 47L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 159655L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 209755L, 63L),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 154431L, 43L),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 202231L, 55L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 156269L, 39L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 208063L, 67L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136233L, 39L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136969L, 39L),
    ResourceItem(setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 144177L, 35L),
  ),
)

/**
 * Same layout as title_notes_new_delegate. Each offset here is one byte past the end of that key's
 * slice in the same file. For example, the default file has 144177 + 35 + 1 = 144213 and "ka" has
 * 277353 + 87 + 1 = 277441. The first argument is the qualified id "string:title_open_notes" and
 * the second is the bare key. Both must stay in step with the key used when the .cvr files were
 * written.
 */
internal fun title_open_notes_delegate(): StringResource = StringResource(
  "string:title_open_notes", "title_open_notes",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 189393L, 60L),
    ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 208863L, 64L),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 219257L, 72L),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 153955L, 52L),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 148237L, 40L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 159145L, 44L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 161341L, 40L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 150581L, 44L),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 195113L, 64L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 153221L, 48L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 166497L, 48L),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 173871L, 52L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 160485L, 52L),
    ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 221081L, 64L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 164357L, 48L),
    ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 277441L, 96L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 150941L, 44L),
    ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 158623L, 52L),
    ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 157341L, 48L),
    ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 153161L, 48L),
    ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 147669L, 44L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 152537L, 44L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 154855L, 44L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 159225L, 40L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 159699L, 48L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 209819L, 64L),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 154475L, 48L),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 202287L, 60L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 156309L, 40L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 208131L, 68L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136273L, 40L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137009L, 40L),
    ResourceItem(setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 144213L, 40L),
  ),
)
