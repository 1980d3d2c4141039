// Stand-in for androidx.datastore.core.Data (obfuscated name): the value, its hash code and version.
package b4;

public final class c_2 extends app.coroutines.b1_2 {

    public final Object value;
    public final int hashCode;

    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
