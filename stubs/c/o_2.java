// Stand-in for androidx.activity.compose.OnBackInstance (obfuscated name): c = the progress channel.
package c;

public class o_2 {

    public Object c;
}
