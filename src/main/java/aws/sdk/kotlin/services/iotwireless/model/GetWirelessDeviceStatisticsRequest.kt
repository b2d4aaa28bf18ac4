/*
 * Wraps the single optional device id used to request statistics for one wireless device, built
 * and copied through its Builder in the same way as the other request model.
 */
package aws.sdk.kotlin.services.iotwireless.model

class GetWirelessDeviceStatisticsRequest private constructor(builder: Builder) {
    val wirelessDeviceId: String? = builder.wirelessDeviceId

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GetWirelessDeviceStatisticsRequest(")
        append("wirelessDeviceId=$wirelessDeviceId)")
    }

    /**
     * With one field the hash is just that field's hash, so a request with no wirelessDeviceId
     * hashes to 0 and equals any other request whose id is also null.
     */
    override fun hashCode(): Int {
        return wirelessDeviceId?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetWirelessDeviceStatisticsRequest

        if (wirelessDeviceId != other.wirelessDeviceId) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): GetWirelessDeviceStatisticsRequest = Builder(this).apply(block).build()

    class Builder {
        var wirelessDeviceId: String? = null

        constructor()

        // Used by the inline copy; @PublishedApi lets that public inline function reach this
        // internal constructor.
        @PublishedApi internal constructor(x: GetWirelessDeviceStatisticsRequest) : this() {
            this.wirelessDeviceId = x.wirelessDeviceId
        }

        @PublishedApi internal fun build(): GetWirelessDeviceStatisticsRequest = GetWirelessDeviceStatisticsRequest(this)
    }
}
