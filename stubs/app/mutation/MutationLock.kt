// Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated name).
package app.mutation

typealias MutationLock = androidx.compose.foundation.MutatorMutex
