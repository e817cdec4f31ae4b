/*
 * Only onAvailable and onLost are overridden, so other NetworkCallback events keep their empty
 * defaults and reach no handler.
 */
package network

import android.net.ConnectivityManager
import android.net.Network

/** Reports true when a network becomes available and false when it is lost. */
class NetworkCallbackAdapter(private val handler: (Boolean) -> Unit) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = handler(true)

    override fun onLost(network: Network) = handler(false)
}
