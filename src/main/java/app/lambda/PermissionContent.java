/*
 * Supplies a screen body as a three-argument function taking content padding, a q_2 composer and
 * an int of flags, and chooses one of three screens. The eight constructor values are stored once
 * and read on every invocation, and each screen gets the modifier combined with the padding. Each
 * pass reads permission.e() into a kept state object and compares the status with u5.d_2.a. A
 * match with optionalEnabled leads to SelectorScreen, any other status leads to
 * PermissionRequestScreen, and a match without optionalEnabled leads to the optional-permissions
 * path, which depends on the API level.
 */
package app.lambda;

import android.os.Build;

import androidx.lifecycle.k0_2;

import app.permission.PermissionScreensKt;
import app.tasks.ViewModelSuspendLambda;

import b0.y_2;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import q0.a6_2;
import q0.r0_2;
import q0.t2_2;

import v0.q_2;
import v0.u0_2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import y7.c0_2;

import z.l0_2;

public final class PermissionContent implements Function3 {

    public final u5.b_2 permissionState;
    public final boolean optionalEnabled;
    public final h1.q_2 modifier;
    public final a6_2 scrollConnection;
    public final a6_2 secondaryScrollConnection;
    public final Function1 onContinue;
    public final SelectorViewModel viewModel;
    public final y_2 navigation;

    /**
     * scrollConnection and secondaryScrollConnection arrive as r0_2 and t2_2 but are kept as a6_2,
     * so both parameter types must be assignable to a6_2.
     */
    public PermissionContent(u5.b_2 permissionState, boolean optionalEnabled, h1.q_2 modifier, r0_2 scrollConnection, t2_2 secondaryScrollConnection, Function1 onContinue, SelectorViewModel viewModel, y_2 navigation) {
        this.permissionState = permissionState;
        this.optionalEnabled = optionalEnabled;
        this.modifier = modifier;
        this.scrollConnection = scrollConnection;
        this.secondaryScrollConnection = secondaryScrollConnection;
        this.onContinue = onContinue;
        this.viewModel = viewModel;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The three arguments are cast without checks, so other types throw ClassCastException,
        // and a null padding is rejected by the checkNotNullParameter call below.
        l0_2 contentPadding = (l0_2) paddingArg;
        q_2 composer = (q_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // When both bits under mask 6 are clear, one of them is filled in from
        // composer.f(contentPadding): 4 when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(contentPadding) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal 18. For example,
        // flags 18 or 50 give false, and flags 2 or 20 give true. When composer.M returns false,
        // the whole body is bypassed and composer.P runs instead.
        if (composer.M(intValue & 1, (intValue & 19) != 18)) {
            u0_2 composerEmptyValues = v0.l_2.a;
            // A new state object is built from the current status and handed to composer.f0 only
            // when composer.J() yields v0.l_2.a.
            Object cached = composer.J();
            u5.d_2 granted = u5.d_2.a;
            u5.b_2 permission = this.permissionState;
            // Remembered state holding whether the permission is granted
            if (cached == composerEmptyValues) {
                u5.e_2 status = permission.e();
                Intrinsics.checkNotNullParameter(status, "<this>");
                cached = v0.b_2.s(status.equals(granted));
                composer.f0(cached);
            }
            MutableState grantedState = (MutableState) cached;
            u5.e_2 currentStatus = permission.e();
            Intrinsics.checkNotNullParameter(currentStatus, "<this>");
            // The value is overwritten with a fresh status on every pass, so the branches below
            // read permission.e() as it is now, even though the state object was created only
            // once.
            grantedState.setValue(currentStatus.equals(granted));
            // The modifier first gets the padding and is then wrapped twice by nested-scroll
            // a_2.a, once with each connection's d() result. SelectorScreen also receives
            // scrollConnection itself.
            if (((Boolean) grantedState.getValue()).booleanValue() && this.optionalEnabled) {
                composer.V(1775589265);
                SelectorScreenKt.SelectorScreen(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.j(this.modifier, contentPadding), this.scrollConnection.d()), this.secondaryScrollConnection.d()), this.onContinue, this.viewModel, this.navigation, this.scrollConnection, composer, 0);
                composer.p(false);
            } else if (!((Boolean) grantedState.getValue()).booleanValue()) {
                composer.V(1776104826);
                PermissionScreensKt.PermissionRequestScreen(androidx.compose.foundation.layout.a_2.j(this.modifier, contentPadding), permission, composer, 0, 0);
                composer.p(false);
            } else {
                // This is the remaining case, status u5.d_2.a with optionalEnabled false. On this
                // path every composer.V is matched by a composer.p(false); the outer one is closed
                // after the SDK split, so keep them paired when editing.
                composer.V(57301112);
                // Optional permissions are only offered from API 31; older devices skip them directly
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    composer.V(1776381904);
                    h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(this.modifier, contentPadding);
                    // The callback is rebuilt only when composer.h(viewModel) returns true or the
                    // stored value is v0.l_2.a. Otherwise the stored h2.o_2 instance is reused.
                    boolean changed = composer.h(this.viewModel);
                    Object skipCallback = composer.J();
                    if (changed || skipCallback == composerEmptyValues) {
                        // It is built from the view model, its class and the name and JVM
                        // signature of setOptionalPermissionsSkipped taking a boolean, then passed
                        // on as a Function1.
                        skipCallback = new h2.o_2(1, this.viewModel, SelectorViewModel.class, "setOptionalPermissionsSkipped", "setOptionalPermissionsSkipped(Z)V", 0, 0, 11);
                        composer.f0(skipCallback);
                    }
                    PermissionScreensKt.OptionalPermissionsScreen(paddedModifier, (Function1) ((n7.h_2) skipCallback), composer, 0, 0);
                    composer.p(false);
                } else {
                    // The group opens and closes with nothing between, so nothing is composed
                    // here. This call runs on every pass that reaches this branch, since nothing
                    // records that it already ran.
                    composer.V(57311342);
                    composer.p(false);
                    // A ViewModelSuspendLambda holding the view model and true goes to c0_2.u
                    // together with k0_2.g(viewModel).
                    c0_2.u(k0_2.g(this.viewModel), null, new ViewModelSuspendLambda(this.viewModel, true, null, 4), 3);
                }
                composer.p(false);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
