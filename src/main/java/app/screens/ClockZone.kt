package app.screens

import java.time.ZoneId

/** The one fixed zone every clock reading uses, whatever the device is set to (as HomeTimeComposables.zone). */
internal val clockZone: ZoneId = ZoneId.of("Asia/Dhaka")
