package com.telvaza.ui.screen.profile.components;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import kotlin.Pair;

import unnamed.MultiModeAdapter;
import unnamed.R;

/**
 * The activities of one app (intent extra "package_name"), each shown as its short name over its
 * class name; a click blocks or unblocks it. The blocked class names are kept per package in
 * preferences "blocked_activities", where the hook side reads them and closes a blocked activity
 * as soon as it starts.
 */
public class BlockedActivityActivity extends Activity {
    public static final String EXTRA_PACKAGE = "package_name";

    /** (class name, shown name), in the adapter's order. */
    public final ArrayList<Pair<String, String>> entries = new ArrayList<>();
    public MultiModeAdapter adapter;
    public String packageName;
    public SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blocked_activities);
        packageName = String.valueOf(getIntent().getStringExtra(EXTRA_PACKAGE));
        prefs = getSharedPreferences("blocked_activities", Context.MODE_PRIVATE);
        adapter = new MultiModeAdapter(this);
        ListView list = findViewById(R.id.blocked_list);
        list.setAdapter(adapter);
        AdBlockHostSourceActivity.clickableRows(list);
        list.setOnItemClickListener((parent, view, position, id) -> {
            Set<String> blocked = new HashSet<>(prefs.getStringSet(packageName, new HashSet<>()));
            String name = entries.get(position).getFirst();
            if (!blocked.remove(name)) {
                blocked.add(name);
            }
            prefs.edit().putStringSet(packageName, blocked).apply();
            load();
        });
        load();
    }

    private void load() {
        Set<String> blocked = prefs.getStringSet(packageName, new HashSet<>());
        entries.clear();
        try {
            ActivityInfo[] activities = getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo info : activities == null ? new ActivityInfo[0] : activities) {
                String shortName = info.name.substring(info.name.lastIndexOf('.') + 1);
                entries.add(new Pair<>(info.name, getString(blocked.contains(info.name) ? R.string.blocked_mark : R.string.unblocked_mark, shortName)));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package has no activities to list.
        }
        adapter.clear();
        adapter.addAll(entries);
        ((TextView) findViewById(R.id.blocked_title)).setText(getString(R.string.blocked_title, packageName, blocked.size(), entries.size()));
    }
}
