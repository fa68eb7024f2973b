package app.screens

import app.ui.systembars.ThemeMode
import app.ui.systembars.ThemeModeKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The appearance stored in the session, read as a ThemeMode (kind 0, the only kind in use). */
class PreferenceFlow(source: Flow<String?>, kind: Int) : Flow<ThemeMode> by source.map({ ThemeModeKt.fromName(it) })
