// Stand-in for cron-utils' CompositeCron: the crons an "a||b" or "a|b" expression expands to.
package unnamed;

import java.util.List;

public final class CompositeCron implements ParsedCron {
    public final List<ParsedCron> crons;

    public CompositeCron(List<ParsedCron> crons) {
        if (crons == null || crons.isEmpty()) {
            throw new IllegalArgumentException("List of Cron cannot be null or empty");
        }
        this.crons = crons;
    }
}
