/*
 * Contract for handing one message string to a log destination.
 */
package io.agora.flat.di.interfaces

interface LogReporter {
    fun report(message: String)
}
