// Renderer stand-in: the measure policy that every layout name returns; nothing is measured.
package screen;

public final class Policies {

    /** The one policy object. */
    public static final Policy ANY = new Policy();

    private Policies() {
    }

    /** Every measure policy name at once. */
    public static final class Policy implements layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.MeasurePolicyResult, measure.MeasurePolicy {

        private Policy() {
        }
    }
}
