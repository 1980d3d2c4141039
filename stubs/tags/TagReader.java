// Stand-in for an unidentified library type (renamed; low confidence): only a parameter type of app.state.BooleanSource.
package tags;

public interface TagReader {
}
