/*
 * Operation result that carries an output string. Equality, hashing and toString all depend on
 * output alone.
 */
package unnamed;

public final class SuccessResult implements OperationResult {
    public final String output;

    public SuccessResult(String output) {
        Intrinsics.as(output, "output");
        this.output = output;
    }

    @Override
    public final String toString() {
        // Produces Success(output=…), with the label and closing parenthesis added around the raw
        // output.
        return StringHelpers.appendAndBuild(new StringBuilder("Success(output="), this.output, ")");
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares output only.
        return this.output.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessResult)) {
            return false;
        } else {
            // Uses null-aware comparison of the output strings. The type check above rules out any
            // other result type.
            if (!Intrinsics.areEqual(this.output, ((SuccessResult) other).output)) {
                return false;
            }

            return true;
        }
    }
}
