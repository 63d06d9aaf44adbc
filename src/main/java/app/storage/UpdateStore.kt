package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Runs one edit step (ValuePutStep, EnumPutStep, KeyRemoveStep, BooleanToggleStep: a suspend
 * function of the preferences) in a DataStore transaction.
 */
@Suppress("UNCHECKED_CAST")
suspend fun updateStore(store: DataStore<Preferences>, step: Any): Preferences =
    store.edit { (step as suspend (Any?) -> Any?).invoke(it) }
