// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated name).
package app.mutation

typealias MutationPriority = androidx.compose.foundation.MutatePriority
