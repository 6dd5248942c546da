// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name AnnouncementLog.
package unnamed;

public class AnnouncementLog extends AbstractSource {
    public AnnouncementLog(ValueFactory factory) {
        super(factory);
    }
}
