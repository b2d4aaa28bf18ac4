// Stand-in for the outside time library's Instant: this project only stores, compares, hashes and
// prints it, so it hands on to java.time.Instant.
package aws.smithy.kotlin.runtime.time

typealias Instant = java.time.Instant
