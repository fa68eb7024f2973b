// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under the name flows.ChannelAsFlow (the hc.d_2 stand-in).
package flows

typealias ChannelAsFlow = hc.d_2
