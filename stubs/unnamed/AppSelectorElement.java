// Stand-in for the app-selector profile element ComposeSetter.showAppSelector draws; nothing but the name is used yet.
package unnamed;

public class AppSelectorElement implements AbstractBaseElement {}
