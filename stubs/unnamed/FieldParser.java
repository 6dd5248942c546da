// Stand-in for cron-utils' CronParserField and its FieldParser under a renamed name: one field's value text to an expression.
package unnamed;

public final class FieldParser {
    public final CronFieldType fieldType;
    public final CronFieldValue constraints;
    public final boolean optional;
    public final int order;
    public final FieldParser expressionParser = this;

    public FieldParser(CronField definition) {
        this.fieldType = CronFieldType.valueOf(definition.fieldName.name());
        this.constraints = definition.expression;
        this.optional = definition.disabled;
        this.order = definition.fieldName.getOrder();
    }

    /** "*", "?", a value or name, lists, ranges, steps, and the L, W, LW and # forms. */
    public Expression parse(String text) {
        if (text.equals("*")) {
            return AlwaysExpression.INSTANCE;
        }
        if (text.equals("?")) {
            return special(-1, CronSpecialType.QUESTION_MARK, -1);
        }
        if (text.equals("LW")) {
            return special(-1, CronSpecialType.LW, -1);
        }
        if (constraints.stringMapping.containsKey(text)) {
            return new CronSpecifier(new CronValue(number(text)));
        }
        if (text.contains(",")) {
            CronList list = new CronList();
            for (String part : text.split(",")) {
                list.expressions.add(parse(part));
            }
            return list;
        }
        int slash = text.indexOf('/');
        if (slash >= 0) {
            String base = text.substring(0, slash);
            return new CronEvery(base.isEmpty() || base.equals("*") ? AlwaysExpression.INSTANCE : parse(base), new CronValue(number(text.substring(slash + 1))));
        }
        int dash = text.indexOf('-');
        if (dash > 0 && !text.startsWith("L")) {
            return new CronRange(new CronValue(number(text.substring(0, dash))), new CronValue(number(text.substring(dash + 1))));
        }
        int hash = text.indexOf('#');
        if (hash > 0) {
            return special(number(text.substring(0, hash)), CronSpecialType.HASH, number(text.substring(hash + 1)));
        }
        if (text.startsWith("L")) {
            return special(-1, CronSpecialType.L, text.startsWith("L-") ? number(text.substring(2)) : -1);
        }
        if (text.endsWith("L")) {
            return special(number(text.substring(0, text.length() - 1)), CronSpecialType.L, -1);
        }
        if (text.endsWith("W")) {
            return special(number(text.substring(0, text.length() - 1)), CronSpecialType.W, -1);
        }
        return new CronSpecifier(new CronValue(number(text)));
    }

    private static Expression special(int value, CronSpecialType type, int step) {
        return new CronSpecifier(new CronValue(value), new CronFieldSpec(type), new CronValue(step));
    }

    private int number(String text) {
        Integer mapped = constraints.stringMapping.get(text);
        if (mapped != null) {
            return mapped;
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(String.format("Invalid value. Expected some integer, found %s", text));
        }
    }
}
