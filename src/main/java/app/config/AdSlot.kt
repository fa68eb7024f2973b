package app.config

/** One image ad slot of the remote configuration ("ads" → slot key). */
class AdSlot(
    @JvmField val image: String,
    @JvmField val link: String,
    @JvmField val googleSlot: String,
    @JvmField val enabled: Boolean,
    @JvmField val clickable: Boolean,
)
