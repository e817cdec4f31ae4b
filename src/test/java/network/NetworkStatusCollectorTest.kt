/*
 * Checks under Robolectric that NetworkStatusCollector.statusFlow first emits
 * NetworkChecks.isConnected, then false on onLost and true on onAvailable of the single callback
 * it registers. It also checks that cancelling the collection unregisters that callback.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import util.NetworkChecks

@RunWith(RobolectricTestRunner::class)
class NetworkStatusCollectorTest {
    @Test
    fun emitsTheCurrentStateThenChangesAndUnregistersWhenStopped() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val manager = shadowOf(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        val values = mutableListOf<Boolean>()
        // Dispatchers.Unconfined runs the collector on this thread until it first suspends, so the
        // callback is already registered when single() is called.
        val job = launch(Dispatchers.Unconfined) { NetworkStatusCollector.statusFlow(context).collect { values += it } }
        val callback = manager.networkCallbacks.single()
        val network = ShadowNetwork.newInstance(1)
        callback.onLost(network)
        callback.onAvailable(network)
        job.cancel()
        // join waits for the cancellation to complete, so unregistering has run before the final
        // check.
        job.join()
        assertEquals(listOf(NetworkChecks.isConnected(context), false, true), values)
        assertTrue(manager.networkCallbacks.isEmpty())
    }
}
