// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name (misfiled in app.coroutines).
package app.coroutines

interface PointerScope
