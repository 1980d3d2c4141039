// Stand-in for coil3.request.ImageResult (obfuscated name).
package app.request

sealed interface ImageResult
