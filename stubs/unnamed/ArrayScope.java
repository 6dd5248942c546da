// Stand-in for the receiver type of ValueHandler.apply2 under its R8 name (ArrayScope).
package unnamed;

public interface ArrayScope {}
