/*
 * Logging contract with two levels: i for ordinary lines, w for warnings.
 */
package io.agora.flat.di.interfaces

interface Logger {
    fun i(message: String)

    fun w(message: String)
}
