/*
 * Shows the favourites screen for one kind of favourite and connects its view model to the rest of
 * the app. The host builds the view model from the dependencies and sends it an Open event, then
 * any later profile-pref changes. The screen is drawn from the view model's state flow. The view
 * model's commands become caller callbacks or a text share.
 */
package ua.fenvovan.mp.feature.favorite

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.di.FavoriteItemsFeatureDependencies
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.domain.favorite.FavoriteKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.title_favorite_commentaries
import ua.fenvovan.mp.shared.generated.resources.title_favorite_dictionary_topics

@Composable
internal fun FavoriteItemsHost(
    dependencies: FavoriteItemsFeatureDependencies,
    kind: FavoriteKind,
    hostSize: IntSize,
    profilePrefs: ProfilePrefs,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onOpenDictionaryTopic: (String, String) -> Unit,
    onOpenCommentary: (String, FavoriteCommentaryKey) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on dependencies and kind, so a pref change alone reuses the same view model.
    val viewModel = remember(dependencies, kind) { dependencies.viewModel() }
    val state by viewModel.state.collectAsState()
    // Resolved during composition for the current kind and used as the share subject.
    val shareSubject = when (kind) {
        FavoriteKind.DICTIONARY_TOPICS -> stringResource(Res.string.title_favorite_dictionary_topics)
        FavoriteKind.COMMENTARIES -> stringResource(Res.string.title_favorite_commentaries)
    }

    // Each new view model (a kind or dependencies change) gets Open; later pref changes go through
    // the effect below.
    LaunchedEffect(viewModel) {
        viewModel.onEvent(FavoriteItemsUiEvent.Open(kind, profilePrefs))
    }

    // This also runs on first composition, so the starting prefs reach the view model twice: in
    // Open and in this event.
    LaunchedEffect(profilePrefs) {
        viewModel.onEvent(FavoriteItemsUiEvent.ProfilePrefsChanged(profilePrefs))
    }

    LaunchedEffect(viewModel) {
        // The collector is tied to the view model, so a new view model cancels it and starts
        // collecting the new commands flow.
        viewModel.commands.collect { command ->
            when (command) {
                FavoriteItemsUiCommand.Dismiss -> onDismiss()
                is FavoriteItemsUiCommand.PersistPreferences -> onProfilePrefsChanged(command.content)
                is FavoriteItemsUiCommand.OpenDictionaryTopic -> {
                    onOpenDictionaryTopic(command.moduleAbbreviation, command.topic)
                    // Open commands close the host afterwards; PersistPreferences and ShareText
                    // leave it open.
                    onDismiss()
                }
                is FavoriteItemsUiCommand.OpenCommentary -> {
                    onOpenCommentary(command.moduleAbbreviation, command.key)
                    onDismiss()
                }
                is FavoriteItemsUiCommand.ShareText -> {
                    dependencies.textShare.shareText(
                        command.text,
                        shareSubject,
                    )
                }
            }
        }
    }

    // The view model is cleared when it is replaced or when this host leaves composition.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.clear()
        }
    }

    // State flows down and every screen event goes straight to the view model.
    FavoriteItemsScreen(
        hostSize = hostSize,
        state = state,
        onEvent = viewModel::onEvent,
    )
}
