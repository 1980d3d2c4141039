// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (renamed): the spring speeds.
package motion;

public enum SpringSpeed {
    SlowSpatial,
    DefaultSpatial
}
