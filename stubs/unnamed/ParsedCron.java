// Stand-in for cron-utils' Cron (the model) under the name DateFormatTokens' parser copy returns.
package unnamed;

public interface ParsedCron {
}
