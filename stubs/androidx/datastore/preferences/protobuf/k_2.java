// Stand-in for an R8-merged class under a protobuf name (obfuscated; which library class is not known): a holder whose e is a text layout.
package androidx.datastore.preferences.protobuf;

public class k_2 {

    public Object e;
}
