/*
 * Contract for recording one message string; each implementation picks where it goes.
 */
package io.agora.flat.di.interfaces

interface Crashlytics {
    fun log(message: String)
}
