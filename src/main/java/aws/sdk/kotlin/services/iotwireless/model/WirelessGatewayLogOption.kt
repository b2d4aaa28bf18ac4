/*
 * Pairs a gateway type with a log level as an immutable option. Creation runs through invoke,
 * which fills a new Builder and builds, and the value appears in the gateway log-option lists of
 * log-level responses.
 */
package aws.sdk.kotlin.services.iotwireless.model

class WirelessGatewayLogOption private constructor(builder: Builder) {
    val type: WirelessGatewayType? = builder.type
    val logLevel: LogLevel? = builder.logLevel

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): WirelessGatewayLogOption = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("WirelessGatewayLogOption(")
        append("type=$type,")
        append("logLevel=$logLevel)")
    }

    override fun hashCode(): Int {
        var result = type?.hashCode() ?: 0
        result = 31 * result + (logLevel?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as WirelessGatewayLogOption

        if (type != other.type) return false
        if (logLevel != other.logLevel) return false

        return true
    }

    class Builder {
        /**
         * WirelessGatewayType has only LoRaWAN, so this is either that value or null.
         */
        var type: WirelessGatewayType? = null

        var logLevel: LogLevel? = null

        constructor()

        @PublishedApi internal fun build(): WirelessGatewayLogOption = WirelessGatewayLogOption(this)
    }
}
