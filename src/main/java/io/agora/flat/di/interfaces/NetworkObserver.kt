/*
 * Exposes network availability as a StateFlow whose current value can be read or collected.
 */
package io.agora.flat.di.interfaces

import kotlinx.coroutines.flow.StateFlow

interface NetworkObserver {
    val networkAvailable: StateFlow<Boolean>
}
