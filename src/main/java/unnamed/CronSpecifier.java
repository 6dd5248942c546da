/*
 * One cron field term whose type can carry a special marker. resolve walks it with a visitor, and
 * toText renders it in cron syntax. Throughout, a CronValue whose number is -1 means the part is
 * absent.
 */
package unnamed;

public final class CronSpecifier extends Expression {
  public final CronValue value;
  public final CronFieldSpec type;
  public final CronValue step;

  @Override
  public final Expression resolve(CronVisitor visitor) {
    visitor.visitExpression(this);
    CronValue value = this.value;
    // The expression itself is visited first. A non-null value or step whose number is -1 is not
    // visited.
    if (!(value instanceof CronValue) || value.number != -1) {
      visitor.visitValue(value);
    }
    CronValue step = this.step;
    if (!(step instanceof CronValue) || step.number != -1) {
      visitor.visitValue(step);
    }
    return this;
  }

  @Override
  public final String toText() {
    CronFieldSpec type = this.type;
    int ordinal = type.specialType.ordinal();
    int i = 0;
    CronValue step = this.step;
    CronValue value = this.value;
    // Dispatches on the ordinal: 1 gives the L forms, 2 the W forms, 3 gives value#step (e.g.
    // "5#2"), 4 gives "?", 5 the bare value, and anything else the type's own text.
    if (ordinal != 1) {
      if (ordinal != 2) {
        if (ordinal != 3) {
          if (ordinal != 4) {
            return ordinal != 5 ? type.toString() : value.toString();
          }
          return "?";
        }
        return value + "#" + step;
      }
      if (value.number == -1) {
        i = 1;
      }
      return i == 0 ? value + "W" : "W";
    }
    if (value.number == -1) {
      i = 1;
    }
    // With no value, a present step is appended as a range, so step 3 gives "L-3". With neither,
    // the result is just "L".
    return i == 0 ? value + "L" : "L".concat(step.number == -1 ? "" : "-" + step);
  }

  public CronSpecifier(CronValue value, CronFieldSpec type, CronValue step) {
    this.value = value;
    this.type = type;
    this.step = step;
  }

  public CronSpecifier(CronValue value) {
    this(value, new CronFieldSpec(CronSpecialType.NONE), new CronValue(-1));
    CronSpecialType type = CronSpecialType.NONE;
    CronPreconditions.checkArgument("value missing for a#b cron expression", !type.equals(CronSpecialType.HASH));
  }
}
