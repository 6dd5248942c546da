// Stand-in for foundation.text TextFieldDelegate.Companion's restartInput and onBlur under another name.
package unnamed;

public final class InputSessionHelper {
    private InputSessionHelper() {}

    /** Opens a new input session of the service for the field (the view renderer has no platform input service). */
    public static void start(oC0.Service service, ActionOwner owner, eC0 value, ImeOptions imeOptions, Q90 offsetMapping) {
        stop(owner);
        owner.inputSession = new oC0(service, null);
        service.ab.set(owner.inputSession);
    }

    /** Ends the field's input session, if it is still the service's current one. */
    public static void stop(ActionOwner owner) {
        oC0 session = owner.inputSession;
        if (session != null) {
            session.aa.ab.compareAndSet(session, null);
            owner.inputSession = null;
        }
    }
}
