/*
 * Request value that names a resource by an identifier and a type, both optional strings. It is
 * created through the companion invoke or through copy, each of which goes through the nested
 * Builder. equals and hashCode handle the two strings in the same order, and toString prints both.
 */
package aws.sdk.kotlin.services.iotwireless.model

class GetResourceLogLevelRequest private constructor(builder: Builder) {
    /**
     * The identifier of the resource.
     */
    val resourceIdentifier: String? = builder.resourceIdentifier
    /**
     * The type of the resource.
     */
    val resourceType: String? = builder.resourceType

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("GetResourceLogLevelRequest(")
        append("resourceIdentifier=$resourceIdentifier,")
        append("resourceType=$resourceType)")
    }

    override fun hashCode(): Int {
        // Example: with both fields null the result is 0; with a null identifier and type "x" the
        // result is 31*0 + "x".hashCode().
        var result = resourceIdentifier?.hashCode() ?: 0
        result = 31 * result + (resourceType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetResourceLogLevelRequest

        if (resourceIdentifier != other.resourceIdentifier) return false
        if (resourceType != other.resourceType) return false

        return true
    }

    /**
     * Builder(this) preloads both fields, so the block only has to set the field that changes.
     */
    inline fun copy(block: Builder.() -> Unit = {}): GetResourceLogLevelRequest = Builder(this).apply(block).build()

    class Builder {
        /**
         * The identifier of the resource.
         */
        var resourceIdentifier: String? = null
        /**
         * The type of the resource.
         */
        var resourceType: String? = null

        constructor()
        @PublishedApi
        internal constructor(x: GetResourceLogLevelRequest) : this() {
            this.resourceIdentifier = x.resourceIdentifier
            this.resourceType = x.resourceType
        }

        // Nothing is validated here, so a request can be built with either field null, or with
        // both null.
        @PublishedApi
        internal fun build(): GetResourceLogLevelRequest = GetResourceLogLevelRequest(this)

    }
}
