// Stand-in for a pointer-input state of Compose foundation under an invented name (misfiled in app.loader): the
// pressed flag a press gesture keeps.
package app.loader

class InputState {
    @JvmField var pressed: Boolean = false
}
