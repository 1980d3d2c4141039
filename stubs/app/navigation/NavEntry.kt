// Stand-in for androidx.navigation NavBackStackEntry (obfuscated name).
package app.navigation

class NavEntry
