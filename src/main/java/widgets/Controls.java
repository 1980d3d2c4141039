// The row of the project card that opens the project's page.
package widgets;

import app.about.ThemeSection;
import app.ui.settings.SettingsComponents;

import dev.secam.simpletag.R;

import kotlin.jvm.functions.Function0;

import resources.Strings;

import runtime.Composer;
import runtime.ScopeUpdateRecord;

import shared.Common;

import ui.Modifier;

public final class Controls {

    private Controls() {
    }

    /** A list item with the GitHub logo; ThemeSection (kind 1) is its restart block. */
    public static void ActionRow(int changed, Modifier modifier, Function0 onClick, Composer composer) {
        // The group is closed by endRestartGroup below on both branches, so the start and end
        // calls must stay paired.
        composer.startRestartGroup(1203594431);
        // Bit 4 or 2 tells whether modifier changed since the last pass, and bit 32 or 16 whether
        // onClick did. Both are ORed onto the caller's changed flags.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The second argument is false only when both unchanged bits (2 and 16) are set and bit 1
        // is clear, that is when dirty & 19 equals 18. Example: changed 0 with the same modifier
        // and onClick gives 2 | 16 = 18, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String title = Strings.stringResource(R.string.source_code, composer);
            String subtitle = Strings.stringResource(R.string.source_code_long, composer);
            graphics.IconResource icon = Common.painterResource(R.drawable.ic_github_logo, composer);
            // Defaults 40: iconColor (8) and enabled (32).
            SettingsComponents.ListItemWithIcon(title, icon, modifier, 0L, subtitle, false, onClick, composer, 0, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // A non-null scope receives a ThemeSection built from the same modifier and onClick and
        // the caller's original changed value, not from dirty.
        if (scope != null) {
            scope.updateBlock = new ThemeSection(modifier, onClick, changed);
        }
    }
}
