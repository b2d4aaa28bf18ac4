/*
 * Holds the default log level plus per-device and per-gateway log options as an immutable object
 * built only through its nested Builder. invoke starts from an empty Builder and copy from one
 * pre-filled with an existing instance; in both, the block edits builder fields and build reads
 * them into read-only properties. equals, hashCode and toString cover all three properties in the
 * same order.
 */
package aws.sdk.kotlin.services.iotwireless.model

class GetLogLevelsByResourceTypesResponse private constructor(builder: Builder) {
    val defaultLogLevel: LogLevel? = builder.defaultLogLevel

    val wirelessDeviceLogOptions: List<WirelessDeviceLogOption>? = builder.wirelessDeviceLogOptions

    val wirelessGatewayLogOptions: List<WirelessGatewayLogOption>? = builder.wirelessGatewayLogOptions

    override fun toString(): String = buildString {
        append("GetLogLevelsByResourceTypesResponse(")
        append("defaultLogLevel=$defaultLogLevel,")
        append("wirelessDeviceLogOptions=$wirelessDeviceLogOptions,")
        append("wirelessGatewayLogOptions=$wirelessGatewayLogOptions)")
    }

    override fun hashCode(): Int {
        // Combines hashes as 31 * result + next, with 0 for null; for example, if only
        // defaultLogLevel is set, the result is 31 * 31 times its hash.
        var result = defaultLogLevel?.hashCode() ?: 0
        result = 31 * result + (wirelessDeviceLogOptions?.hashCode() ?: 0)
        result = 31 * result + (wirelessGatewayLogOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetLogLevelsByResourceTypesResponse

        if (defaultLogLevel != other.defaultLogLevel) return false
        // List equality compares elements in order, so a null list and an empty list are not
        // equal.
        if (wirelessDeviceLogOptions != other.wirelessDeviceLogOptions) return false
        if (wirelessGatewayLogOptions != other.wirelessGatewayLogOptions) return false

        return true
    }

    /**
     * With no block given, this returns an equal instance that shares the same list objects.
     */
    inline fun copy(block: Builder.() -> Unit = {}): GetLogLevelsByResourceTypesResponse = Builder(this).apply(block).build()

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): GetLogLevelsByResourceTypesResponse = Builder().apply(block).build()
    }

    class Builder {
        var defaultLogLevel: LogLevel? = null

        var wirelessDeviceLogOptions: List<WirelessDeviceLogOption>? = null

        var wirelessGatewayLogOptions: List<WirelessGatewayLogOption>? = null

        constructor()

        @PublishedApi
        internal constructor(x: GetLogLevelsByResourceTypesResponse) : this() {
            this.defaultLogLevel = x.defaultLogLevel
            // Assigns the list references, so the builder and the source instance refer to the
            // same lists.
            this.wirelessDeviceLogOptions = x.wirelessDeviceLogOptions
            this.wirelessGatewayLogOptions = x.wirelessGatewayLogOptions
        }

        @PublishedApi
        internal fun build(): GetLogLevelsByResourceTypesResponse = GetLogLevelsByResourceTypesResponse(this)
    }
}
