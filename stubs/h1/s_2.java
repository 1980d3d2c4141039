// Stand-in for a modifier-local mutex entry (obfuscated name): the job that holds the slot and its value.
package h1;

public final class s_2 {

    /** The job. */
    public final kotlinx.coroutines.Job a;

    /** The value handed to the block. */
    public final Object b;

    public s_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
