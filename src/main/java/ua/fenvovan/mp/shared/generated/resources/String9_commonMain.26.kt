package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for export_share_modules_note: one ResourceItem per locale's .cvr
 * file, plus one with no qualifiers. The numbers in each item must match the bytes currently in
 * that .cvr file. If a strings file changes without these offsets being updated, the lookup reads
 * the wrong slice and returns another string's text or a cut-off one.
 */
private fun exportShareModulesNoteDelegateLambda0(): StringResource {
  // The id is the key with a "string:" prefix, and the key must match the entry name in the .cvr
  // files. Each ResourceItem gives qualifiers, file path, byte offset and byte size. For example,
  // "cs" reads the 65 bytes starting at 79427, which is bytes 79427 through 79491. The set with
  // both LanguageQualifier("zh") and a RegionQualifier splits Chinese into CN and TW files. The
  // item with emptySet() reads the plain values/ file, so a locale with no entry of its own still
  // resolves to text.
  return StringResource(
  id = "string:export_share_modules_note",
  key = "export_share_modules_note",
  items = setOf(
    ResourceItem(
    setOf(
              LanguageQualifier("ar"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
    96465L,
    73L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("be"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
    106983L,
    77L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("bg"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
    111593L,
    81L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("cs"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
    79427L,
    65L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("da"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
    76785L,
    65L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("de"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
    80549L,
    65L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("es"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
    83633L,
    73L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("et"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
    77833L,
    61L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("fa"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
    99057L,
    97L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("fi"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
    78633L,
    61L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("fr"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
    86465L,
    69L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("he"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
    89071L,
    73L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("hu"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
    82813L,
    65L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("hy"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
    113549L,
    93L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("ja"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
    83553L,
    93L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("ka"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
    139757L,
    101L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("ko"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
    77421L,
    85L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("lt"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
    81839L,
    65L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("lv"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
    81013L,
    61L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("mz"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
    78346L,
    57L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("nb"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
    76337L,
    61L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("nl"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
    79069L,
    65L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("pl"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
    79863L,
    65L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("pt"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
    82409L,
    73L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("ro"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
    82451L,
    65L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("ru"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
    107327L,
    77L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("sk"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
    79703L,
    65L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("sr"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
    104559L,
    81L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("tr"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
    81037L,
    61L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("uk"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
    106459L,
    77L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    70937L,
    61L
    ),
    ResourceItem(
    setOf(
              LanguageQualifier("zh"),
              RegionQualifier("TW"),
            ),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    71213L,
    61L
    ),
    ResourceItem(
    emptySet(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
    75141L,
    65L
    ),
  )
  )
}

/**
 * The lazy delegate builds the StringResource on first read of Res.string.export_share_subject and
 * reuses that same instance afterwards. Kotlin's default lazy is synchronized, so concurrent first
 * reads still build it only once.
 */
public val Res.string.export_share_subject: StringResource by lazy {
      // The offsets and sizes here are plain Int literals. The parameters expect Long, so Kotlin
      // types these literals as Long, and they mean the same as the 96465L-style values above. In
      // each file, this entry starts one byte after export_share_modules_note ends. For "ar",
      // 96465 + 73 = 96538, and this entry starts at 96539. For "de", 80549 + 65 = 80614, and this
      // entry starts at 80615. The same one-byte gap holds for the other files, so a change to the
      // length of one entry shifts the offsets of every later entry in that file. The qualifier
      // sets and paths must list the same locales as export_share_modules_note. A locale that is
      // left out here falls back to the unqualified values/ item, at 75207 with 48 bytes, and
      // shows that text.
      StringResource("string:export_share_subject", "export_share_subject", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 96539, 60),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 107061, 56),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 111675, 64),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 79493, 48),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 76851, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 80615, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 83707, 52),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 77895, 52),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 99155, 56),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 78695, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 86535, 56),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 89145, 56),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 82879, 52),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 113643, 64),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 83647, 56),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 139859, 84),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 77507, 56),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 81905, 56),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 81075, 48),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 78404, 48),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 76399, 48),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 79135, 56),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 79929, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 82483, 56),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 82517, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 107405, 60),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 79769, 52),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 104641, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 81099, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 106537, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70999, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71275, 52),
      ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 75207, 48)))
  }

/**
 * Same lazy pattern as export_share_subject: exportShareUnavailableDelegateLambda0 runs on the
 * first read only, and later reads return the cached StringResource.
 */
public val Res.string.export_share_unavailable: StringResource by lazy {
      // If this call throws, lazy stores no value, so the next read of export_share_unavailable
      // calls it again.
      exportShareUnavailableDelegateLambda0()
  }
