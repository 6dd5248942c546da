package unnamed;

import java.util.List;

/** Hands out the choices (ComposeSession) of an option picker. */
public interface OptionSource {
    List get();
}
