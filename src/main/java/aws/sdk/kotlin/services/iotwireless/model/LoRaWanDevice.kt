/*
 * Holds an optional devEui string for a LoRaWAN device as an immutable value built through invoke
 * and Builder; equals and hashCode compare that string by content.
 */
package aws.sdk.kotlin.services.iotwireless.model

class LoRaWanDevice private constructor(builder: Builder) {
    val devEui: String? = builder.devEui

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): LoRaWanDevice = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("LoRaWanDevice(")
        // Prints the raw value with no quotes, for example LoRaWanDevice(devEui=null) when it is
        // unset.
        append("devEui=$devEui)")
    }

    override fun hashCode(): Int {
        return devEui?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as LoRaWanDevice

        if (devEui != other.devEui) return false

        return true
    }

    class Builder {
        var devEui: String? = null

        constructor()

        @PublishedApi internal fun build(): LoRaWanDevice = LoRaWanDevice(this)
    }
}
