/*
 * Indexes a list of field expressions by their field key under a definition, then lets callers
 * validate them or fetch the year entry. The constructor keys each expression by its ag value in
 * an EnumMap. validate visits every stored expression with a CronVisitor built from the
 * definition's entry for that field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

public final class CronFieldMap implements Cx {
    public final Dx definition;
    public final EnumMap<Fx, Ex> expressionsByField;

    /**
     * Creates a CronFieldMap instance.
     */
    public CronFieldMap(Dx definition, ArrayList<Ex> values) {
        // Guards the definition with the given message before anything is stored; values itself is
        // not checked, so a null list fails at iterator().
        CronPreconditions.ah(definition, "CronDefinition must not be null");
        this.definition = definition;
        EnumMap<Fx, Ex> expressionsByField = new EnumMap<>(Fx.class);
        for (Iterator<Ex> it = values.iterator(); it.hasNext(); ) {
            Ex expression = it.next();
            // A later expression with the same field replaces an earlier one, so the last
            // duplicate wins.
            expressionsByField.put(expression.ag, expression);
        }
        this.expressionsByField = expressionsByField;
    }

    public final void validate() {
        for (Map.Entry<Fx, Ex> entry : Collections.unmodifiableMap(this.expressionsByField).entrySet()) {
            Fx key = entry.getKey();
            Ex value = entry.getValue();
            // Each expression is visited with data taken from its own field's entry in the
            // definition.
            value.ah.aa(new CronVisitor(this.definition.aa(key).ah));
        }
        Iterator it2 = this.definition.ah.iterator();
        // Any entry in the definition's set ends here with an exception.
        if (it2.hasNext()) {
            CommonHelper.rejectElement(it2.next());
            throw null;
        }
    }

    @Override
    public final Dx getDefinition() {
        return this.definition;
    }

    @Override
    public final Ex getYear() {
        // Gives null when no YEAR expression was supplied, as EnumMap.get does for absent keys.
        Ex fieldExpression = this.expressionsByField.get(Fx.YEAR);
        return fieldExpression;
    }
}
