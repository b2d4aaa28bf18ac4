/*
 * Models a request that carries no fields: the companion invoke runs a block on an empty Builder
 * and builds an instance, and every instance is equal to every other one and shares a single hash.
 */
package aws.sdk.kotlin.services.iotwireless.model

class GetLogLevelsByResourceTypesRequest private constructor(builder: Builder) {
    override fun toString(): String = buildString {
        append("GetLogLevelsByResourceTypesRequest(")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the class's hash so all instances hash alike, which matches equals returning true
        // for any two of them.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): GetLogLevelsByResourceTypesRequest = Builder().apply(block).build()
    }

    class Builder {
        constructor()

        /**
         * Takes nothing from x because there are no fields to carry over.
         */
        @PublishedApi
        internal constructor(x: GetLogLevelsByResourceTypesRequest) : this()

        @PublishedApi
        internal fun build(): GetLogLevelsByResourceTypesRequest = GetLogLevelsByResourceTypesRequest(this)
    }
}
