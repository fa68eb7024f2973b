/*
 * Suspending readers that return the current value of each SessionManager setting flow by awaiting
 * its first emission.
 */
package app.settings

import kotlinx.coroutines.flow.first

suspend fun SessionManager.darkModeFlow(): Boolean = this.darkModeFlow.first()

suspend fun SessionManager.fontScaleFlow(): Int = this.fontScaleFlow.first()

suspend fun SessionManager.highContrastFlow(): Boolean = this.highContrastFlow.first()

suspend fun SessionManager.themeNameFlow(): String = this.themeNameFlow.first()
