package com.telvaza.ui.screen.profile.components;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.HostSourceStore;
import unnamed.MultiTextWatcher;
import unnamed.R;

/**
 * The ad-block rules (host names blocked besides the synced lists), searched as you type. Add
 * stores the search text as a new rule; a click on a rule removes it.
 */
public class AdBlockRuleActivity extends Activity {
    public String query = "";
    public HostSourceStore store;
    public ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adblock_rules);
        store = new HostSourceStore(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView list = findViewById(R.id.rule_list);
        list.setAdapter(adapter);
        AdBlockHostSourceActivity.clickableRows(list);
        list.setOnItemClickListener((parent, view, position, id) -> {
            List<String> rules = new ArrayList<>(store.rules());
            rules.remove(adapter.getItem(position));
            store.saveRules(rules);
            applyFilter();
        });
        EditText search = findViewById(R.id.rule_search);
        search.addTextChangedListener(new MultiTextWatcher(this, 0));
        findViewById(R.id.rule_add).setOnClickListener(v -> {
            if (!query.isEmpty()) {
                List<String> rules = new ArrayList<>(store.rules());
                rules.add(query);
                store.saveRules(rules);
                search.setText("");
            }
        });
        applyFilter();
    }

    /** Shows the rules containing query (any case) and how many match. */
    public void applyFilter() {
        List<String> rules = store.rules();
        adapter.clear();
        for (String rule : rules) {
            if (rule.toLowerCase().contains(query.toLowerCase())) {
                adapter.add(rule);
            }
        }
        ((TextView) findViewById(R.id.rule_count)).setText(getString(R.string.adblock_rule_count, adapter.getCount(), rules.size()));
    }
}
