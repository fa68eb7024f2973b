@file:Suppress("UNCHECKED_CAST")

package app.config

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui.systembars.ThemeKt

/** The remote configuration and the ad-free flag AppTheme provides, for Kotlin composables. */
typealias RemoteConfig = sa.AppConfig

val LocalRemoteConfig: ProvidableCompositionLocal<RemoteConfig> = ThemeKt.LocalAppConfig.real as ProvidableCompositionLocal<RemoteConfig>

val LocalAdFree: ProvidableCompositionLocal<Boolean> = ThemeKt.compositionLocal.real as ProvidableCompositionLocal<Boolean>
