package com.telvodex.tv.push

import app.remote.EngagementRepository
import com.google.firebase.messaging.FirebaseMessagingService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The push service the manifest names; a new push token is registered through [engagement]. */
@AndroidEntryPoint
class TelvodexMessagingService : FirebaseMessagingService() {
    @Inject
    lateinit var engagement: EngagementRepository
}
