// Stand-in for lifecycle's MutableCreationExtras: a copy of the given extras that can be added to.
package unnamed;

public class MutableExtras extends ExtrasLookup {
    public MutableExtras(CreationExtras initial) {
        map.putAll(initial.getMap());
    }
}
