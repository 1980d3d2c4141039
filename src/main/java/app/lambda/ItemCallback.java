/*
 * A zero-argument callback with three behaviours chosen by kind. Kinds 0 and 1 both pass the list
 * element at index to the stored Function1 and return Unit. Kind 2 builds and returns an array of
 * string TypeDescriptors. AlbumItemsContent uses kind 0 for the add click and kind 1 for the
 * remove click.
 */
package app.lambda;

import java.util.List;

import kotlin.Unit;

import builders.TypeFactory;

import descriptors.TypeDescriptor;
import descriptors.TypeKinds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import generated.ClassInfo;
import generated.NameTable;

public final class ItemCallback implements Function0 {
    public final int kind;
    public final int index;
    public final Object callback;
    public final Object list;

    /**
     * For kind 2, the index field is the element count and callback holds the name prefix.
     */
    public ItemCallback(int index, String name, ClassInfo classInfo) {
        this.kind = 2;
        this.index = index;
        this.callback = name;
        this.list = classInfo;
    }

    public ItemCallback(Function1 lambda, List list, int index, int kind) {
        this.kind = kind;
        this.index = index;
        this.callback = lambda;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 addCallback = (Function1) this.callback;
                // The element is fetched when the click happens, not when the callback is built.
                // An index past the end of the list throws.
                addCallback.invoke(((List) this.list).get(this.index));
                break;
            case 1:
                Function1 removeCallback = (Function1) this.callback;
                removeCallback.invoke(((List) this.list).get(this.index));
                break;
            default:
                String lPackage = (String) this.callback;
                NameTable info = (ClassInfo) this.list;
                int length = this.index;
                // A count of 0 gives an empty array. info.values must hold at least length
                // entries.
                TypeDescriptor[] typeDescriptors = new TypeDescriptor[length];
                // One descriptor per element, named "<owner>.<element>"
                for (int i = 0; i < length; ++i) {
                    typeDescriptors[i] = TypeFactory.create(lPackage + "." + info.values[i], TypeKinds.STRING, new TypeDescriptor[0]);
                }
                // Kind 2 returns the array itself instead of Unit.
                return typeDescriptors;
        }
        return Unit.INSTANCE;
    }
}
