// Stand-in for foundation's MutatePriority under its name in package unnamed.
package unnamed

typealias MutatePriority = androidx.compose.foundation.MutatePriority
