package io.agora.flat.http

/** Headers added to every request of the app's server client. */
fun interface HeaderProvider {
    /**
     * Map keys are header names and values their contents; an empty map adds no headers.
     */
    fun getHeaders(): Map<String, String>
}
