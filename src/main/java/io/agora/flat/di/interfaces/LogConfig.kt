package io.agora.flat.di.interfaces

/** Where the log service keeps the app's lines. */
data class LogConfig(
    val endpoint: String,
    val project: String,
    val logstore: String,
)
