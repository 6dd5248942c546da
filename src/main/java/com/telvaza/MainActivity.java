package com.telvaza;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity Android launches: it shows the home screen (MainActivityContent) and watches the
 * clipboard for card keys.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
