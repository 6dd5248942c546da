// Stand-in for cron-utils' Cron (the model) under the R8 name SingleCron's copy implements.
package unnamed;

public interface Cx extends ParsedCron {
    Dx getDefinition();

    Ex getYear();
}
