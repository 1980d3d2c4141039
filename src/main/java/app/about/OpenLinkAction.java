/*
 * A no-argument click callback that opens one of five fixed links through the given UriHandler and
 * returns Unit.
 */
package app.about;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.UriHandler;

public final class OpenLinkAction implements Function0 {

    public final int kind;

    public final UriHandler uriHandler;

    public OpenLinkAction(UriHandler uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 are the profile, donation, new-issue and mail links that InfoCardContent
        // creates. Any other kind opens the project page.
        switch (this.kind) {
            case 0:
                this.uriHandler.openUri("https://github.com/exampleuser/");
                break;
            case 1:
                this.uriHandler.openUri("https://ko-fi.com/exampleuser");
                break;
            case 2:
                this.uriHandler.openUri("https://github.com/exampleuser/SimpleTag/issues/new");
                break;
            case 3:
                this.uriHandler.openUri("mailto:contact@developer.example");
                break;
            default:
                this.uriHandler.openUri("https://github.com/exampleuser/SimpleTag");
                break;
        }
        return Unit.INSTANCE;
    }
}
