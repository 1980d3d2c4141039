// Stand-in for a measurable modifier node (renamed; which class is not known): remeasure.
package app.layout;

public abstract class MeasureNode extends app.modifier.ModifierNode {

    public abstract void remeasure();
}
