/*
 * Adapts a menu click to one of two targets chosen by the constructor. Mode 0 calls target as a
 * reflected Method on handler with the clicked item. Mode 1 wraps the item through a
 * MenuItemWrapper before passing it to a listener. The no-argument constructor leaves target and
 * handler null, so both must be assigned before the first click.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener
{
	public static final Class[] menuItemParamTypes = new Class[]{MenuItem.class};
	
	public Object target;
	public Object handler;
	public final int mode;
	
	public MenuClickHandler(){
		this.mode = 0;
	}

	public MenuClickHandler(MenuItemWrapper target, MenuItem.OnMenuItemClickListener handler){
		this.mode = 1;
		this.target = target;
		this.handler = handler;
	}
	
	
    @Override
	public boolean onMenuItemClick(MenuItem menuItem) {
        switch(this.mode){
            case 0: {
                boolean ret;
                final Method method = (Method) target;
                try {
                    //noinspection PrimitiveArrayArgumentCanBeVarargs
                    if (method.getReturnType() == boolean.class) {
                        ret = (boolean) method.invoke(handler, new Object[]{menuItem});
                    } else {
                        method.invoke(handler, new Object[]{menuItem});
                        // Methods returning anything other than boolean count as having handled
                        // the click.
                        ret = true;
                    }
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                return ret;
            }
            default: {
                MenuItem newMenuItem = ((MenuItemWrapper) target).wrap(menuItem);
                return ((MenuItem.OnMenuItemClickListener) handler).onMenuItemClick(newMenuItem);
            }
        }
    }
}
