// Stand-in for the library supertype that SuccessResult names OperationResult under its R8 name; nothing but the name is used.
package unnamed;

public interface OperationResult {}
