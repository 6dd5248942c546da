/*
 * Coroutine body that publishes one loaded environment page and records how long loading took. The
 * constructor captures every value, and af rebuilds an identical instance for each continuation.
 * invoke runs that copy's ap immediately. ap writes the list, tag and extras into their R60
 * holders, sets the loaded holder to false, and logs an info line under tag EnvPerf with the page,
 * elapsed milliseconds and environment count.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.util.Log;

import java.util.List;
import java.util.Map;

/**
 * Publishes a loaded environment page to its state holders and logs how long it took.
 */
public final class EnvPageLoadLogger extends Iz0 implements WM {
    public final R60 extrasState;
    public final R60 loadedState;
    public final List envs;
    public final R60 tagState;
    public final R60 envsState;
    public final String tag;
    public final Map extras;
    public final int page;
    public final long startTime;

    public EnvPageLoadLogger(List envs, String tag, Map extras, int page, long startTime, R60 envsState, R60 tagState, R60 extrasState, R60 loadedState, Continuation continuation) {
        super(2, continuation);
        this.envs = envs;
        this.tag = tag;
        this.extras = extras;
        this.page = page;
        this.startTime = startTime;
        this.envsState = envsState;
        this.tagState = tagState;
        this.extrasState = extrasState;
        this.loadedState = loadedState;
    }

    @Override
    public final Continuation af(Continuation continuation, Object scope) {
        List envs = this.envs;
        String tag = this.tag;
        Map extras = this.extras;
        int page = this.page;
        long startTime = this.startTime;
        R60 envsState = this.envsState;
        R60 tagState = this.tagState;
        R60 extrasState = this.extrasState;
        R60 loadedState = this.loadedState;
        return new EnvPageLoadLogger(envs, tag, extras, page, startTime, envsState, tagState, extrasState, loadedState, continuation);
    }

    @Override
    public final Object ap(Object result) {
        H90.bs(result);
        float pageDefault = EnvironmentScreenKt.defaultSpacing;
        R60 envsState = this.envsState;
        List envs = this.envs;
        // The list, tag and extras are written before the flag below, so by the time the flag
        // changes all three values are already in place.
        envsState.setValue(envs);
        this.tagState.setValue(this.tag);
        this.extrasState.setValue(this.extras);
        // The flag is always set to false here, whatever it held before.
        this.loadedState.setValue(Boolean.FALSE);
        // startTime must come from System.currentTimeMillis for the difference to make sense; for
        // example, a start of 1000 and a current time of 1250 log 250.
        long elapsed = System.currentTimeMillis() - this.startTime;
        int size = envs.size();
        Log.i("EnvPerf",
                "\u7a7a\u95f4 " + this.page + " \u73af\u5883\u9875\u5c31\u7eea: \u5171 " + elapsed + "ms\uff08" + size
                + " \u4e2a\u73af\u5883\uff09");
        return eG0.aa;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EnvPageLoadLogger) this.af((Continuation) continuation, (CoroutineScope) scope)).ap(eG0.aa);
    }
}
