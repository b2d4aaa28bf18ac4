/*
 * Wraps one optional device registration-state topic status in an immutable value, using the same
 * builder pattern as the other event configurations: invoke applies the block to a new Builder,
 * and build copies its field into the object.
 */
package aws.sdk.kotlin.services.iotwireless.model

class DeviceRegistrationStateEventConfiguration private constructor(builder: Builder) {
    /**
     * Read once from the builder at construction, so later changes to that Builder leave this
     * instance unchanged.
     */
    val wirelessDeviceIdEventTopic: EventNotificationTopicStatus? = builder.wirelessDeviceIdEventTopic

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): DeviceRegistrationStateEventConfiguration = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DeviceRegistrationStateEventConfiguration(")
        append("wirelessDeviceIdEventTopic=$wirelessDeviceIdEventTopic)")
    }

    override fun hashCode(): Int {
        return wirelessDeviceIdEventTopic?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeviceRegistrationStateEventConfiguration

        if (wirelessDeviceIdEventTopic != other.wirelessDeviceIdEventTopic) return false

        return true
    }

    class Builder {
        var wirelessDeviceIdEventTopic: EventNotificationTopicStatus? = null

        constructor()

        @PublishedApi internal fun build(): DeviceRegistrationStateEventConfiguration = DeviceRegistrationStateEventConfiguration(this)
    }
}
