/*
 * Pairs an optional rfRegion string with an optional start Instant as one immutable value, built
 * through invoke and Builder and compared field by field.
 */
package aws.sdk.kotlin.services.iotwireless.model

import aws.smithy.kotlin.runtime.time.Instant

class LoRaWanFuotaTaskGetInfo private constructor(builder: Builder) {
    val rfRegion: String? = builder.rfRegion
    val startTime: Instant? = builder.startTime

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): LoRaWanFuotaTaskGetInfo = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("LoRaWanFuotaTaskGetInfo(")
        // Fields are joined with a bare comma and no space.
        append("rfRegion=$rfRegion,")
        append("startTime=$startTime)")
    }

    override fun hashCode(): Int {
        var result = rfRegion?.hashCode() ?: 0
        // Combines the two hashes as 31 times the region hash plus the start hash, each null
        // counting as 0; with both unset the result is 31*0+0 = 0.
        result = 31 * result + (startTime?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as LoRaWanFuotaTaskGetInfo

        if (rfRegion != other.rfRegion) return false
        if (startTime != other.startTime) return false

        return true
    }

    class Builder {
        var rfRegion: String? = null

        var startTime: Instant? = null

        constructor()

        @PublishedApi internal fun build(): LoRaWanFuotaTaskGetInfo = LoRaWanFuotaTaskGetInfo(this)
    }
}
