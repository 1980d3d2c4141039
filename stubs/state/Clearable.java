// Stand-in for a foundation text-field type with clear(1) (renamed; which class is not known).
package state;

public interface Clearable {

    void clear(Object cause);
}
