// Stand-in for Koin's ParametersHolder under its R8 name.
package unnamed;

import org.koin.core.parameter.ParametersHolder;

public final class ViewModelParams {
    public final ParametersHolder real;

    public ViewModelParams(ParametersHolder real) {
        this.real = real;
    }
}
