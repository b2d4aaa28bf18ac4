/*
 * Holds the two optional lookup values for fetching one wireless device as an immutable value
 * object. Instances are created only through Builder, either from scratch via the companion invoke
 * or from an existing request via copy. copy seeds a Builder with the current values, applies the
 * block and builds a new object. equals, hashCode and toString all cover both fields.
 */
package aws.sdk.kotlin.services.iotwireless.model

class GetWirelessDeviceRequest private constructor(builder: Builder) {
    val identifier: String? = builder.identifier
    val identifierType: WirelessDeviceIdType? = builder.identifierType

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GetWirelessDeviceRequest(")
        append("identifier=$identifier,")
        append("identifierType=$identifierType)")
    }

    /**
     * Nulls count as 0; for example, identifier "a" (hash 97) with no identifierType gives 31 * 97
     * = 3007.
     */
    override fun hashCode(): Int {
        var result = identifier?.hashCode() ?: 0
        result = 31 * result + (identifierType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetWirelessDeviceRequest

        if (identifier != other.identifier) return false
        if (identifierType != other.identifierType) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): GetWirelessDeviceRequest = Builder(this).apply(block).build()

    class Builder {
        var identifier: String? = null

        var identifierType: WirelessDeviceIdType? = null

        constructor()

        @PublishedApi internal constructor(x: GetWirelessDeviceRequest) : this() {
            this.identifier = x.identifier
            this.identifierType = x.identifierType
        }

        @PublishedApi internal fun build(): GetWirelessDeviceRequest = GetWirelessDeviceRequest(this)
    }
}
