package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Wrapping the construction in lazy means the qualifier sets and the item set are built only on
 * first access to the property, not when the file is loaded. The default lazy mode is
 * synchronized, so concurrent first reads still build a single instance and every later read
 * returns that same instance.
 */
private val appearance_style_preview_cross_reference_delegate = lazy {
  // The first argument is the resource id, prefixed with its type. The second is the bare key.
  // Each ResourceItem pairs a set of qualifiers with a file path, then a byte offset and a byte
  // length within that compiled .cvr file. For example, the "ar" entry reads 76 bytes starting at
  // offset 34244 of values-ar/strings.commonMain.cvr. These offsets and lengths must match the
  // .cvr files exactly. If any string in a locale file is added, removed or changed, every offset
  // after it shifts, so these numbers are only valid for the files they were generated with.
  StringResource(
      "string:appearance_style_preview_cross_reference", "appearance_style_preview_cross_reference", setOf(
      ResourceItem(setOf(
        LanguageQualifier("ar"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 34244L, 76L), 
      ResourceItem(setOf(
        LanguageQualifier("be"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 38046L, 108L), 
      ResourceItem(setOf(
        LanguageQualifier("bg"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 40120L, 100L), 
      ResourceItem(setOf(
        LanguageQualifier("cs"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 28466L, 72L), 
      ResourceItem(setOf(
        LanguageQualifier("da"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 27740L, 68L), 
      ResourceItem(setOf(
        LanguageQualifier("de"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 29104L, 64L), 
      ResourceItem(setOf(
        LanguageQualifier("es"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 30120L, 72L), 
      ResourceItem(setOf(
        LanguageQualifier("et"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 28404L, 60L), 
      ResourceItem(setOf(
        LanguageQualifier("fa"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 35284L, 80L), 
      ResourceItem(setOf(
        LanguageQualifier("fi"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 28312L, 68L), 
      ResourceItem(setOf(
        LanguageQualifier("fr"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 31348L, 76L), 
      ResourceItem(setOf(
        LanguageQualifier("he"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 32162L, 76L), 
      ResourceItem(setOf(
        LanguageQualifier("hu"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 29964L, 72L), 
      ResourceItem(setOf(
        LanguageQualifier("hy"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 40900L, 72L), 
      ResourceItem(setOf(
        LanguageQualifier("ja"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29968L, 64L), 
      ResourceItem(setOf(
        LanguageQualifier("ka"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 49124L, 120L), 
      ResourceItem(setOf(
        LanguageQualifier("ko"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27776L, 68L), 
      ResourceItem(setOf(
        LanguageQualifier("lt"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 29634L, 72L), 
      ResourceItem(setOf(
        LanguageQualifier("lv"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 29300L, 76L), 
      ResourceItem(setOf(
        LanguageQualifier("mz"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 28240L, 64L), 
      ResourceItem(setOf(
        LanguageQualifier("nb"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 27636L, 68L), 
      ResourceItem(setOf(
        LanguageQualifier("nl"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 28700L, 68L), 
      ResourceItem(setOf(
        LanguageQualifier("pl"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 28790L, 60L), 
      ResourceItem(setOf(
        LanguageQualifier("pt"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 29732L, 76L), 
      ResourceItem(setOf(
        LanguageQualifier("ro"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 29706L, 76L), 
      ResourceItem(setOf(
        LanguageQualifier("ru"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 38050L, 100L), 
      ResourceItem(setOf(
        LanguageQualifier("sk"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 28790L, 72L), 
      ResourceItem(setOf(
        LanguageQualifier("sr"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 37642L, 96L), 
      ResourceItem(setOf(
        LanguageQualifier("tr"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 29180L, 72L), 
      ResourceItem(setOf(
        LanguageQualifier("uk"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 37798L, 100L), 
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25696L, 64L), 
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25760L, 64L), 
      ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 27472L, 68L), 
      )
  )
}

/**
 * This has the same lazy pattern as the cross-reference delegate. The resource is built once, on
 * first read of the public property, by calling the function below, and is cached after that.
 */
private val appearance_style_preview_dialog_text_delegate = lazy {
  // The function runs only inside this lazy block, so its cost is paid once, on first access.
  appearance_style_preview_dialog_text_delegate_lambda()
}

/**
 * This returns a new StringResource, with freshly built qualifier and item sets, on every call.
 * Callers that need one shared instance should go through a lazy wrapper rather than call this
 * directly. Offsets here sit just before those of the cross-reference entries in the same files.
 * For "ar", this string covers bytes 34161 to 34243 (82 bytes), and the cross-reference string
 * starts right after, at 34244. Each locale's strings are therefore packed back to back in one
 * file. The entry with an empty qualifier set points at the unqualified values directory and
 * serves as the fallback when no locale entry matches. The two "zh" entries differ only by region,
 * so Chinese lookups are told apart by RegionQualifier as well as language.
 */
private fun appearance_style_preview_chapter_title_delegate_lambda(): StringResource =
    StringResource(
  "string:appearance_style_preview_chapter_title", "appearance_style_preview_chapter_title",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("ar"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 34161L, 82L), 
      ResourceItem(setOf(
        LanguageQualifier("be"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 37959L, 86L), 
      ResourceItem(setOf(
        LanguageQualifier("bg"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 40029L, 90L), 
      ResourceItem(setOf(
        LanguageQualifier("cs"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 28399L, 66L), 
      ResourceItem(setOf(
        LanguageQualifier("da"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 27673L, 66L), 
      ResourceItem(setOf(
        LanguageQualifier("de"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 29029L, 74L), 
      ResourceItem(setOf(
        LanguageQualifier("es"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 30045L, 74L), 
      ResourceItem(setOf(
        LanguageQualifier("et"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 28333L, 70L), 
      ResourceItem(setOf(
        LanguageQualifier("fa"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 35213L, 70L), 
      ResourceItem(setOf(
        LanguageQualifier("fi"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 28249L, 62L), 
      ResourceItem(setOf(
        LanguageQualifier("fr"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 31277L, 70L), 
      ResourceItem(setOf(
        LanguageQualifier("he"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 32087L, 74L), 
      ResourceItem(setOf(
        LanguageQualifier("hu"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 29901L, 62L), 
      ResourceItem(setOf(
        LanguageQualifier("hy"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 40817L, 82L), 
      ResourceItem(setOf(
        LanguageQualifier("ja"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29901L, 66L), 
      ResourceItem(setOf(
        LanguageQualifier("ka"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 49025L, 98L), 
      ResourceItem(setOf(
        LanguageQualifier("ko"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27713L, 62L), 
      ResourceItem(setOf(
        LanguageQualifier("lt"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 29559L, 74L), 
      ResourceItem(setOf(
        LanguageQualifier("lv"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 29229L, 70L), 
      ResourceItem(setOf(
        LanguageQualifier("mz"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 28173L, 66L), 
      ResourceItem(setOf(
        LanguageQualifier("nb"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 27569L, 66L), 
      ResourceItem(setOf(
        LanguageQualifier("nl"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 28633L, 66L), 
      ResourceItem(setOf(
        LanguageQualifier("pl"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 28719L, 70L), 
      ResourceItem(setOf(
        LanguageQualifier("pt"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 29657L, 74L), 
      ResourceItem(setOf(
        LanguageQualifier("ro"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 29635L, 70L), 
      ResourceItem(setOf(
        LanguageQualifier("ru"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37963L, 86L), 
      ResourceItem(setOf(
        LanguageQualifier("sk"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 28723L, 66L), 
      ResourceItem(setOf(
        LanguageQualifier("sr"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 37555L, 86L), 
      ResourceItem(setOf(
        LanguageQualifier("tr"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 29105L, 74L), 
      ResourceItem(setOf(
        LanguageQualifier("uk"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 37707L, 90L), 
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25637L, 58L), 
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25701L, 58L), 
      ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 27405L, 66L), 
    )
)

/**
 * This public accessor hangs off Res.string and reads through the lazy delegate. Every read after
 * the first returns the same cached StringResource, so callers may compare instances or use them
 * as keys.
 */
public val Res.string.appearance_style_preview_cross_reference: StringResource by
    appearance_style_preview_cross_reference_delegate

/**
 * This reads through its own lazy delegate, so the resource is created on the first read of this
 * property and reused after that.
 */
public val Res.string.appearance_style_preview_dialog_text: StringResource by
    appearance_style_preview_dialog_text_delegate
