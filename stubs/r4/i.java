// Stand-in for androidx.navigation.NavArgument (obfuscated name; navigation is not on the class path): b = isNullable, c = isDefaultValuePresent.
package r4;

public final class i {

    public boolean b;
    public boolean c;
}
