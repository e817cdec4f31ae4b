/*
 * Turns connectivity changes into a cold Flow of Boolean: each collection registers a callback for
 * networks with internet capability, sends the current state once, and unregisters when collection
 * ends.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import util.NetworkChecks

object NetworkStatusCollector {
    fun statusFlow(context: Context): Flow<Boolean> = callbackFlow {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = NetworkCallbackAdapter(handler = { connected ->
            trySend(connected)
        })
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            callback
        )
        // Seeds the flow with the current state rather than waiting for the first callback.
        trySend(NetworkChecks.isConnected(context))
        awaitClose {
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }
}
