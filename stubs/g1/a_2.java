// Stand-in for androidx.compose.runtime.tooling's source-information entry (obfuscated name): a is its key (TaskAction default kind).
package g1;

public final class a_2 {
    public final Object info;
    public final Integer a;

    public a_2(Object info, Integer key) {
        this.info = info;
        this.a = key;
    }
}
