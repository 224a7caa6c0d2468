package io.agora.flat

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Waits up to 5 s for [condition], running the main looper's due work meanwhile. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // Runs main-looper work posted from other threads, so the condition can change meanwhile.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
