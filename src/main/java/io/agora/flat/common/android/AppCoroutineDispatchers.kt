/*
 * Bundles the dispatchers for IO, computation and main work; equality compares all three.
 */
package io.agora.flat.common.android

import kotlinx.coroutines.CoroutineDispatcher

data class AppCoroutineDispatchers(
    val io: CoroutineDispatcher,
    val computation: CoroutineDispatcher,
    val main: CoroutineDispatcher,
)
