// Stand-in for androidx.compose.runtime.State under an invented name (a name of v0.a2_2).
package n0

interface StateHolder : v0.a2_2
