// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its renamed name (the real type is the hub).
package v0

interface o0 : androidx.compose.runtime.MonotonicFrameClock
