/*
 * Tracks whether the device's default network is up and publishes this as a read-only StateFlow
 * from a single injected instance. The value changes only after init registers a default network
 * callback with the ConnectivityManager taken from the given Context. After that, onAvailable sets
 * it true and onLost sets it false.
 */
package io.agora.flat.di.interfaces

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FlatNetworkObserver @Inject constructor() : NetworkObserver, StartupInitializer {
    /**
     * Starts true, so readers see the network as available until a loss is reported.
     */
    private val _networkAvailable = MutableStateFlow(true)
    override val networkAvailable: StateFlow<Boolean> = _networkAvailable

    override fun init(context: Context) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                _networkAvailable.value = true
            }

            override fun onLost(network: Network) {
                _networkAvailable.value = false
            }
        })
    }
}
