// Stand-in for an unidentified library type (renamed; low confidence): the argument type that app.state.NoOpMapper casts to.
package data;

public interface Entry {
}
