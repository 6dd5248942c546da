/*
 * Lists the entries of an app's data directory for one user by running ls under su, and returns
 * the names as a list. The body in ap gets the directory from BackupManager.getDataDir. It runs a
 * doubly quoted shell command through a30.bo, passes each output line through Gy0.di, and drops
 * the . and .. entries and any line for which Oy0.br is true. Any throwable ends in the empty
 * QE.ag list. invoke builds a fresh instance bound to the given continuation and runs the body at
 * once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class ListPackageFilesCoroutine extends Iz0 implements WM {
    public final int userId;
    public final String packageName;

    public ListPackageFilesCoroutine(String packageName, int userId, Continuation continuation) {
        super(2, continuation);
        this.packageName = packageName;
        this.userId = userId;
    }

    @Override
    public final Continuation af(Continuation continuation, Object coroutineScope) {
        return new ListPackageFilesCoroutine(packageName, userId, continuation);
    }

    @Override
    public final Object ap(Object o) {
        Object coroutineSingletons = Vw.COROUTINE_SUSPENDED;
        H90.bs(o);
        BackupManager backupManager = BackupManager.INSTANCE;
        String packageName = this.packageName;
        xT.as(packageName, "packageName");
        String rootDir = BackupManager.getDataDir(userId, packageName);
        Object createFailure;
        try {
            // The directory is quoted for ls, then the whole ls command is quoted again as the
            // single argument to su -c; stderr is discarded. For a directory /data/x the command
            // is su -M -c 'ls -1A '\''/data/x'\'' 2>/dev/null'.
            String[] cmds = {"su -M -c " + shellQuote("ls -1A " + shellQuote(rootDir) + " 2>/dev/null")};
            ExecutorService executor = Uu0.an;
            Iterable raw = a30.bo(false, cmds).bd().ab();
            xT.ar(raw, "getOut(...)");
            // The capacity comes from Ql.eg with raw and 10.
            ArrayList trimmed = new ArrayList<>(Ql.eg(raw, 10));
            for (String line : (Iterable<String>) raw) {
                xT.ap(line);
                trimmed.add(Gy0.di(line).toString());
            }
            ArrayList filtered = new ArrayList<>();
            createFailure = filtered;
            for (Object item : trimmed) {
                String f = (String) item;
                // The dot entries are listed by ls -A in some shells, so they are filtered out
                // here as well.
                if (!Oy0.br(f) && !xT.an(f, ".") && !xT.an(f, "..")) {
                    filtered.add(item);
                }
            }
        } catch (Throwable cause) {
            // The catch covers every step from running the command to filtering, so a failure at
            // any point falls back to QE.ag below.
            createFailure = H90.aq(cause);
        }
        List empty = QE.ag;
        // A kotlin.Result.Failure produced in the catch is replaced by the empty list; otherwise
        // the filtered names are returned.
        return (List) (createFailure instanceof kotlin.Result.Failure ? empty : createFailure);
    }

    /**
     * Wraps the value in single quotes and turns each inner quote into '\''. For example, it's
     * becomes 'it'\''s', which the shell reads back as it's.
     */
    private static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((ListPackageFilesCoroutine) af((Continuation) p2, coroutineScope)).ap(eG0.aa);
    }
}
