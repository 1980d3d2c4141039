// Stand-in for kotlinx.serialization.internal.ObjectSerializer (renamed).
package serializers;

public class ObjectSerializer {
}
