package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and then reused, so the item set below is allocated only once per process.
 * Kotlin's default lazy is synchronized, so concurrent first reads from several threads still see
 * a single instance.
 */
public val Res.string.cloud_sync_sync_mode_paused: StringResource by lazy {
  // The last two numbers of each ResourceItem are a byte offset and a byte length into the named
  // .cvr file, not character positions. For example, "de" reads 47 bytes starting at 67554, which
  // is bytes 67554 to 67600. In the same "de" file, cloud_sync_sync_mode_two_way starts at 67602,
  // so ranges for different keys sit side by side in one file. If a strings file is rebuilt
  // without updating these numbers, reads return part of a neighbouring entry instead of failing.
  // The empty qualifier set near the end is the fallback used when no language entry matches the
  // current locale. The two "zh" entries differ only by RegionQualifier, so each must keep its
  // region. Without it the sets would collide and "CN" and "TW" could no longer be told apart.
  StringResource(
    "string:cloud_sync_sync_mode_paused", "cloud_sync_sync_mode_paused",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("ar"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 80942L, 67L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("be"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 89456L, 59L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("bg"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 93566L, 55L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("cs"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 66588L, 51L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("da"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 64590L, 43L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 67554L, 47L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 70226L, 47L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("et"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 65334L, 47L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fa"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 83054L, 51L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fi"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 66002L, 51L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 72566L, 47L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("he"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 74692L, 51L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hu"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 69522L, 55L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hy"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 94798L, 67L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 69642L, 55L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ka"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 116810L, 79L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 64938L, 59L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("lt"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 68960L, 51L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("lv"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 68206L, 47L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("mz"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 65555L, 51L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nb"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 64150L, 43L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 66310L, 51L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pl"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 67088L, 51L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 69126L, 47L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ro"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 69096L, 51L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 89772L, 75L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sk"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 66936L, 51L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sr"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 87720L, 59L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("tr"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 68094L, 55L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 89048L, 67L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59698L, 47L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59938L, 47L
      ),
      ResourceItem(
        setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 63174L, 43L
      ),
    )
  )
}

/**
 * Same pattern as cloud_sync_sync_mode_paused. This instance is created independently on its own
 * first read, so reading one mode label never builds the others.
 */
public val Res.string.cloud_sync_sync_mode_two_way: StringResource by lazy {
  // The offsets here continue in the same per-language files used by the paused label, so both
  // entries depend on the same packed layout. In "ar" the paused range is 80942 plus 67 bytes,
  // ending at 81008, and this range starts at 81010. Lengths are counted in bytes, so they differ
  // per language even for one key. For example, this key is 124 bytes in "ka" (116890 to 117013)
  // but 52 bytes in the default file (63218 to 63269).
  StringResource(
    "string:cloud_sync_sync_mode_two_way", "cloud_sync_sync_mode_two_way",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("ar"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 81010L, 92L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("be"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 89516L, 104L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("bg"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 93622L, 100L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("cs"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 66640L, 72L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("da"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 64634L, 64L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 67602L, 64L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 70274L, 76L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("et"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 65382L, 76L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fa"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 83106L, 80L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fi"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 66054L, 76L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 72614L, 80L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("he"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 74744L, 76L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hu"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 69578L, 64L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hy"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 94866L, 96L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 69698L, 56L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ka"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 116890L, 124L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 64998L, 64L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("lt"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 69012L, 84L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("lv"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 68254L, 72L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("mz"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 65607L, 60L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nb"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 64194L, 64L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 66362L, 60L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pl"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 67140L, 76L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 69174L, 76L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ro"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 69148L, 76L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 89848L, 104L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sk"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 66988L, 72L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sr"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 87780L, 100L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("tr"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 68150L, 72L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 89116L, 104L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59746L, 52L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59986L, 52L
      ),
      ResourceItem(
        setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 63218L, 52L
      ),
    )
  )
}

/**
 * Third mode label, with the same lazy, per-key initialization as the two above it. The property
 * name and both strings passed to StringResource must keep naming the same key, because lookups go
 * through these strings rather than through the Kotlin name.
 */
public val Res.string.cloud_sync_sync_mode_upload_only: StringResource by lazy {
  // Unlike the two previous keys, this one is not adjacent to cloud_sync_sync_mode_two_way in the
  // files. In "ar", two_way ends at 81101 (81010 plus 92), while this range starts at 81172, so
  // other entries lie between them. Do not assume a fixed stride between keys when checking or
  // editing offsets. Worked example for "ka": 160 bytes from 117093 gives the range 117093 to
  // 117252. In the default file, 69 bytes from 63577 gives 63577 to 63645.
  StringResource(
    "string:cloud_sync_sync_mode_upload_only", "cloud_sync_sync_mode_upload_only",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("ar"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 81172L, 99L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("be"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 89670L, 72L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("bg"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 93768L, 87L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("cs"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 66798L, 78L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("da"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 64796L, 75L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 67752L, 71L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 70448L, 91L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("et"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 65552L, 94L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fa"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 83268L, 89L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fi"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 66174L, 87L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 72762L, 103L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("he"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 74915L, 91L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hu"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 69860L, 78L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hy"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 95095L, 91L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 69772L, 79L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ka"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 117093L, 160L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 65260L, 64L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("lt"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 69271L, 113L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("lv"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 68483L, 93L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("mz"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 65814L, 68L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nb"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 64416L, 59L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 66588L, 69L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pl"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 67362L, 87L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 69384L, 80L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ro"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 69380L, 89L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 90086L, 94L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sk"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 67264L, 90L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sr"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 88108L, 81L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("tr"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 68436L, 78L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 89388L, 77L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60044L, 77L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60284L, 78L
      ),
      ResourceItem(
        setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 63577L, 69L
      ),
    )
  )
}
