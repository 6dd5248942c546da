/*
 * Callback that receives a Modifier2 and a Throwable and may itself throw reflection exceptions.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends Annotation2 {
	void handle(Modifier2 modifier, Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
