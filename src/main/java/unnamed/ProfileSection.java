package unnamed;

/** The profile composable that ModuleStatusContent kind 2 restarts; its body is not in the first commit, so nothing composes it. */
public final class ProfileSection {
    private ProfileSection() {}

    public static void render(ProfileActions profile, ZeroArgFunction a, ZeroArgFunction b, ZeroArgFunction c, ZeroArgFunction d, OneArgFunction2 onChange, ZeroArgFunction e, Composer composer, int changed) {
        throw new UnsupportedOperationException("ProfileSection.render: body not in the first commit");
    }
}
