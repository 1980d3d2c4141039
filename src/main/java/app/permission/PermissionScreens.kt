/*
 * Two steps of the library's permission gate, drawn as texts and buttons through the text and
 * button helpers. PermissionRequestScreen asks for the audio permission through the given state.
 * OptionalPermissionsScreen opens the system screen for media management or reports a skip through
 * onSkip. Neither keeps state of its own; the outcome comes back through the permission state,
 * onSkip, or LibraryScreen's resume check.
 */
package app.permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import dev.secam.simpletag.R

private fun text(text: String, composer: v0.q_2) =
    q0.r5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070)

/** A button showing a text. */
private fun button(label: String, onClick: () -> Any?, composer: v0.q_2) =
    q0.a0_2.a(onClick, null, true, null, null, null, null, d1.g_2.d(label.hashCode(), ButtonText(label), composer), composer, 0, 122)

/**
 * Draws only the label; the scope and flags it is called with are ignored.
 */
private class ButtonText(val label: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        text(label, composer as v0.q_2)
        return Unit
    }
}

/** Asks for the audio read permission. */
fun PermissionRequestScreen(modifier: h1.q_2, permissionState: u5.b_2, composer: v0.q_2, changed: Int, defaults: Int) {
    composer.W(0x50524d)
    text(k4.a_2.G0(R.string.permission_request_title, composer), composer)
    text(k4.a_2.G0(R.string.permission_request_text, composer), composer)
    // Only a click launches the request; composing the screen asks for nothing.
    button(k4.a_2.G0(R.string.permission_request_button, composer), { permissionState.launchPermissionRequest(); Unit }, composer)
    composer.r()?.d = { c: Any?, _: Any? -> PermissionRequestScreen(modifier, permissionState, c as v0.q_2, changed or 1, defaults); Unit }
}

/**
 * Offers the media management permission (API 31): Allow opens its system screen, Skip goes on
 * without it (onSkip(true)).
 */
fun OptionalPermissionsScreen(modifier: h1.q_2, onSkip: (Any?) -> Any?, composer: v0.q_2, changed: Int, defaults: Int) {
    composer.W(0x4f5054)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    text(k4.a_2.G0(R.string.optional_permission_title, composer), composer)
    text(k4.a_2.G0(R.string.optional_permission_text, composer), composer)
    button(k4.a_2.G0(R.string.optional_permission_button, composer), {
        // Names this app as package:<packageName>; a grant made there is picked up by
        // LibraryScreen's check on resume, not here.
        context.startActivity(Intent(Settings.ACTION_REQUEST_MANAGE_MEDIA, Uri.parse("package:" + context.packageName)))
        Unit
    }, composer)
    // Skip always passes true and stores nothing itself.
    button(k4.a_2.G0(R.string.optional_permission_skip, composer), { onSkip.invoke(true); Unit }, composer)
    composer.r()?.d = { c: Any?, _: Any? -> OptionalPermissionsScreen(modifier, onSkip, c as v0.q_2, changed or 1, defaults); Unit }
}
