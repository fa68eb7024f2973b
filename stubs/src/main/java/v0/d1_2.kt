// Stand-in for androidx.compose.runtime.ProduceStateScope under its renamed name (the real type is the hub).
package v0

interface d1_2 : androidx.compose.runtime.ProduceStateScope<Any?>
