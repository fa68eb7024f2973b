package app.player

/** A message shown over the player for a moment; OverlayDismissJob clears it. */
class OverlayMessage(@JvmField val text: String)
