/*
 * Holds one of five composable two-argument bodies, chosen by caseIndex. Each constructor fixes
 * the index and stores its arguments in the shared fieldA to fieldH, stateA and stateB slots, and
 * each case casts those slots back to the types its own constructor stored. Case 0 reads the
 * profile state, keeps its callback objects across calls through the composer, and renders
 * ProfileScreen. Cases 1 to 4 build a ScreenContentLambda from their slots and pass it to xT.ak
 * with a button label and an enabled flag.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Handler;

public final class ProfileComposeLambda extends jW implements WM {
    public final R60 stateA;
    public final R60 stateB;
    /**
     * The slot meanings change from case to case. A new case must cast each slot exactly as its
     * constructor filled it, or invoke throws ClassCastException.
     */
    public final Object fieldA;
    public final Object fieldB;
    public final Object fieldC;
    public final Object fieldD;
    public final Object fieldE;
    public final Object fieldF;
    public final Object fieldG;
    public final Object fieldH;
    /**
     * Set only by the constructors: the AppInfo constructor gives 0, the Account constructor 1,
     * the R60-ninth-argument constructor 2, the ux0-ninth-argument constructor 3 and the
     * ActionChecker constructor 4.
     */
    public final int caseIndex;

    /**
     * Case 0 stores app, stateHolder, profileStore, action, checkProfile, migrateAsaf, launchApp
     * and restoreProfile in fieldA to fieldH in that order, and the two states in stateA and
     * stateB.
     */
    public ProfileComposeLambda(AppInfo app, ProfileStateHolder stateHolder, ProfileStore profileStore, UM action, WM checkProfile, WM migrateAsaf, WM launchApp, TM restoreProfile, R60 state, R60 state2) {
        super(2);
        this.caseIndex = 0;
        this.fieldA = app;
        this.fieldB = stateHolder;
        this.fieldC = profileStore;
        this.fieldD = action;
        this.fieldE = checkProfile;
        this.fieldF = migrateAsaf;
        this.fieldG = launchApp;
        this.fieldH = restoreProfile;
        this.stateA = state;
        this.stateB = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                Hs composer = (Hs) obj;
                int flags = ((Number) obj2).intValue();
                // Each case begins with the same early return: when the flags masked with 0xb
                // equal 2 and composer.bg() is true, it calls composer.bv() and returns eG0.aa
                // without building anything.
                if ((flags & 0x0000000b) == 2) {
                    if (composer.bg()) {
                        composer.bv();
                        return eG0.aa;
                    }
                }
                ProfileComposeLambdaState profileComposeLambdaState = (ProfileComposeLambdaState) this.stateA.getValue();
                xT.ap(profileComposeLambdaState);
                composer.cc(-1458783629);
                Object markable2 = composer.bq();
                // The value from composer.bq() is reused unless it is the Yr.aa marker. Only then
                // is Action0Factory(11, stateB) created and passed to composer.cm. Factories 12
                // and 13 below follow the same pattern with their own fixed keys.
                if (markable2 == Yr.aa) {
                    markable2 = new Action0Factory(11, this.stateB);
                    composer.cm(markable2);
                }
                TM mouseRight = (TM) markable2;
                composer.ar(false);
                final ProfileStore profileStore = (ProfileStore) this.fieldC;
                TM appIconCallback = profileStore.iconCallback;

                composer.cc(-1458783474);
                Object markable3 = composer.bq();
                if (markable3 == Yr.aa) {
                    markable3 = new Action0Factory(12, this.stateB);
                    composer.cm(markable3);
                }
                TM backPress = (TM) markable3;


                // Ds.ag receives the next key, the composer and false, and its result is checked
                // against Yr.aa just like the composer.bq() reads above.
                Object markable4 = Ds.ag(-1458783380, composer, false);
                if (markable4 == Yr.aa) {
                    markable4 = new Action0Factory(13, this.stateB);
                    composer.cm(markable4);
                }
                TM action = (TM) markable4;

                composer.ar(false);
                composer.cc(-1458783290);
                final ProfileStateHolder stateHolder = (ProfileStateHolder) this.fieldB;
                // Unlike the three factories, ProfileActionLambda is also rebuilt when composer.ag
                // returns true for stateHolder or profileStore. The non-short-circuit | makes both
                // ag calls run every time.
                boolean changedA = composer.ag(stateHolder) | composer.ag(profileStore);
                Object o6 = composer.bq();
                if (changedA || o6 == Yr.aa) {
                    o6 = new ProfileActionLambda(stateHolder, profileStore, 2);
                    composer.cm(o6);
                }
                UM action2 = (UM) o6;
                composer.ar(false);
                AppInfo application = (AppInfo) this.fieldA;
                UM function1 = (UM) this.fieldD;
                WM checkProfile = (WM) this.fieldE;
                WM migrateAsaf = (WM) this.fieldF;
                WM launchApp = (WM) this.fieldG;
                TM restoreProfile = (TM) this.fieldH;
                // Slots D to H are cast back to their callback types right before the render call,
                // and null fills the parameter after restoreProfile.
                ProfileScreen.render(application, profileComposeLambdaState, stateHolder, profileStore, function1, checkProfile, migrateAsaf, launchApp, mouseRight, appIconCallback, backPress, action, action2, restoreProfile, null, composer, 115015688, 54, 16384);
                return eG0.aa;
            case 1:
                Hs composer2 = (Hs) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 0x0000000b) == 2) {
                    if (composer2.bg()) {
                        composer2.bv();
                        return eG0.aa;
                    }
                }
                // Case 1 reads the slots in the layout of the Account constructor: the handler is
                // in fieldH, the int state in fieldF and the fourth R60 in fieldG.
                R60 mutableState = (R60) this.fieldG;
                Handler handler = (Handler) this.fieldH;
                Account account = (Account) this.fieldA;
                AccountDetails details = (AccountDetails) this.fieldB;
                String filterText = (String) this.fieldC;
                Context context = (Context) this.fieldD;
                R60 mutableState2 = this.stateA;
                R60 snackbarState = this.stateB;
                R60 mutableState3 = (R60) this.fieldE;
                Oc0 mutableIntState = (Oc0) this.fieldF;
                // Case 1 passes false as the third argument to xT.ak, where cases 2 to 4 pass a
                // computed enabled flag.
                xT.ak(new ScreenContentLambda(account, details, filterText, context, mutableState2, snackbarState, mutableState3, mutableIntState, mutableState, handler), null, false, null, null, null, null, null, null, AccountContents.buttonLabel, composer2, 805306368, 510);
                return eG0.aa;
            case 2:
                Hs composer3 = (Hs) obj;
                int flags3 = ((Number) obj2).intValue();
                if ((flags3 & 0x0000000b) == 2) {
                    if (composer3.bg()) {
                        composer3.bv();
                        return eG0.aa;
                    }
                }
                // The button is enabled only while StateValues.booleanValue reports false for
                // stateA. The same stateA is also handed to the content lambda.
                boolean enabled = !StateValues.booleanValue(this.stateA);
                R60 mutableState4 = (R60) this.fieldF;
                R60 mutableState6 = (R60) this.fieldG;
                R60 mutableState5 = this.stateB;
                R60 mutableState7 = (R60) this.fieldA;
                CoroutineScope coroutineScope = (CoroutineScope) this.fieldB;
                Context context2 = (Context) this.fieldC;
                ScreenModel model = (ScreenModel) this.fieldD;
                TM zeroArgFunction = (TM) this.fieldH;
                TM zeroArgFunction2 = (TM) this.fieldE;
                R60 mutableState8 = this.stateA;
                // ScreenContentLambda gets the slots in its own order; for example, fieldH (the
                // first action) comes before fieldE (the second).
                xT.ak(new ScreenContentLambda(model, coroutineScope, zeroArgFunction, zeroArgFunction2, mutableState5, mutableState7, mutableState8, mutableState4, mutableState6, context2), null, enabled, null, null, null, null, null, null, ActionContents.firstButtonLabel, composer3, 805306368, 506);
                return eG0.aa;
            case 3:
                Hs composer4 = (Hs) obj;
                int flags4 = ((Number) obj2).intValue();
                if ((flags4 & 0x0000000b) == 2) {
                    if (composer4.bg()) {
                        composer4.bv();
                        return eG0.aa;
                    }
                }
                // Case 3 matches case 2, except that fieldA holds the ux0 scroll state and the
                // label is ActionContents.secondButtonLabel.
                boolean enabled2 = !StateValues.booleanValue(this.stateA);
                R60 mutableState9 = (R60) this.fieldF;
                R60 mutableState10 = (R60) this.fieldG;
                ux0 scrollState = (ux0) this.fieldA;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.fieldB;
                Context context3 = (Context) this.fieldC;
                ScreenModel model2 = (ScreenModel) this.fieldD;
                TM zeroArgFunction3 = (TM) this.fieldH;
                TM zeroArgFunction4 = (TM) this.fieldE;
                R60 mutableState11 = this.stateA;
                R60 mutableState12 = this.stateB;
                xT.ak(new ScreenContentLambda(model2, coroutineScope2, zeroArgFunction3, zeroArgFunction4, mutableState11, mutableState12, mutableState9, mutableState10, scrollState, context3), null, enabled2, null, null, null, null, null, null, ActionContents.secondButtonLabel, composer4, 805306368, 506);
                return eG0.aa;
            default:
                // Toolbar
                Hs toolbarComposer = (Hs) obj;
                int toolbarFlags = ((Number) obj2).intValue();
                if ((toolbarFlags & 0x0000000b) == 2) {
                    if (toolbarComposer.bg()) {
                        toolbarComposer.bv();
                        return eG0.aa;
                    }
                }
                // canSubmit is true only when Oy0.br is false for the text in stateA and
                // FormValues.booleanValue is false for stateB. For example, a true stateB flag
                // disables the button whatever the text is.
                boolean canSubmit = !Oy0.br((String) this.stateA.getValue()) && !FormValues.booleanValue(this.stateB);
                R60 appsRef = (R60) this.fieldG;
                R60 e = (R60) this.fieldH;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.fieldA;
                ActionChecker actionKeyboard = (ActionChecker) this.fieldB;
                Context context4 = (Context) this.fieldC;
                R60 isRefreshing = this.stateB;
                ScreenModel userInfo = (ScreenModel) this.fieldD;
                final R60 selectMode = this.stateA;
                R60 mutableState13 = (R60) this.fieldE;
                R60 mutableState14 = (R60) this.fieldF;
                xT.ak(new ScreenContentLambda(userInfo, coroutineScope3, actionKeyboard, isRefreshing, selectMode, mutableState13, mutableState14, appsRef, e, context4), null, canSubmit, null, null, null, null, null, null, FormContents.buttonLabel, toolbarComposer, 805306368, 506);
                return eG0.aa;
        }
    }

    /**
     * Case 1 stores the account, details, filter text and context in fieldA to fieldD, the first
     * two states in stateA and stateB, and the rest in fieldE to fieldH.
     */
    public ProfileComposeLambda(Account account, AccountDetails details, String filterText, Context context, R60 state, R60 state2, R60 state3, Oc0 intState, R60 state4, Handler handler) {
        super(2);
        this.caseIndex = 1;
        this.fieldA = account;
        this.fieldB = details;
        this.fieldC = filterText;
        this.fieldD = context;
        this.stateA = state;
        this.stateB = state2;
        this.fieldE = state3;
        this.fieldF = intState;
        this.fieldG = state4;
        this.fieldH = handler;
    }

    /**
     * This constructor and the next differ only in the type of the ninth parameter, R60 here and
     * ux0 there, so overload resolution decides between case 2 and case 3.
     */
    public ProfileComposeLambda(ScreenModel model, CoroutineScope scope, TM firstAction, TM secondAction, R60 state, R60 state2, R60 state3, R60 state4, R60 state5, Context context) {
        super(2);
        this.caseIndex = 2;
        this.stateA = state;
        this.stateB = state2;
        this.fieldA = state3;
        this.fieldB = scope;
        this.fieldC = context;
        this.fieldD = model;
        this.fieldH = firstAction;
        this.fieldE = secondAction;
        this.fieldF = state4;
        this.fieldG = state5;
    }

    /**
     * Case 3 puts the scroll state in fieldA, where case 2 keeps its third R60; the remaining
     * slots match case 2.
     */
    public ProfileComposeLambda(ScreenModel model, CoroutineScope scope, TM firstAction, TM secondAction, R60 state, R60 state2, R60 state3, R60 state4, ux0 scrollState, Context context) {
        super(2);
        this.caseIndex = 3;
        this.stateA = state;
        this.fieldA = scrollState;
        this.fieldB = scope;
        this.fieldC = context;
        this.fieldD = model;
        this.fieldH = firstAction;
        this.fieldE = secondAction;
        this.stateB = state2;
        this.fieldF = state3;
        this.fieldG = state4;
    }

    /**
     * Case 4 stores the scope and checker in fieldA and fieldB, and states 3 to 6 in fieldE to
     * fieldH.
     */
    public ProfileComposeLambda(ScreenModel model, CoroutineScope scope, ActionChecker checker, R60 state, R60 state2, R60 state3, R60 state4, R60 state5, R60 state6, Context context) {
        super(2);
        this.caseIndex = 4;
        this.stateA = state;
        this.stateB = state2;
        this.fieldA = scope;
        this.fieldB = checker;
        this.fieldC = context;
        this.fieldD = model;
        this.fieldE = state3;
        this.fieldF = state4;
        this.fieldG = state5;
        this.fieldH = state6;
    }
}
