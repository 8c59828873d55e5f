/*
 * Shows a panel screen: onCreate fills a local RemoteOneConfig with eleven literal strings,
 * inflates a layout, wires four views to click listeners and shows the first toast. The first
 * listener hides its clicked view with GONE, and the other three set it VISIBLE. The settings
 * field is assigned only by initSettings, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    private RemoteButtonLabels settings;

    private void setupFirstButtonClick() {
        findViewById(R.id.ghuj).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    private void setupSecondButtonClick() {
        findViewById(R.id.mhrclibs).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void setupThirdButtonClick() {
        findViewById(R.id.nab).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

    private void setupFourthButtonClick() {
        findViewById(R.id.gm).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    /**
     * As in the other toast in this class.
     */
    private void showFirstToast() {
        Toast.makeText(this, "OfpBFDKO3E8eERjOL6AGWgotDGOahpU6McxUqJyQhJpKkhw0qNMaBctpC8s", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a different text from showFirstToast; onCreate calls only the first one.
     */
    private void showSecondToast() {
        Toast.makeText(this, "gjD0JmqTTGMZQU3ovcV9VuYKooMS0vYZb1aCBE4VqrhdEoolf4Y0uVEZAYz0F6ACADhwNowNHiuO", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces settings with a new RemoteButtonLabels instance.
     */
    public void initSettings() {
        settings = new RemoteButtonLabels();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RemoteOneConfig config = new RemoteOneConfig();
        config.note = "8tYBIsszCRF82ELmOYr8dwiREnw14AJzJahWrSTKYeOCuDHMiqsKl6";
        config.key = "xdYJ4s70CLpFz98C6My7WLSc9W1Wh";
        config.summary = "RHAbMaNpSqjFvKVeeboDjvlLNZO1m9EifarGt5L0LRzzFjR65o886nBZgC0mGIVlIdPEikSmxxfF0bSjo6cwLqwL";
        config.label = "cenRqlb4kW3y2MTKwJMTnvQQpiboAt9inmFL88q7UZAs6KM6slZQfqDHfqVz3KFhfk7rIyVH4C0yZQzy9m3UlkmYiUkKxD";
        config.weight = "BUulY31UU5C0oZmdaaz9IZbvMMOLuQdZPmO46Ik3Uy9U";
        config.lockKey = "m91M3Z5SN3UxsqL88RR";
        config.sequence = "It8i8QMccNsdyviB5mkPyao";
        config.owner = "TZjDWgqtlO4WUSyrTR";
        config.category = "ZcYyB4TTIAJ17IptlsNHN478tJo8idtwpVDD6zZBjLGuHs5QBGYL1htHtZKgbvTJAHGFx";
        config.source = "Jkq87niwKAsKI79RJYMkDIOCYlZSY5";
        config.kind = "rfzAdjee5cK1EDe3wD";
        // Inflation has to come before the setup calls. Each one looks up its view by id in this
        // layout, and a missing view would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_felepq);
        setupSecondButtonClick();
        setupFirstButtonClick();
        setupThirdButtonClick();
        setupFourthButtonClick();
        // Runs after all four listeners are attached, so the toast appears once each time the
        // activity is created.
        showFirstToast();
    }
}
