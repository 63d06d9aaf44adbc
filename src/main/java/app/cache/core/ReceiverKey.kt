package app.cache.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.cache.receiver.ReceiverRegistration

/**
 * The receiver a ReceiverRegistration registers (only kind 1 is built): it hands each broadcast
 * on to the registration's receiver.
 */
class ReceiverKey(private val kind: Int, private val registration: ReceiverRegistration) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        registration.createReceiver().onReceive(context, intent)
    }
}
