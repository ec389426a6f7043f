/*
 * Shows which page an intent asked for: the route extra and the serialized arguments extra become
 * the text of one centred TextView, and a new intent delivered to a running instance replaces that
 * text.
 */
package com.wellebex.airshorts.mainview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the app's main screen, which is Flutter in the real app and can't run here. It only
 * shows the route and arguments of the page that FlutterService opens.
 */
public class MainActivity extends Activity {
    public static final String EXTRA_ROUTE = "route";
    public static final String EXTRA_ARGUMENTS = "arguments";
    public TextView pageText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageText = new TextView(this);
        pageText.setGravity(Gravity.CENTER);
        setContentView(pageText);
        showPage(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent calls return it instead of the one that
        // launched the activity.
        setIntent(intent);
        showPage(intent);
    }

    private void showPage(Intent intent) {
        String route = intent.getStringExtra(EXTRA_ROUTE);
        // Without a route it shows the app name; otherwise route and arguments are joined by a
        // space, e.g. route "home" with no arguments extra gives "home null".
        pageText.setText(route == null ? "AirShorts" : route + " " + intent.getSerializableExtra(EXTRA_ARGUMENTS));
    }
}
