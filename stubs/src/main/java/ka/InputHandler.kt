// Stand-in for a pointer input handler of Compose foundation under an invented name.
package ka

interface InputHandler
