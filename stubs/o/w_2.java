// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated name), as a composer internal a library branch saves (TaskAction kind 5).
package o;

public class w_2 {
}
