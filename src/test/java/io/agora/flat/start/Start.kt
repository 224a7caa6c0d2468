package io.agora.flat.start

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.InitializationProvider
import io.agora.flat.data.AppEnv
import io.agora.flat.standin.ServerStandIn
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * The start: runs the server stand-in and the app under Robolectric (the host), opens the
 * launcher or the activity named on the command line with its extras (key=value), prints the
 * visible texts of the screen, one a line, and saves a screenshot. Not a test: `scripts/start.sh`
 * runs it.
 */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = ServerStandIn().start()
        // JUnitCore creates Screen itself in this JVM, so the URL and arguments travel as system
        // properties.
        System.setProperty(SERVER_URL, server.baseUrl)
        // Joined by newlines and split back in Screen, so no argument may hold a newline.
        System.setProperty(ARGS, args.joinToString("\n"))
        val result = JUnitCore.runClasses(Screen::class.java)
        result.failures.forEach { println(it.trace) }
        // The server runs for the whole test run; the exit code is 0 only when Screen passed.
        server.stop()
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    const val SERVER_URL = "flat.start.server"
    const val ARGS = "flat.start.args"
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Screen {
    @Test
    fun show() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(AppEnv.PREFS_NAME, 0).edit()
            .putString(AppEnv.KEY_SERVER_URL, System.getProperty(Start.SERVER_URL)).commit()
        // orEmpty covers an unset property; empty pieces are dropped, so no arguments means the
        // launcher.
        val args = System.getProperty(Start.ARGS).orEmpty().split("\n").filter { it.isNotEmpty() }
        val intent = if (args.isEmpty()) {
            // Fails here if the manifest declares no launcher activity.
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        } else {
            Intent().setClassName(app, args[0]).apply {
                // Splits at the first '=', so values may contain '='; an argument without '='
                // gives the whole string as both key and value. Extras are always strings.
                args.drop(1).forEach { putExtra(it.substringBefore('='), it.substringAfter('=')) }
            }
        }
        // As a user would, grant the app the permissions its manifest asks for (the camera's too).
        val requested = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        // requestedPermissions is null when the manifest asks for none.
        shadowOf(app).grantPermissions(*requested.orEmpty())
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // Android starts the manifest's providers before any activity; Robolectric does not.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "io.agora.flat.androidx-startup")
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // A second for the screen's first server answers to arrive and be shown.
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        // One last idle runs what the final sleep made due.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("screen: ${type.name}")
        texts(root).forEach(::println)
        // createBitmap throws on a zero size, as before the first layout pass.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $file")
    }

    private fun texts(view: View): List<String> = when {
        // isShown also accounts for hidden ancestors, so texts under a hidden parent are skipped.
        !view.isShown -> emptyList()
        // Subclasses such as buttons and edit fields count as TextView too.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
