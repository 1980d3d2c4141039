// Stand-in for a material3 modifier node (obfuscated name) that SwitchLambda kind 15 visits as a traversable node.
package r0;

public interface h_2 extends g2.x1_2 {
}
