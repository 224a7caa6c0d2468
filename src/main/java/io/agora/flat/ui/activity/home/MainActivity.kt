/*
 * Entry activity that runs the app initializers on every onCreate. It runs the post-login
 * initializers only when the key-value store reports a logged-in user.
 */
package io.agora.flat.ui.activity.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import io.agora.flat.AppInitializers
import io.agora.flat.PostLoginInitializers
import io.agora.flat.common.login.LoginManager
import io.agora.flat.data.AppKVCenter
import io.agora.flat.di.interfaces.RtcApi
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var loginManager: LoginManager

    @Inject
    lateinit var initializers: AppInitializers

    @Inject
    lateinit var postLoginInitializers: PostLoginInitializers

    @Inject
    lateinit var rtcApi: RtcApi

    @Inject
    lateinit var appKVCenter: AppKVCenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come after super.onCreate: the Hilt base class sets the lateinit fields during that
        // call, and reading them earlier would throw.
        initializers.init()
        // The login check is made on each creation, so a recreated activity runs the post-login
        // initializers again only if a user is still logged in.
        if (appKVCenter.isUserLoggedIn()) {
            postLoginInitializers.init()
        }
    }
}
