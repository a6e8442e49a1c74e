/*
 * Coordinates widget navigation and lifecycle against persisted device state. Every public
 * operation runs under one mutex. Inside it, the code reads device state, lets the snapshot
 * provider compute an updated instance and snapshot, saves the whole state with immediate urgency,
 * and waits for that write. It then optionally writes a paint snapshot. Once the lock is released,
 * commit asks the host refresher to redraw the touched instance unless the caller opted out.
 * Android widgets are matched to instances by appWidgetId and are created or repaired on demand.
 */
package ua.fenvovan.mp.domain.widget

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.port.WidgetRefresher
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.persistence.DeviceAppStateRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileSettingsWriter
import ua.fenvovan.mp.domain.profile.persistence.SettingsSaveUrgency

/**
 * nowIso is called separately for ensureDeviceAppState and for updatedAt, so the two timestamps
 * can differ. By default the module abbreviation supplier returns an empty string.
 */
class WidgetController(
    private val deviceAppStateRepository: DeviceAppStateRepository,
    private val profileSettingsWriter: ProfileSettingsWriter,
    private val snapshotProvider: WidgetSnapshotProvider,
    private val widgetRefresher: WidgetRefresher,
    // Користувацькі набори книг, що передаються провайдеру знімків.
    private val customBookSetsProvider: () -> List<CustomBookSet>,
    private val nowIso: () -> String,
    // Необов'язковий запис знімка для відмальовки; якщо null, знімок не записується.
    private val paintSnapshotWriter: WidgetPaintSnapshotWriter? = null,
    private val defaultBibleModuleAbbreviation: suspend () -> String = { "" },
) {
    // Серіалізація read-modify-write стану пристрою.
    private val mutationMutex = Mutex()

    // This returns null when instanceId is unknown; in that case nothing is saved and the host is
    // not refreshed.
    suspend fun advance(instanceId: String): WidgetSnapshot? =
        commit(notifyHost = true) { mutateUnlocked(instanceId) { snapshotProvider.advance(it, customBookSetsProvider()) } }

    suspend fun retreat(instanceId: String): WidgetSnapshot? =
        commit(notifyHost = true) { mutateUnlocked(instanceId) { snapshotProvider.retreat(it, customBookSetsProvider()) } }

    suspend fun refresh(instanceId: String): WidgetSnapshot? =
        commit(notifyHost = true) { mutateUnlocked(instanceId) { snapshotProvider.refresh(it, customBookSetsProvider()) } }

    // Перезавантаження Android-віджета: атомарно ensure інстанса + один refresh, без host refresh.
    suspend fun reloadAndroidAppWidget(appWidgetId: Int): WidgetSnapshot? =
        commit(notifyHost = false) {
            // Ensure and refresh share a single lock hold, so no other mutation can run between
            // them. mutateUnlocked then looks the instance up by id in a fresh read of device
            // state.
            val instance = ensureAndroidInstanceUnlocked(appWidgetId)
            mutateUnlocked(instance.id) { snapshotProvider.refresh(it, customBookSetsProvider()) }
        }

    suspend fun advanceAndroidAppWidget(appWidgetId: Int): WidgetSnapshot? =
        commit(notifyHost = true) {
            val state = deviceAppStateRepository.ensureDeviceAppState(nowIso())
            // Unlike reload, this never creates a missing instance. An unknown appWidgetId gives a
            // null snapshot and no host refresh.
            val instance = state.widgets.byAndroidAppWidgetId(appWidgetId) ?: return@commit Committed(null, null)
            mutateUnlocked(instance.id) { snapshotProvider.advance(it, customBookSetsProvider()) }
        }

    suspend fun retreatAndroidAppWidget(appWidgetId: Int): WidgetSnapshot? =
        commit(notifyHost = true) {
            val state = deviceAppStateRepository.ensureDeviceAppState(nowIso())
            val instance = state.widgets.byAndroidAppWidgetId(appWidgetId) ?: return@commit Committed(null, null)
            mutateUnlocked(instance.id) { snapshotProvider.retreat(it, customBookSetsProvider()) }
        }

    // The Unlocked variant is for callers that already hold mutationMutex. A kotlinx Mutex is not
    // reentrant, so locking again inside commit would suspend forever.
    suspend fun ensureAndroidInstance(appWidgetId: Int): WidgetInstance = mutationMutex.withLock {
        ensureAndroidInstanceUnlocked(appWidgetId)
    }

    // Видалення Android-інстанса: прибирає віджет із цим appWidgetId і одразу зберігає стан.
    suspend fun deleteAndroidAppWidget(appWidgetId: Int) {
        // Only the widget list changes here; no snapshot is computed and the host is not notified.
        mutationMutex.withLock {
            val state = deviceAppStateRepository.ensureDeviceAppState(nowIso())
            profileSettingsWriter.saveDeviceAppState(
                path = "device/app.device.json",
                state = state.copy(
                    updatedAt = nowIso(),
                    widgets = state.widgets.withoutAndroidAppWidgetId(appWidgetId),
                ),
                urgency = SettingsSaveUrgency.IMMEDIATE,
            )
            profileSettingsWriter.awaitPending()
        }
    }

    // There are three outcomes. If there is no instance, one is created with the default
    // abbreviation and persisted. If the abbreviation is non-blank, the existing instance is
    // returned untouched. If it is blank, a repair is attempted. Example: blank existing plus a
    // default of "" normalizes to the same value, so nothing is written.
    private suspend fun ensureAndroidInstanceUnlocked(appWidgetId: Int): WidgetInstance {
        val state = deviceAppStateRepository.ensureDeviceAppState(nowIso())
        val existing = state.widgets.byAndroidAppWidgetId(appWidgetId)
        if (existing == null) {
            val created = WidgetInstance(
                id = WidgetInstance.newId(),
                androidAppWidgetId = appWidgetId,
                bibleModuleAbbreviation = defaultBibleModuleAbbreviation(),
            ).normalized()
            persistWidgets(state, created)
            return created
        }
        if (existing.bibleModuleAbbreviation.isNotBlank()) return existing
        val defaultAbbreviation = defaultBibleModuleAbbreviation()
        val repaired = existing.copy(bibleModuleAbbreviation = defaultAbbreviation).normalized()
        // Skipping the save when normalization leaves the abbreviation unchanged avoids a write
        // that would only bump updatedAt.
        if (repaired.bibleModuleAbbreviation == existing.bibleModuleAbbreviation) return existing
        persistWidgets(state, repaired)
        return repaired
    }

    private suspend fun persistWidgets(device: DeviceAppState, instance: WidgetInstance) {
        profileSettingsWriter.saveDeviceAppState(
            path = "device/app.device.json",
            state = device.copy(
                updatedAt = nowIso(),
                widgets = device.widgets.withUpserted(instance),
            ),
            urgency = SettingsSaveUrgency.IMMEDIATE,
        )
        // Чекаємо, поки запис стану завершиться.
        profileSettingsWriter.awaitPending()
    }

    private suspend fun commit(
        notifyHost: Boolean,
        block: suspend () -> Committed,
    ): WidgetSnapshot? {
        val committed = mutationMutex.withLock { block() }
        // The host refresh runs after the lock is released, and only when notifyHost is true and a
        // mutation actually found an instance.
        committed.instanceId?.takeIf { notifyHost }?.let { widgetRefresher.refresh(it) }
        return committed.snapshot
    }

    private suspend fun mutateUnlocked(
        instanceId: String,
        block: suspend (WidgetInstance) -> WidgetSnapshotProvider.Result,
    ): Committed {
        val state = deviceAppStateRepository.ensureDeviceAppState(nowIso())
        // When the instance is missing, no state is saved and the null instanceId suppresses the
        // host refresh.
        val instance = state.widgets.instance(instanceId) ?: return Committed(null, null)
        val result = block(instance)
        profileSettingsWriter.saveDeviceAppState(
            path = "device/app.device.json",
            state = state.copy(
                updatedAt = nowIso(),
                widgets = state.widgets.withUpserted(result.instance),
            ),
            urgency = SettingsSaveUrgency.IMMEDIATE,
        )
        // Знімок записується лише після завершення запису стану.
        profileSettingsWriter.awaitPending()
        // The paint snapshot is written only when both the provider returned a snapshot and a
        // writer was supplied.
        result.snapshot?.let { paintSnapshotWriter?.write(it) }
        return Committed(snapshot = result.snapshot, instanceId = instanceId)
    }

    // A null instanceId marks a call that changed nothing.
    private data class Committed(val snapshot: WidgetSnapshot?, val instanceId: String?)
}
