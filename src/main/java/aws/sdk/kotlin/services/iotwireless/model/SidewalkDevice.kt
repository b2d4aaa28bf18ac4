/*
 * Keeps an optional Sidewalk manufacturing serial number as an immutable value, created through
 * invoke and Builder; equality and hashing go by string content.
 */
package aws.sdk.kotlin.services.iotwireless.model

class SidewalkDevice private constructor(builder: Builder) {
    val sidewalkManufacturingSn: String? = builder.sidewalkManufacturingSn

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): SidewalkDevice = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SidewalkDevice(")
        append("sidewalkManufacturingSn=$sidewalkManufacturingSn)")
    }

    override fun hashCode(): Int {
        return sidewalkManufacturingSn?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SidewalkDevice

        if (sidewalkManufacturingSn != other.sidewalkManufacturingSn) return false

        return true
    }

    class Builder {
        /**
         * Stays null when the builder block does not set it; the tests expect an empty sidewalk {}
         * block to yield an instance whose field is null, not a null instance.
         */
        var sidewalkManufacturingSn: String? = null

        constructor()

        @PublishedApi internal fun build(): SidewalkDevice = SidewalkDevice(this)
    }
}
