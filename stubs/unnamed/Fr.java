// Stand-in for the handler type ViewActionHandler takes, under its R8 name; nothing but the name is used.
package unnamed;

public interface Fr {
}
