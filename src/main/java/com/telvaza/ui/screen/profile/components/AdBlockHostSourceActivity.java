package com.telvaza.ui.screen.profile.components;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;

import unnamed.Downloaded;
import unnamed.HostSource;
import unnamed.HostSourceAdapter;
import unnamed.HostSourceStore;
import unnamed.R;
import unnamed.SourceResult;
import unnamed.SyncResult;
import unnamed.TaskRunnable3;

/**
 * Ad-block host sources: one row per source with an enable switch; add, edit and remove sources,
 * restore the defaults, and sync (download every enabled list, merge its hosts and write the hosts
 * file the hook side reads). The rules screen opens from here.
 */
public class AdBlockHostSourceActivity extends Activity {
    /** Most hosts kept in one sync; the rest are counted as truncated. */
    public static final int MAX_HOSTS = 300000;

    public HostSourceStore store;
    public final ArrayList<HostSource> sources = new ArrayList<>();
    public HostSourceAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adblock_sources);
        store = new HostSourceStore(this);
        if (!store.prefs().getBoolean(store.seededKey, false)) {
            store.saveSources(store.defaultSources);
            store.prefs().edit().putBoolean(store.seededKey, true).apply();
        }
        adapter = new HostSourceAdapter(this, sources);
        ListView list = findViewById(R.id.adblock_sources);
        list.setAdapter(adapter);
        clickableRows(list);
        list.setOnItemClickListener((parent, view, position, id) -> editSource(sources.get(position)));
        findViewById(R.id.adblock_add).setOnClickListener(v -> editSource(null));
        findViewById(R.id.adblock_sync).setOnClickListener(v -> sync());
        findViewById(R.id.adblock_defaults).setOnClickListener(v -> {
            for (Object src : store.defaultSources) {
                if (!urls().contains(((HostSource) src).url)) {
                    store.upsertSource((HostSource) src);
                }
            }
            reload();
        });
        findViewById(R.id.adblock_rules).setOnClickListener(v -> startActivity(new Intent(this, AdBlockRuleActivity.class)));
        findViewById(R.id.adblock_server).setOnClickListener(v -> editSetting(R.string.adblock_server, "hosts_server", store.hostsServer()));
        findViewById(R.id.adblock_hosts_path).setOnClickListener(v -> editSetting(R.string.adblock_hosts_path, "hosts_file_path", store.hostsFilePath()));
        reload();
    }

    /** Second line of a source row: its url, then when it last synced with how many hosts, or its error. */
    public static String sourceSummary(Context context, HostSource src) {
        String state = !src.lastError.isEmpty() ? context.getString(R.string.adblock_source_error, src.lastError)
                : src.lastSyncAt == 0L ? context.getString(R.string.adblock_source_never)
                : context.getString(R.string.adblock_source_synced, src.count, Formatter.formatShortFileSize(context, src.sizeBytes));
        return src.url + "\n" + state;
    }

    public void showSummary() {
        int enabled = 0;
        for (HostSource src : sources) {
            enabled += src.enabled ? 1 : 0;
        }
        ((TextView) findViewById(R.id.adblock_summary)).setText(getString(R.string.adblock_summary, enabled, sources.size(), store.syncedCount()));
    }

    void reload() {
        sources.clear();
        sources.addAll(store.sources());
        adapter.notifyDataSetChanged();
        showSummary();
    }

    private List<String> urls() {
        List<String> urls = new ArrayList<>();
        for (HostSource src : sources) {
            urls.add(src.url);
        }
        return urls;
    }

    /** Rows of a ListView get a click listener of their own that reports an item click, so a click on the row view itself selects it. */
    public static void clickableRows(ListView list) {
        list.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                child.setOnClickListener(v -> list.performItemClick(v, list.getPositionForView(v), 0L));
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    /** Add (src null) or edit a source: url, name and enabled; an existing one can be removed. */
    private void editSource(HostSource src) {
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        EditText url = new EditText(this);
        url.setHint(R.string.adblock_url);
        EditText name = new EditText(this);
        name.setHint(R.string.adblock_name);
        CheckBox enabled = new CheckBox(this);
        enabled.setText(R.string.adblock_enabled);
        enabled.setChecked(src == null || src.enabled);
        if (src != null) {
            url.setText(src.url);
            name.setText(src.name);
        }
        form.addView(url);
        form.addView(name);
        form.addView(enabled);
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(src == null ? R.string.adblock_add : R.string.adblock_edit)
                .setView(form)
                .setPositiveButton(R.string.adblock_save, (d, w) -> {
                    String newUrl = url.getText().toString().trim();
                    if (src != null && !src.url.equals(newUrl)) {
                        store.removeSource(src.url);
                    }
                    store.upsertSource(src == null || !src.url.equals(newUrl)
                            ? new HostSource(newUrl, name.getText().toString().trim(), enabled.isChecked(), 0L, 0, null, 120)
                            : new HostSource(newUrl, name.getText().toString().trim(), enabled.isChecked(), src.lastSyncAt, src.count, src.sizeBytes, src.lastError));
                    reload();
                })
                .setNegativeButton(R.string.cancel, null);
        if (src != null) {
            builder.setNeutralButton(R.string.adblock_remove, (d, w) -> {
                store.removeSource(src.url);
                reload();
            });
        }
        builder.show();
    }

    private void editSetting(int title, String key, String value) {
        EditText field = new EditText(this);
        field.setText(value);
        new AlertDialog.Builder(this).setTitle(title).setView(field)
                .setPositiveButton(R.string.adblock_save, (d, w) -> store.prefs().edit().putString(key, field.getText().toString().trim()).apply())
                .setNegativeButton(R.string.cancel, null).show();
    }

    /** Downloads the enabled sources on a background thread with a progress dialog, then writes the hosts file. */
    private void sync() {
        List<HostSource> enabled = new ArrayList<>();
        for (HostSource src : sources) {
            if (src.enabled) {
                enabled.add(src);
            }
        }
        if (enabled.isEmpty()) {
            Toast.makeText(this, R.string.adblock_no_enabled, Toast.LENGTH_SHORT).show();
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.adblock_sync).setMessage("").setCancelable(false).show();
        String server = store.hostsServer();
        String path = store.hostsFilePath();
        new Thread(() -> {
            SyncResult result = syncSources(enabled, server, dialog);
            String error = null;
            try {
                File file = new File(path);
                if (file.getParentFile() != null) {
                    file.getParentFile().mkdirs();
                }
                Files.write(file.toPath(), (result.hosts.isEmpty() ? "" : String.join("\n", (List<String>) result.hosts) + "\n").getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                error = e.toString();
            }
            String writeError = error;
            runOnUiThread(() -> {
                for (Object r : result.results) {
                    SourceResult sr = (SourceResult) r;
                    store.upsertSource(new HostSource(sr.source.url, sr.source.name, sr.source.enabled, System.currentTimeMillis(), sr.count, sr.bytes, sr.error));
                }
                store.prefs().edit().putInt(store.syncedCountKey, result.hosts.size())
                        .putString(store.syncedHostsKey, new JSONArray(result.hosts).toString()).apply();
                dialog.dismiss();
                reload();
                Toast.makeText(this, writeError != null ? getString(R.string.adblock_write_failed, path, writeError)
                        : getString(R.string.adblock_sync_done, result.hosts.size(), result.countFailures()), Toast.LENGTH_LONG).show();
            });
        }).start();
    }

    private SyncResult syncSources(List<HostSource> enabled, String server, AlertDialog dialog) {
        LinkedHashSet<String> hosts = new LinkedHashSet<>();
        ArrayList<SourceResult> results = new ArrayList<>();
        int truncated = 0;
        for (int i = 0; i < enabled.size(); i++) {
            HostSource src = enabled.get(i);
            runOnUiThread(new TaskRunnable3(dialog, this, i + 1, enabled.size(), src));
            try {
                Downloaded got = download(server.isEmpty() ? src.url : server + "/hosts?url=" + URLEncoder.encode(src.url, "UTF-8"));
                for (Object host : got.hosts) {
                    if (hosts.size() < MAX_HOSTS) {
                        hosts.add((String) host);
                    } else if (!hosts.contains(host)) {
                        truncated++;
                    }
                }
                results.add(new SourceResult(src, true, got.hosts.size(), got.bytes, null, 16));
            } catch (Exception e) {
                results.add(new SourceResult(src, false, 0, 0L, e.getClass().getSimpleName() + ": " + e.getMessage(), 0));
            }
        }
        return new SyncResult(new ArrayList<>(hosts), results, truncated);
    }

    /** Fetches one hosts list and reads its host names (the names after an address, or bare names), without comments and local names. */
    public static Downloaded download(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            if (connection.getResponseCode() != 200) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
            }
            LinkedHashSet<String> hosts = new LinkedHashSet<>();
            for (String line : out.toString("UTF-8").split("\n")) {
                int hash = line.indexOf('#');
                String[] words = (hash >= 0 ? line.substring(0, hash) : line).trim().split("\\s+");
                boolean address = words.length > 1 && (words[0].contains(":") || words[0].matches("[0-9.]+"));
                for (int w = address ? 1 : 0; w < words.length; w++) {
                    String host = words[w].toLowerCase();
                    if (!host.isEmpty() && !host.matches("localhost(\\.localdomain)?|local|broadcasthost|0\\.0\\.0\\.0|ip6-.*")) {
                        hosts.add(host);
                    }
                }
            }
            return new Downloaded(new ArrayList<>(hosts), out.size());
        } finally {
            connection.disconnect();
        }
    }
}
