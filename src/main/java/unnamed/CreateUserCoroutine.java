/*
 * Builds a localized status message by creating a clone profile, a managed work profile or an
 * ordinary user through root shell `pm create-user` commands, with the branch chosen by two
 * boolean states. create copies the captured states and context into a new instance, invoke runs
 * invokeSuspend on it, and the body finishes in one pass with the message string as its result.
 * Each creation path snapshots the user ids, runs the command and diffs the ids to find the new
 * user. If the diff is not exactly one id, the path parses an id from the command output instead.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CreateUserCoroutine extends AbstractArityLambda implements Function2<Object, Object, Object> {
    /**
     * Used only to resolve the string resources that make up the returned message.
     */
    public final Context $context;
    /**
     * Read first, so when it is true the clone path runs whatever the work-profile flag holds.
     */
    public final MutableState cloneProfileState;
    /**
     * Requested name for the new user or profile; it is trimmed, and a blank value is replaced
     * with a fixed default per branch.
     */
    public final MutableState userNameState;
    public final MutableState workProfileState;

    /**
     * Parameter order is clone flag, name, work flag, which differs from the field order; create
     * passes them in this same order.
     */
    public CreateUserCoroutine(Continuation continuation, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context) {
        super(2, continuation);
        this.$context = context;
        this.cloneProfileState = mutableState;
        this.userNameState = mutableState2;
        this.workProfileState = mutableState3;
    }

    @Override // unnamed.AbstractArityLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new CreateUserCoroutine(continuation, this.cloneProfileState, this.userNameState, this.workProfileState, this.$context);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is the continuation and obj the scope; the body runs at once with the unit value,
        // so the return value is the message itself.
        return ((CreateUserCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // unnamed.AbstractArityLambda
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in carries a failure rather than a normal result.
        ResultKt.throwOnFailure(obj);
        boolean cloneProfile = ((Boolean) this.cloneProfileState.getValue()).booleanValue();
        State nameState = this.userNameState;
        Context context = this.$context;
        String message;
        if (cloneProfile) {
            PackageUtils packageUtils = PackageUtils.INSTANCE;
            String name = (String) nameState.getValue();
            // The caller's user id becomes the parent passed to --profileOf.
            int currentUserId = PackageUtils.getCurrentUserId();
            Intrinsics.checkNotNullParameter(name, "name");
            ValuePair result;
            // Without root no command is run, and the pair carries a fixed error text that later
            // goes through localizeUserLimitError.
            if (!PackageUtils.hasRoot()) {
                result = new ValuePair(Boolean.FALSE, "无 root 权限");
            } else if (Build.VERSION.SDK_INT >= 34) {
                String profileName = StringsKt.trim(name).toString();
                if (StringUtils.isBlank(profileName)) {
                    profileName = "分身空间";
                }
                // The snapshot must be taken before the command so that the id it adds shows up in
                // the difference against the list read after refreshUsers.
                List newUserIds = PackageUtils.getUserIds();
                String runShell = PackageUtils.runShell("pm create-user --profileOf " + currentUserId + " --user-type android.os.usertype.profile.CLONE \"" + escapeForDoubleQuotes(profileName) + "\"");
                PackageUtils.refreshUsers();
                Iterable userIds = PackageUtils.getUserIds();
                ArrayList addedUserIds = new ArrayList();
                // Keeps ids present now but absent from the snapshot, e.g. before [0, 10] and
                // after [0, 10, 11] gives [11], so 11 is recorded and returned as "11".
                for (Object userId : userIds) {
                    if (!newUserIds.contains(Integer.valueOf(((Number) userId).intValue()))) {
                        addedUserIds.add(userId);
                    }
                }
                // singleOrNull gives null when no id or more than one id appeared, and that case
                // falls back to parsing the shell output.
                Number number = (Integer) CollectionUtils.singleOrNull(addedUserIds);
                if (number != null) {
                    int intValue = number.intValue();
                    PackageUtils packageUtils2 = PackageUtils.INSTANCE;
                    PackageUtils.setCreatedUserId(intValue);
                    result = new ValuePair(Boolean.TRUE, String.valueOf(intValue));
                } else {
                    kotlin.text.RegexOption regexOptions = RegexOptions.IGNORE_CASE;
                    // Captures the digits after "id", optional spaces and an optional '=' or ':',
                    // e.g. "Success: created user id 12" yields group 1 = "12".
                    RegexMatchResult find = RegexHelper.find(new RegexHelper("id\\s*[=:]?\\s*(\\d+)", 0), runShell);
                    String value = find != null ? (String) CollectionUtils.getOrNull(find.getGroups(), 1) : null;
                    // Success needs both a captured id and "Success" in the output (the true
                    // argument ignores case); otherwise the full command and output are logged and
                    // the first line of the trimmed output, cut to 200 characters, becomes the
                    // error, or "" when there is no line.
                    if (value == null || !StringsKt.contains((CharSequence) runShell, (CharSequence) "Success", true)) {
                        TelvazaLogger.INSTANCE.e("UserSpaceShell", "createCloneProfile 失败: cmd=[pm create-user --profileOf " + currentUserId + " --user-type android.os.usertype.profile.CLONE \"" + profileName + "\"] out=[" + runShell + "]");
                        String firstLine = (String) CollectionUtils.firstOrNull(StringsKt.lines(StringsKt.trim(runShell).toString()));
                        result = new ValuePair(Boolean.FALSE, StringsKt.truncate(200, firstLine == null ? "" : firstLine));
                    } else {
                        Integer intOrNull = IntParser.toIntOrNull(value);
                        // The captured text is all digits, so parsing fails only when it overflows
                        // int; then 0 is recorded while the text is still returned.
                        PackageUtils.setCreatedUserId(intOrNull != null ? intOrNull.intValue() : 0);
                        result = new ValuePair(Boolean.TRUE, value);
                    }
                }
            } else {
                result = new ValuePair(Boolean.FALSE, "CLONE_PROFILE_NOT_SUPPORTED");
            }
            // first is the success flag; second is the new id as text on success, or the error
            // text on failure.
            boolean created = ((Boolean) result.first).booleanValue();
            String detail = (String) result.second;
            if (!created) {
                String reason;
                if (Intrinsics.areEqual(detail, "CLONE_PROFILE_NOT_SUPPORTED")) {
                    reason = context.getString(R.string.new_user_clone_not_supported);
                } else {
                    reason = StringResources.localizeUserLimitError(context, detail);
                }
                Intrinsics.checkNotNull(reason);
                message = context.getString(R.string.new_user_create_failed, reason);
            } else {
                message = context.getString(R.string.new_user_created, detail);
            }
        } else if (((Boolean) this.workProfileState.getValue()).booleanValue()) {
            // When a work profile already exists, the first one found is checked for its running
            // state and nothing is created.
            Iterable userSpaces = PackageUtils.INSTANCE.getUserSpaces();
            ArrayList workProfiles = new ArrayList();
            for (Object userSpace : userSpaces) {
                if (((UserSpace) userSpace).isWorkProfile) {
                    workProfiles.add(userSpace);
                }
            }
            UserSpace workProfile = (UserSpace) CollectionUtils.firstOrNull(workProfiles);
            if (workProfile != null) {
                PackageUtils packageUtils = PackageUtils.INSTANCE;
                int workUserId = workProfile.id;
                // The pair holds whether the user is running and, when it is not, a reason text.
                ValuePair checkUserRunning = PackageUtils.checkUserRunning(workUserId);
                boolean running = ((Boolean) checkUserRunning.first).booleanValue();
                String reason = (String) checkUserRunning.second;
                if (running) {
                    message = context.getString(R.string.new_user_work_already_running, new Integer(workUserId));
                } else {
                    // A blank reason is replaced with the localized unknown-name text so the
                    // message never ends with an empty reason.
                    if (StringUtils.isBlank(reason)) {
                        reason = context.getString(R.string.new_user_unknown_name);
                        Intrinsics.checkNotNullExpressionValue(reason, "getString(...)");
                    }
                    message = context.getString(R.string.new_user_state_not_running, reason);
                }
            } else {
                // No work profile exists, so one is created with --managed. This follows the clone
                // flow, but without the SDK check and with a different default name.
                PackageUtils packageUtils = PackageUtils.INSTANCE;
                String name = (String) nameState.getValue();
                int currentUserId = PackageUtils.getCurrentUserId();
                Intrinsics.checkNotNullParameter(name, "name");
                ValuePair result;
                if (!PackageUtils.hasRoot()) {
                    result = new ValuePair(Boolean.FALSE, "无 root 权限");
                } else {
                    String profileName = StringsKt.trim(name).toString();
                    if (StringUtils.isBlank(profileName)) {
                        profileName = "工作资料";
                    }
                    List newUserIds = PackageUtils.getUserIds();
                    String runShell = PackageUtils.runShell("pm create-user --profileOf " + currentUserId + " --managed \"" + escapeForDoubleQuotes(profileName) + "\"");
                    PackageUtils.refreshUsers();
                    Iterable userIds = PackageUtils.getUserIds();
                    ArrayList addedUserIds = new ArrayList();
                    for (Object userId : userIds) {
                        if (!newUserIds.contains(Integer.valueOf(((Number) userId).intValue()))) {
                            addedUserIds.add(userId);
                        }
                    }
                    Number number = (Integer) CollectionUtils.singleOrNull(addedUserIds);
                    if (number != null) {
                        int intValue = number.intValue();
                        PackageUtils packageUtils2 = PackageUtils.INSTANCE;
                        PackageUtils.setCreatedUserId(intValue);
                        result = new ValuePair(Boolean.TRUE, String.valueOf(intValue));
                    } else {
                        kotlin.text.RegexOption regexOptions = RegexOptions.IGNORE_CASE;
                        RegexMatchResult find = RegexHelper.find(new RegexHelper("id\\s*[=:]?\\s*(\\d+)", 0), runShell);
                        String value = find != null ? (String) CollectionUtils.getOrNull(find.getGroups(), 1) : null;
                        if (value == null || !StringsKt.contains((CharSequence) runShell, (CharSequence) "Success", true)) {
                            TelvazaLogger.INSTANCE.e("UserSpaceShell", "createWorkProfile 失败: cmd=[pm create-user --profileOf " + currentUserId + " --managed \"" + profileName + "\"] out=[" + runShell + "]");
                            String firstLine = (String) CollectionUtils.firstOrNull(StringsKt.lines(StringsKt.trim(runShell).toString()));
                            result = new ValuePair(Boolean.FALSE, StringsKt.truncate(200, firstLine == null ? "" : firstLine));
                        } else {
                            Integer intOrNull = IntParser.toIntOrNull(value);
                            PackageUtils.setCreatedUserId(intOrNull != null ? intOrNull.intValue() : 0);
                            result = new ValuePair(Boolean.TRUE, value);
                        }
                    }
                }
                boolean created = ((Boolean) result.first).booleanValue();
                String detail = (String) result.second;
                if (!created) {
                    message = context.getString(R.string.new_user_create_failed, StringResources.localizeUserLimitError(context, detail));
                } else {
                    message = context.getString(R.string.new_user_created, detail);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    // After success the id is parsed again so its running state can be appended
                    // after a full-width comma, e.g. created 11，running.
                    Integer createdUserId = IntParser.toIntOrNull(detail);
                    if (createdUserId != null) {
                        PackageUtils packageUtils3 = PackageUtils.INSTANCE;
                        ValuePair checkUserRunning = PackageUtils.checkUserRunning(createdUserId);
                        boolean running = ((Boolean) checkUserRunning.first).booleanValue();
                        String reason = (String) checkUserRunning.second;
                        StringBuilder sb = new StringBuilder();
                        sb.append(message);
                        sb.append("，");
                        sb.append(running ? context.getString(R.string.new_user_state_running) : context.getString(R.string.new_user_state_not_running, reason));
                        message = sb.toString();
                    }
                }
            }
        } else {
            // Ordinary user: the same snapshot, command and diff flow, but with no --profileOf
            // parent.
            PackageUtils packageUtils = PackageUtils.INSTANCE;
            String name = (String) nameState.getValue();
            Intrinsics.checkNotNullParameter(name, "name");
            ValuePair result;
            if (!PackageUtils.hasRoot()) {
                result = new ValuePair(Boolean.FALSE, "无 root 权限");
            } else {
                String userName = StringsKt.trim(name).toString();
                if (StringUtils.isBlank(userName)) {
                    userName = "TelvaZa";
                }
                List newUserIds = PackageUtils.getUserIds();
                String runShell = PackageUtils.runShell("pm create-user \"" + escapeForDoubleQuotes(userName) + "\"");
                PackageUtils.refreshUsers();
                Iterable userIds = PackageUtils.getUserIds();
                ArrayList addedUserIds = new ArrayList();
                for (Object userId : userIds) {
                    if (!newUserIds.contains(Integer.valueOf(((Number) userId).intValue()))) {
                        addedUserIds.add(userId);
                    }
                }
                Number number = (Integer) CollectionUtils.singleOrNull(addedUserIds);
                if (number != null) {
                    int intValue = number.intValue();
                    PackageUtils packageUtils2 = PackageUtils.INSTANCE;
                    PackageUtils.setCreatedUserId(intValue);
                    result = new ValuePair(Boolean.TRUE, String.valueOf(intValue));
                } else {
                    kotlin.text.RegexOption regexOptions = RegexOptions.IGNORE_CASE;
                    RegexMatchResult find = RegexHelper.find(new RegexHelper("id\\s*[=:]?\\s*(\\d+)", 0), runShell);
                    String value = find != null ? (String) CollectionUtils.getOrNull(find.getGroups(), 1) : null;
                    if (value == null || !StringsKt.contains((CharSequence) runShell, (CharSequence) "Success", true)) {
                        // The logged command shows the unescaped name, so it can differ from the
                        // exact text sent to the shell.
                        TelvazaLogger.INSTANCE.e("UserSpaceShell", CommonHelper.concatFive("createUser 失败: cmd=[pm create-user \"", userName, "\"] out=[", runShell, "]"));
                        String firstLine = (String) CollectionUtils.firstOrNull(StringsKt.lines(StringsKt.trim(runShell).toString()));
                        result = new ValuePair(Boolean.FALSE, StringsKt.truncate(200, firstLine == null ? "" : firstLine));
                    } else {
                        Integer intOrNull = IntParser.toIntOrNull(value);
                        PackageUtils.setCreatedUserId(intOrNull != null ? intOrNull.intValue() : 0);
                        result = new ValuePair(Boolean.TRUE, value);
                    }
                }
            }
            boolean created = ((Boolean) result.first).booleanValue();
            String detail = (String) result.second;
            if (created) {
                message = context.getString(R.string.new_user_created, detail);
            } else {
                // Lowercasing with Locale.ROOT keeps the phrase checks independent of the device
                // language.
                String lowerCase = detail.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Any of these substrings replaces the raw error with the localized max-limit
                // text; because "max" alone matches, any detail containing it takes this path.
                if (StringsKt.contains(lowerCase, "maximum user limit", false) || StringsKt.contains(lowerCase, "cannot add user", false) || StringsKt.contains(lowerCase, "code 6", false) || StringsKt.contains(lowerCase, "max", false)) {
                    detail = context.getString(R.string.new_user_max_limit);
                    Intrinsics.checkNotNullExpressionValue(detail, "getString(...)");
                }
                message = context.getString(R.string.new_user_create_failed, detail);
            }
        }
        return message;
    }

    // Escapes the characters that keep a special meaning inside a double-quoted shell argument
    private static String escapeForDoubleQuotes(String value) {
        // Backslashes are doubled first so the backslashes added for quotes, '$' and '`' are not
        // doubled again, e.g. a"b$c becomes a\"b\$c.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("$", "\\$").replace("`", "\\`");
    }
}
