package app.cache.receiver;

import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager.ReceiverRecord;

import app.cache.common.ProvidedValue;

import app.cache.core.ReceiverKey;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Registers one receiver with the process-wide LocalBroadcastManager under receiverKey. That key's
 * identity keys every table entry this class touches.
 */
public abstract class ReceiverRegistration {

    public final ContextWrapper context;

    public final LocalBroadcastManager manager;

    public final ReceiverKey receiverKey;

    public ReceiverRegistration(ContextWrapper context) {
        this.context = context;
        this.receiverKey = new ReceiverKey(1, this);
        LocalBroadcastManager manager;
        // Creates the shared manager lazily under its own lock, so concurrent first calls see a
        // single instance.
        synchronized (LocalBroadcastManager.mLock) {
            if (LocalBroadcastManager.mInstance == null) {
                // The application context is used so the shared manager does not keep this context
                // alive.
                LocalBroadcastManager.mInstance = new LocalBroadcastManager(context.getApplicationContext());
            }
            manager = LocalBroadcastManager.mInstance;
        }
        Intrinsics.checkNotNullExpressionValue(manager, "getInstance(...)");

        this.manager = manager;
    }

    public abstract IntentFilter createIntentFilter();

    public abstract SettingsRepositoryOps createReceiver();

    /**
     * Removes every record under receiverKey and its entries in the per-action lists. Calling it
     * again, or before register, finds nothing and returns.
     */
    public final void unregister() {

        LocalBroadcastManager manager = this.manager;
        ReceiverKey key = receiverKey;
        synchronized (manager.mReceivers) {
            ArrayList<ReceiverRecord> filters = (ArrayList<ReceiverRecord>) manager.mReceivers.remove(key);
            if (filters == null) {
                return;
            }

            for (int i = filters.size() - 1; i >= 0; i--) {

                ReceiverRecord filter = filters.get(i);

                // Marking records dead makes deliveries that are already queued skip them.
                filter.dead = true;

                for (int j = 0; j < filter.filter.countActions(); j++) {
                    String action = filter.filter.getAction(j);
                    ArrayList<ReceiverRecord> receivers = (ArrayList<ReceiverRecord>) manager.mActions.get(action);
                    if (receivers != null) {
                        // The loop runs backward so removing index k leaves the indices still to
                        // visit unchanged.
                        for (int k = receivers.size() - 1; k >= 0; k--) {
                            ReceiverRecord rec = receivers.get(k);
                            // Matching is by identity against the key, so records from other
                            // registrations in the same list stay.
                            if (rec.receiver == key) {
                                rec.dead = true;
                                receivers.remove(k);
                            }
                        }

                        // Empty action lists are dropped, so sendLocalBroadcast then finds no list
                        // rather than an empty one.
                        if (receivers.size() <= 0) {
                            manager.mActions.remove(action);
                        }
                    }
                }
            }
        }
    }

    /**
     * Each call adds another record. Registering twice without unregister delivers each broadcast
     * twice.
     */
    public final void register() {
        LocalBroadcastManager manager = this.manager;
        ReceiverKey receiverKey = this.receiverKey;
        IntentFilter filter = createIntentFilter();

        // This is the same lock that unregister and sendLocalBroadcast take, so both tables change
        // together under concurrent calls.
        synchronized (manager.mReceivers) {
            ReceiverRecord entry = new ReceiverRecord(filter, receiverKey);
            ArrayList<ReceiverRecord> filters = (ArrayList<ReceiverRecord>) manager.mReceivers.get(receiverKey);
            if (filters == null) {
                filters = new ArrayList(1);
                manager.mReceivers.put(receiverKey, filters);
            }

            filters.add(entry);

            for (int i = 0; i < filter.countActions(); i++) {
                String action = filter.getAction(i);
                ArrayList<ReceiverRecord> entries = (ArrayList<ReceiverRecord>) manager.mActions.get(action);
                if (entries == null) {
                    entries = new ArrayList(1);
                    manager.mActions.put(action, entries);
                }

                entries.add(entry);
            }
        }
    }

    /**
     * Matches the intent against the records under its action and queues the matches for the
     * manager's handler. Delivery happens later, not during this call.
     */
    public final void sendLocalBroadcast(Intent intent) {
        String action;
        String type;
        Uri data;
        String scheme;
        Set<String> categories;
        int flags;
        boolean debug;
        ArrayList<ReceiverRecord> entries = null;
        LocalBroadcastManager manager = this.manager;

        synchronized (manager.mReceivers) {
            action = intent.getAction();

            type = intent.resolveTypeIfNeeded(manager.mAppContext.getContentResolver());
            data = intent.getData();
            scheme = intent.getScheme();
            categories = intent.getCategories();

            flags = intent.getFlags(); // Flag FLAG_DEBUG_LOG_RESOLUTION 8
            debug = (flags & 8) != 0;
            if (debug) {
                Log.v("LocalBroadcastManager", "Resolving type " + type + " scheme " + scheme + " of intent " + intent);
            }

            // No list for the action means no receiver listens, and nothing is queued.
            ArrayList<ReceiverRecord> entries1 = (ArrayList<ReceiverRecord>) manager.mActions.get(intent.getAction());
            if (entries1 != null) {
                if (debug) {
                    Log.v("LocalBroadcastManager", "Action list: " + entries1);
                }

                for (int i = 0; i < entries1.size(); i++) {
                    ReceiverRecord entry = entries1.get(i);
                    if (debug) {
                        Log.v("LocalBroadcastManager", "Matching against filter " + entry.filter);
                    }

                    // The flag stops one record from being queued twice when it appears more than
                    // once in the list.
                    if (entry.broadcasting) {
                        if (debug) {
                            Log.v("LocalBroadcastManager", "  Filter's target already added");
                        }
                    } else {

                        // Negative results give the reason for a mismatch. Zero and above mean a
                        // match.
                        int match = entry.filter.match(action, type, scheme, data, categories, "LocalBroadcastManager");
                        if (match >= 0) {
                            if (debug) {
                                Log.v("LocalBroadcastManager", "  Filter matched!  match=0x" + Integer.toHexString(match));
                            }

                            if (entries == null) {
                                entries = new ArrayList();
                            }

                            entries.add(entry);
                            entry.broadcasting = true;
                        } else if (debug) {
                            String reason;
                            switch (match) {
                                case -4: {
                                    reason = "category";
                                    break;
                                }
                                case -3: {
                                    reason = "action";
                                    break;
                                }
                                case -2: {
                                    reason = "data";
                                    break;
                                }
                                case -1: {
                                    reason = "type";
                                    break;
                                }
                                default: {
                                    reason = "unknown reason";
                                }
                            }
                            Log.v("LocalBroadcastManager", "  Filter did not match: " + reason);
                        }
                    }
                }

                if (entries == null) {
                    return;
                }

                for (int i = 0; i < entries.size(); i++) {
                    // Flags are cleared before queuing so the next broadcast can pick these
                    // records again.
                    entries.get(i).broadcasting = false;
                }

                manager.mPendingBroadcasts.add(new ProvidedValue(intent, 23, entries));

                // Only one drain message is kept queued. Broadcasts sent before it runs are
                // handled by that same message.
                if (!manager.mHandler.hasMessages(1)) {
                    manager.mHandler.sendEmptyMessage(1);
                }
            }
        }
    }
}
