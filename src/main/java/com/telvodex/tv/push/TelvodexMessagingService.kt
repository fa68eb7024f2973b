package com.telvodex.tv.push

import app.jobs.ContinuationTask
import app.remote.EngagementRepository
import com.google.firebase.messaging.FirebaseMessagingService
import com.telvodex.tv.TelvodexApp
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The push service the manifest names; a new push token is registered through [engagement]. */
@AndroidEntryPoint
class TelvodexMessagingService : FirebaseMessagingService() {
    lateinit var engagement: EngagementRepository

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Hilt's injection for this service is not in the tree: the graph's repository comes through the application.
    override fun onCreate() {
        engagement = (application as TelvodexApp).config.engagement
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        scope.launch { ContinuationTask(this@TelvodexMessagingService, token, 1).invoke(this) }
    }
}
