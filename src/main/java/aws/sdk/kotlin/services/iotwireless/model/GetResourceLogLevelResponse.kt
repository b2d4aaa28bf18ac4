/*
 * Response value that carries a single optional log level and is built through the companion
 * invoke or copy and its Builder. Equality, hashing and text output all depend on that one field.
 */
package aws.sdk.kotlin.services.iotwireless.model

class GetResourceLogLevelResponse private constructor(builder: Builder) {
    /**
     * The log level for a log message.
     */
    val logLevel: LogLevel? = builder.logLevel

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("GetResourceLogLevelResponse(")
        append("logLevel=$logLevel)")
    }

    override fun hashCode(): Int {
        // With only one field there is no 31 multiplier step, and a null level hashes to 0.
        return logLevel?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetResourceLogLevelResponse

        if (logLevel != other.logLevel) return false

        return true
    }

    /**
     * Called without a block, this yields an equal instance that holds the same LogLevel
     * reference.
     */
    inline fun copy(block: Builder.() -> Unit = {}): GetResourceLogLevelResponse = Builder(this).apply(block).build()

    class Builder {
        /**
         * The log level for a log message.
         */
        var logLevel: LogLevel? = null

        constructor()
        @PublishedApi
        internal constructor(x: GetResourceLogLevelResponse) : this() {
            this.logLevel = x.logLevel
        }

        // Published so the inline invoke and copy can reach it from outside the module. No
        // validation runs, so logLevel may be null.
        @PublishedApi
        internal fun build(): GetResourceLogLevelResponse = GetResourceLogLevelResponse(this)

    }
}
