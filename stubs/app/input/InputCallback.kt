// Stand-in for a merged foundation callback lambda (obfuscated name).
package app.input

interface InputCallback
