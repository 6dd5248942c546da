// Stand-in for androidx.preference.Preference.SummaryProvider under a renamed name.
package unnamed;

public interface SummarySource {
    CharSequence getSummary(androidx.preference.Preference preference);
}
