/*
 * Works out which appearance style to show at startup and packages it with the device app state
 * for the first workspace UI state. resolve first obtains the device app state, either the one
 * passed in or one ensured through the repository. It then picks a style name from the request,
 * the cache, the active profile or "Material 1", and normalizes it. It resolves that style and
 * falls back to "Material 1" when the repository reports it missing. The extension functions at
 * the end derive night mode, the background colour and the initial UiState from the result.
 */
package ua.fenvovan.mp.workspace.appearance

import kotlin.time.Clock
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.persistence.DeviceAppStateRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.AppearanceStyleNames
import ua.fenvovan.mp.domain.style.AppearanceStyleRepository
import ua.fenvovan.mp.workspace.WorkspaceViewModel

/**
 * now supplies the timestamp string passed to repository calls, while nowEpochMs is read only to
 * measure elapsed milliseconds for log lines.
 */
class StartupAppearanceStyleResolver(
    private val deviceAppStateRepository: DeviceAppStateRepository,
    private val appearanceStyleRepository: AppearanceStyleRepository,
    private val profileRepository: ProfileRepository? = null,
    private val cachedStyleName: String? = null,
    private val now: () -> String,
    private val logger: Logger? = null,
    private val nowEpochMs: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {
    suspend fun resolve(
        deviceAppState: DeviceAppState? = null,
        requestedStyleName: String? = null,
    ): StartupAppearanceStyle {
        // Start of the total timing reported in the final log line.
        val startedAtMs = nowEpochMs()
        val resolvedDeviceAppState =
            if (deviceAppState != null) {
                // A supplied state is reused as is, so no repository call or timing happens on
                // this path.
                logger?.log("Appearance style device app state skipped")
                deviceAppState
            } else {
                val deviceAppStateStartedAtMs = nowEpochMs()
                deviceAppStateRepository.ensureDeviceAppState(now()).also {
                    logger?.log(
                        "Appearance style device app state (${nowEpochMs() - deviceAppStateStartedAtMs}ms)",
                    )
                }
            }
        // Requested name first, then the cached one, then the active profile's setting.
        val profileStyleName =
            requestedStyleName?.takeIf { it.isNotBlank() }
                ?: cachedStyleName
                    ?.takeIf { it.isNotBlank() }
                    ?.also { styleName ->
                        logger?.log("Appearance style name source=cache name=$styleName")
                    }
                ?: loadProfileStyleName(resolvedDeviceAppState.activeProfilePath)
                ?: "Material 1"
        // The "Material 1" literal fallback also passes through normalization, so the comparison
        // below runs on the normalized name.
        val styleName = AppearanceStyleNames.normalizeStyleName(profileStyleName)
        var defaultEnsureMs = 0L
        var defaultSource = "skipped"
        // The default style is ensured up front only for "Material 1"; for other names the
        // style-file check only changes which skip reason is logged.
        if (styleName == "Material 1") {
            val defaultStartedAtMs = nowEpochMs()
            appearanceStyleRepository.ensureDefaultStyle(now())
            defaultEnsureMs = nowEpochMs() - defaultStartedAtMs
            defaultSource = "material1"
        } else if (appearanceStyleRepository.hasStyleFile(styleName)) {
            logger?.log("Appearance style default skipped name=$styleName reason=style_file")
        } else {
            logger?.log("Appearance style default skipped name=$styleName reason=no_style_file")
        }
        val styleStartedAtMs = nowEpochMs()
        // The callback runs only on fallback and overwrites both the timing and the source. For
        // example, a missing "Ocean" ends with default set to the fallback ensure time and
        // defaultSource=fallback.
        val resolved =
            resolveRequestedStyle(styleName) { elapsedMs ->
                defaultEnsureMs = elapsedMs
                defaultSource = "fallback"
            }
        logger?.log(
            "Appearance style resolve name=${resolved.styleName} default=${defaultEnsureMs}ms " +
                "defaultSource=$defaultSource style=${nowEpochMs() - styleStartedAtMs}ms " +
                "(${nowEpochMs() - startedAtMs}ms)",
        )
        return StartupAppearanceStyle(
            style = resolved.style,
            styleName = resolved.styleName,
            deviceAppState = resolvedDeviceAppState,
        )
    }

    private suspend fun loadProfileStyleName(profilePath: String): String? {
        // Without a profile repository the chain above falls through to "Material 1".
        val repository = profileRepository ?: return null
        val startedAtMs = nowEpochMs()
        val styleName =
            when (val result = repository.loadProfile(profilePath)) {
                is SettingsLoadResult.Loaded -> result.value.prefs.appearance.resolvedStyleName()
                is SettingsLoadResult.NotFound -> null
                is SettingsLoadResult.Failed -> null
            }
        logger?.log(
            "Appearance style name source=profile path=$profilePath name=${styleName ?: "<none>"} " +
                "(${nowEpochMs() - startedAtMs}ms)",
        )
        return styleName
    }

    private suspend fun resolveRequestedStyle(
        requestedStyleName: String,
        onFallbackDefault: (Long) -> Unit,
    ): ResolvedStyle =
        try {
            // On success the requested name is kept as the resolved name.
            val style = appearanceStyleRepository.resolveStyle(requestedStyleName, now())
            ResolvedStyle(style = style, styleName = requestedStyleName)
        } catch (error: IllegalStateException) {
            // Only the missing-style message triggers the fallback; any other
            // IllegalStateException, and every other exception type, reaches the caller.
            if (!error.isMissingStyleError()) {
                throw error
            }
            // The requested style is missing: make sure the default exists and use it instead.
            val defaultStartedAtMs = nowEpochMs()
            appearanceStyleRepository.ensureDefaultStyle(now())
            onFallbackDefault(nowEpochMs() - defaultStartedAtMs)
            logger?.log(
                "Appearance style default fallback requested=$requestedStyleName using=Material 1",
            )
            // The default is resolved only after ensureDefaultStyle has run, so it can be found.
            val style = appearanceStyleRepository.resolveStyle("Material 1", now())
            ResolvedStyle(style = style, styleName = "Material 1")
        }

    private fun IllegalStateException.isMissingStyleError(): Boolean {
        val message = message ?: return false
        // Matches only by message text. For example, `Appearance style "Ocean" was not found.`
        // qualifies, while a null message never does.
        return message.startsWith("Appearance style \"") && message.endsWith("\" was not found.")
    }

    private data class ResolvedStyle(
        val style: AppearanceStyle,
        val styleName: String,
    )
}

/**
 * True only for NIGHT; every other mode counts as day.
 */
internal fun StartupAppearanceStyle.useNightMode(): Boolean =
    deviceAppState.appearanceMode == AppearanceMode.NIGHT

/**
 * The background colour is resolved for the current night flag and narrowed from the returned
 * value to an Int ARGB.
 */
internal fun StartupAppearanceStyle.backgroundArgb(): Int =
    style.interfaceAppearance.colors.backgroundColor.resolveArgb(useNightMode()).toInt()

/**
 * Seeds the workspace state so the first frame already uses the resolved style, with
 * appearanceMode copied from the device app state.
 */
internal fun StartupAppearanceStyle.toInitialUiState(): WorkspaceViewModel.WorkspaceUiState =
    WorkspaceViewModel.WorkspaceUiState(
        activeAppearanceStyle = style,
        activeAppearanceStyleName = styleName,
        deviceAppState = deviceAppState,
        appearanceMode = deviceAppState.appearanceMode,
    )
