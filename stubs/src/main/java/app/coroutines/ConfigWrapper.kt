// Stand-in for a ViewConfiguration wrapper of Compose foundation under an invented name (misfiled in app.coroutines).
package app.coroutines

class ConfigWrapper(@JvmField val config: Any?)
