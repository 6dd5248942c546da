// Stand-in for YukiHookAPI's host-app lifecycle receiver (AppParasitics): a plain receiver passing each intent to its handler.
package com.highcapable.yukihookapi.hook.xposed.parasitic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.util.function.BiConsumer;

public class AppParasitics$registerToAppLifecycle$1$12$afterHookedMember$1$1$registerReceiver$1 extends BroadcastReceiver {
    final BiConsumer<Context, Intent> handler;

    public AppParasitics$registerToAppLifecycle$1$12$afterHookedMember$1$1$registerReceiver$1(BiConsumer<Context, Intent> handler) {
        this.handler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handler.accept(context, intent);
    }
}
