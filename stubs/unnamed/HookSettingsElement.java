// Stand-in for the hook-settings profile element ComposeSetter.showHookSettingsItem draws; nothing but the name is used yet.
package unnamed;

public class HookSettingsElement implements AbstractBaseElement {}
