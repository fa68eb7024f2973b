// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name flows.SharingStart (the real type).
package flows

typealias SharingStart = kotlinx.coroutines.flow.SharingStarted
