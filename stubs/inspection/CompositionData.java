// Stand-in for androidx.compose.runtime.tooling.CompositionData (renamed): the composer it reads.
package inspection;

public final class CompositionData {

    public final composition.Composer composer;

    public CompositionData(composition.Composer composer) {
        this.composer = composer;
    }
}
