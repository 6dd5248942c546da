package unnamed;

/** The profile holder ProfileSection.render takes; the first commit shows no member of it. */
public interface ProfileActions {
}
