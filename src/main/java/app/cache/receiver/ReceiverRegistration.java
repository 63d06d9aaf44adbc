package app.cache.receiver;

import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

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
        // The application context is used so the shared manager does not keep this context
        // alive.
        manager = LocalBroadcastManager.getInstance(context);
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
        manager.unregisterReceiver(receiverKey);
    }

    /**
     * Each call adds another record. Registering twice without unregister delivers each broadcast
     * twice.
     */
    public final void register() {
        manager.registerReceiver(receiverKey, createIntentFilter());
    }

    /**
     * Matches the intent against the records under its action and queues the matches for the
     * manager's handler. Delivery happens later, not during this call.
     */
    public final void sendLocalBroadcast(Intent intent) {
        manager.sendBroadcast(intent);
    }
}
