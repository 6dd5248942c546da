package unnamed;

/** A profile action handed to AppProfileReviseActions.copyWith in a ZeroArgFunction slot. */
public interface ProfileProvider extends ZeroArgFunction {
}
