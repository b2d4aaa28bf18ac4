/*
 * Immutable holder for four optional event-configuration parts of a reply, which can only be
 * created through its nested Builder. The companion invoke starts from an empty Builder, runs the
 * caller's block on it, and builds. copy starts from a Builder preloaded with this instance's
 * values, so the block only needs to set what changes. equals, hashCode and toString all cover the
 * same four properties in the same order.
 */
package aws.sdk.kotlin.services.iotwireless.model

/**
 * The constructor is private, so instances come only from invoke, copy or Builder.build. Each
 * property takes the builder's value once, so reassigning a builder field afterwards leaves an
 * already built instance unchanged.
 */
class GetResourceEventConfigurationResponse private constructor(builder: Builder) {
    /**
     * Connection status event configuration.
     */
    val connectionStatus: ConnectionStatusEventConfiguration? = builder.connectionStatus
    /**
     * Device registration state event configuration.
     */
    val deviceRegistrationState: DeviceRegistrationStateEventConfiguration? = builder.deviceRegistrationState
    /**
     * Join event configuration.
     */
    val join: JoinEventConfiguration? = builder.join
    /**
     * Proximity event configuration.
     */
    val proximity: ProximityEventConfiguration? = builder.proximity

    companion object {
        /**
         * Example: GetResourceEventConfigurationResponse { join { } } yields an instance whose
         * join is set and whose other three properties are null.
         */
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }
    /**
     * Nested values print through their own toString, and an unset property prints as null, e.g.
     * "join=null,".
     */
    override fun toString(): String = buildString {
        append("GetResourceEventConfigurationResponse(")
        append("connectionStatus=$connectionStatus,")
        append("deviceRegistrationState=$deviceRegistrationState,")
        append("join=$join,")
        append("proximity=$proximity)")
    }

    /**
     * Folds the fields with the multiplier 31 and counts null as 0, which keeps it consistent with
     * equals; an instance with every field null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = connectionStatus?.hashCode() ?: 0
        result = 31 * result + (deviceRegistrationState?.hashCode() ?: 0)
        result = 31 * result + (join?.hashCode() ?: 0)
        result = 31 * result + (proximity?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes rather than using an is-check keeps equality symmetric, and it
        // guarantees that the cast below succeeds.
        if (other == null || this::class != other::class) return false

        other as GetResourceEventConfigurationResponse

        // Fields are compared with ==, so two nulls match and nested configurations match when
        // their own equals says so.
        if (connectionStatus != other.connectionStatus) return false
        if (deviceRegistrationState != other.deviceRegistrationState) return false
        if (join != other.join) return false
        if (proximity != other.proximity) return false

        return true
    }

    /**
     * Given the default empty block, this returns a new instance equal to this one that holds the
     * same nested object references.
     */
    inline fun copy(block: Builder.() -> Unit = {}): GetResourceEventConfigurationResponse = Builder(this).apply(block).build()

    /**
     * Mutable staging area. Every field starts null and may stay null, because build applies no
     * checks.
     */
    class Builder {
        /**
         * Connection status event configuration.
         */
        var connectionStatus: ConnectionStatusEventConfiguration? = null
        /**
         * Device registration state event configuration.
         */
        var deviceRegistrationState: DeviceRegistrationStateEventConfiguration? = null
        /**
         * Join event configuration.
         */
        var join: JoinEventConfiguration? = null
        /**
         * Proximity event configuration.
         */
        var proximity: ProximityEventConfiguration? = null

        constructor()
        // Published so that the inline copy, once inlined into caller code, can reach this
        // internal constructor. It copies all four fields across one to one.
        @PublishedApi
        internal constructor(x: GetResourceEventConfigurationResponse) : this() {
            this.connectionStatus = x.connectionStatus
            this.deviceRegistrationState = x.deviceRegistrationState
            this.join = x.join
            this.proximity = x.proximity
        }

        // Published for the same reason, since the inline invoke and copy call it.
        @PublishedApi
        internal fun build(): GetResourceEventConfigurationResponse = GetResourceEventConfigurationResponse(this)

        /**
         * Connection status event configuration.
         */
        inline fun connectionStatus(block: ConnectionStatusEventConfiguration.Builder.() -> Unit) {
            // Builds a fresh nested value and replaces any earlier one wholesale instead of
            // merging into it; the three setters below behave the same way.
            this.connectionStatus = ConnectionStatusEventConfiguration.invoke(block)
        }
        /**
         * Device registration state event configuration.
         */
        inline fun deviceRegistrationState(block: DeviceRegistrationStateEventConfiguration.Builder.() -> Unit) {
            this.deviceRegistrationState = DeviceRegistrationStateEventConfiguration.invoke(block)
        }
        /**
         * Join event configuration.
         */
        inline fun join(block: JoinEventConfiguration.Builder.() -> Unit) {
            this.join = JoinEventConfiguration.invoke(block)
        }
        /**
         * Proximity event configuration.
         */
        inline fun proximity(block: ProximityEventConfiguration.Builder.() -> Unit) {
            this.proximity = ProximityEventConfiguration.invoke(block)
        }
    }
}
