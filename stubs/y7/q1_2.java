// Stand-in for kotlinx.coroutines.Job (obfuscated name).
package y7;

public interface q1_2 extends kotlinx.coroutines.Job {
}
