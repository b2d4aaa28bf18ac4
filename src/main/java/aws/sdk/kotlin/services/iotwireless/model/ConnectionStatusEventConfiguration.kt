/*
 * Holds one optional gateway connection topic status as an immutable value. The private
 * constructor is reached through Builder.build, which the companion invoke calls after running the
 * caller's block on a fresh Builder; equals, hashCode and toString all rest on that one field.
 */
package aws.sdk.kotlin.services.iotwireless.model

class ConnectionStatusEventConfiguration private constructor(builder: Builder) {
    val wirelessGatewayIdEventTopic: EventNotificationTopicStatus? = builder.wirelessGatewayIdEventTopic

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): ConnectionStatusEventConfiguration = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ConnectionStatusEventConfiguration(")
        append("wirelessGatewayIdEventTopic=$wirelessGatewayIdEventTopic)")
    }

    override fun hashCode(): Int {
        return wirelessGatewayIdEventTopic?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ConnectionStatusEventConfiguration

        if (wirelessGatewayIdEventTopic != other.wirelessGatewayIdEventTopic) return false

        return true
    }

    class Builder {
        var wirelessGatewayIdEventTopic: EventNotificationTopicStatus? = null

        constructor()

        @PublishedApi internal fun build(): ConnectionStatusEventConfiguration = ConnectionStatusEventConfiguration(this)
    }
}
