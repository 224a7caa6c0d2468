package io.agora.flat.data

sealed class Result<out T> {
    /**
     * Null for a Failure, and also for a Success whose data is null.
     */
    fun get(): T? = (this as? Success)?.data
}

data class Success<T>(val data: T) : Result<T>()

data class Failure<T>(val exception: Throwable) : Result<T>()

/**
 * Runs a server call: its answer is a [Success], an exception (a non-2xx answer among them) a [Failure].
 */
suspend fun <T> resultOf(call: suspend () -> T): Result<T> = try {
    Success(call())
} catch (e: Exception) {
    Failure(e)
}
