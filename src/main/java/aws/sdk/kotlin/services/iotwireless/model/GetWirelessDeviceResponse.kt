/*
 * Carries the ten optional attributes returned for one wireless device, including the nested
 * LoRaWAN and Sidewalk settings, as an immutable value object. Values are set on a mutable Builder
 * and frozen by build, which both the companion invoke and copy call after running the caller's
 * block. copy first loads every current value into the Builder, so properties the block leaves
 * alone keep their old values. Equality and hashing compare all ten fields, so two responses are
 * equal only when each field matches.
 */
package aws.sdk.kotlin.services.iotwireless.model

class GetWirelessDeviceResponse private constructor(builder: Builder) {
    val arn: String? = builder.arn
    val description: String? = builder.description
    val destinationName: String? = builder.destinationName
    val id: String? = builder.id
    val loRaWan: LoRaWanDevice? = builder.loRaWan
    val name: String? = builder.name
    val sidewalk: SidewalkDevice? = builder.sidewalk
    val thingArn: String? = builder.thingArn
    val thingName: String? = builder.thingName
    val type: WirelessDeviceType? = builder.type

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }

    /**
     * Every field is printed, nulls as the text null, and nested values appear through their own
     * toString.
     */
    override fun toString(): String = buildString {
        append("GetWirelessDeviceResponse(")
        append("arn=$arn,")
        append("description=$description,")
        append("destinationName=$destinationName,")
        append("id=$id,")
        append("loRaWan=$loRaWan,")
        append("name=$name,")
        append("sidewalk=$sidewalk,")
        append("thingArn=$thingArn,")
        append("thingName=$thingName,")
        append("type=$type)")
    }

    /**
     * Folds the fields in declaration order with multiplier 31 and 0 for null, so reordering or
     * adding a field changes the hash. A new field must be added here and in equals, toString,
     * Builder and its copying constructor together.
     */
    override fun hashCode(): Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (destinationName?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (loRaWan?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (sidewalk?.hashCode() ?: 0)
        result = 31 * result + (thingArn?.hashCode() ?: 0)
        result = 31 * result + (thingName?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetWirelessDeviceResponse

        if (arn != other.arn) return false
        if (description != other.description) return false
        if (destinationName != other.destinationName) return false
        if (id != other.id) return false
        if (loRaWan != other.loRaWan) return false
        if (name != other.name) return false
        if (sidewalk != other.sidewalk) return false
        if (thingArn != other.thingArn) return false
        if (thingName != other.thingName) return false
        if (type != other.type) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): GetWirelessDeviceResponse = Builder(this).apply(block).build()

    class Builder {
        var arn: String? = null

        var description: String? = null

        var destinationName: String? = null

        var id: String? = null

        var loRaWan: LoRaWanDevice? = null

        var name: String? = null

        var sidewalk: SidewalkDevice? = null

        var thingArn: String? = null

        var thingName: String? = null

        var type: WirelessDeviceType? = null

        constructor()

        // Assigns references only, so a copy shares the same loRaWan and sidewalk objects as its
        // source rather than duplicates of them.
        @PublishedApi internal constructor(x: GetWirelessDeviceResponse) : this() {
            this.arn = x.arn
            this.description = x.description
            this.destinationName = x.destinationName
            this.id = x.id
            this.loRaWan = x.loRaWan
            this.name = x.name
            this.sidewalk = x.sidewalk
            this.thingArn = x.thingArn
            this.thingName = x.thingName
            this.type = x.type
        }

        @PublishedApi internal fun build(): GetWirelessDeviceResponse = GetWirelessDeviceResponse(this)

        // Replaces loRaWan with a freshly built value; anything set before, including a value
        // carried over by copy, is discarded rather than merged.
        inline fun loRaWan(block: LoRaWanDevice.Builder.() -> Unit) {
            this.loRaWan = LoRaWanDevice.invoke(block)
        }

        inline fun sidewalk(block: SidewalkDevice.Builder.() -> Unit) {
            this.sidewalk = SidewalkDevice.invoke(block)
        }
    }
}
