// Stand-in for kotlinx.coroutines.flow.SharingCommand under the name flows.SharingCommand (the real type).
package flows

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
