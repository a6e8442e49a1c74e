package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the interlinear rows and the commentaries entry.

@OptIn(InternalResourceApi::class)
private val interlinear_row_transliteration_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem names a file, a byte offset into it and a length in bytes. For one file the
  // entries sit back to back with a one-byte gap: in values-ar this entry covers 108084 to 108138
  // (55 bytes), and the next key starts at 108140. In the default values file it is 83184 plus 59,
  // so the next key starts at 83244. Changing any string's text in a .cvr file shifts every later
  // offset in that file. These numbers must match the files byte for byte, or a lookup reads part
  // of a neighbouring entry.
  org.jetbrains.compose.resources.StringResource(
    id = "string:interlinear_row_transliteration",
    key = "interlinear_row_transliteration",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        108084,
        55
      ),
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        119046,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        125248,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        88734,
        59
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        85164,
        59
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        89900,
        59
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        93068,
        63
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        86308,
        63
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        110760,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        87360,
        63
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        96392,
        63
      ),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        99190,
        55
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        92380,
        63
      ),
      ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        127408,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        93160,
        47
      ),
      ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        156532,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        86232,
        47
      ),
      ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        90946,
        59
      ),
      ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        90232,
        63
      ),
      ResourceItem(
        setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        87397,
        59
      ),
      ResourceItem(
        setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        84700,
        59
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        87660,
        55
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        89170,
        59
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        91864,
        63
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        91974,
        59
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        120486,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        88970,
        59
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        116258,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        90124,
        59
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        119254,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        78956,
        47
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        79328,
        47
      ),
      ResourceItem(
        setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        83184,
        59
      )
    )
  )
}

/**
 * Accessing this property reads the delegate's value, so the StringResource and its item set are
 * built on first use, once. Later reads return that same instance. The default lazy mode
 * synchronizes, so concurrent first reads still build it only once.
 */
public val Res.string.interlinear_row_transliteration: StringResource by
    interlinear_row_transliteration_delegate

/**
 * The opt-in is required because the StringResource constructor and ResourceItem used below are
 * marked InternalResourceApi. Without it the declaration does not compile.
 */
@OptIn(InternalResourceApi::class)
private val interlinear_rows_title_delegate: Lazy<StringResource> = lazy {
  // The id is "string:" followed by the key, and the key matches the extension property name
  // below. Renaming one without the others breaks the link between the accessor and the stored
  // entry.
  org.jetbrains.compose.resources.StringResource(
    id = "string:interlinear_rows_title",
    key = "interlinear_rows_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        108140,
        66
      ),
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        119126,
        74
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        125328,
        74
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        88794,
        58
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        85224,
        58
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        89960,
        54
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        93132,
        54
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        86372,
        62
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        110836,
        66
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        87424,
        58
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        96456,
        58
      ),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        99246,
        62
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        92444,
        58
      ),
      ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        127488,
        74
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        93208,
        58
      ),
      ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        156628,
        114
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        86280,
        58
      ),
      ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        91006,
        58
      ),
      ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        90296,
        58
      ),
      ResourceItem(
        setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        87457,
        46
      ),
      ResourceItem(
        setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        84760,
        54
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        87716,
        58
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        89230,
        54
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        91928,
        54
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        92034,
        50
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        120566,
        74
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        89030,
        58
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        116338,
        70
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        90184,
        54
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        119334,
        74
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        79004,
        54
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        79376,
        54
      ),
      ResourceItem(
        setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        83244,
        54
      )
    )
  )
}

/**
 * Callers reach this through Res.string like any other key. The instance is created on first read
 * and then reused.
 */
public val Res.string.interlinear_rows_title: StringResource by
    interlinear_rows_title_delegate

/**
 * The value comes from the named function on first access instead of an inline lambda. It is still
 * evaluated at most once, and every later read returns the same StringResource.
 */
private val item_all_commentaries_for_current_verse_delegate: Lazy<StringResource> =
    lazy(::item_all_commentaries_for_current_verse_delegate_lambda_0)

/**
 * This key is exposed through the same Res.string extension pattern as the entries above.
 */
public val Res.string.item_all_commentaries_for_current_verse: StringResource by
    item_all_commentaries_for_current_verse_delegate
