package com.telvaza.ui.screen.profile.components;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import unnamed.DeviceLibraryStore;
import unnamed.MultiTextWatcher;
import unnamed.R;

/**
 * The device library: saved device identities (one line each, e.g. "Xiaomi 2210132C Android 14")
 * in the DeviceLibraryStore preferences under "devices", searched as you type. Add saves the search text
 * as a new device.
 */
public class DeviceLibraryActivity extends Activity {
    public String query = "";
    public ArrayAdapter<String> adapter;
    public SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_library);
        prefs = new DeviceLibraryStore(this).prefs;
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ((ListView) findViewById(R.id.device_list)).setAdapter(adapter);
        EditText search = findViewById(R.id.device_search);
        search.addTextChangedListener(new MultiTextWatcher(this, 1));
        findViewById(R.id.device_add).setOnClickListener(v -> {
            if (!query.isEmpty()) {
                prefs.edit().putString("devices", new JSONArray(devices()).put(query).toString()).apply();
                search.setText("");
            }
        });
        applyFilter();
    }

    public List<String> devices() {
        List<String> devices = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString("devices", "[]"));
            for (int i = 0; i < array.length(); i++) {
                devices.add(array.getString(i));
            }
        } catch (Exception ignored) {
            // A broken list reads as empty.
        }
        return devices;
    }

    /** Shows the devices whose words all occur in the entry (any case) and how many match. */
    public void applyFilter() {
        List<String> devices = devices();
        adapter.clear();
        for (String device : devices) {
            boolean match = true;
            for (String word : query.toLowerCase().split("\\s+")) {
                match &= device.toLowerCase().contains(word);
            }
            if (match) {
                adapter.add(device);
            }
        }
        ((TextView) findViewById(R.id.device_count)).setText(getString(R.string.device_library_count, adapter.getCount(), devices.size()));
    }
}
