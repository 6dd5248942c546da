// Stand-in for the value SourceWrapper and ValueHolder2 wrap; nothing but the name is used.
package unnamed;

public interface SnapTargetZero {
}
