// Stand-in for androidx.activity.compose.OnBackInstance's enabled holder (obfuscated name): a = isPredictiveBack.
package c;

public class p_2 {

    public boolean a;
}
