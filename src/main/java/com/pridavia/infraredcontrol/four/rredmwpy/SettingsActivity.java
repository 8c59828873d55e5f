/*
 * Sets up the settings screen: onCreate fills a local TextConfig, inflates its layout, shows a
 * toast through refreshSettingsState, and then binds four click listeners to views by id. The
 * binding has to follow setContentView, because findViewById looks only in the current layout.
 * openDataLoader is public and runs outside that path; it creates a DataLoader and reads its key.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {

    /**
     * Null until openDataLoader runs, and each call replaces it.
     */
    private DataLoader dataLoader;

    private void bindFirstButton() {
        findViewById(R.id.cptk).setOnClickListener(new SettingsActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.qu).setOnClickListener(new SettingsActivitySecondButtonOnClickListener());
    }


    private void bindThirdButton() {
        findViewById(R.id.oubpey).setOnClickListener(new SettingsActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.kf).setOnClickListener(new SettingsActivityFourthButtonOnClickListener());
    }

    /**
     * Only shows the settings toast.
     */
    private void refreshSettingsState() {
        showSettingsToast();
    }

    private void showSettingsToast() {
        Toast.makeText(this, "ptOD69CbC3UOt6e8YeQIJKKjjPYgNHfHtTapIntQud", Toast.LENGTH_SHORT).show();
    }

    public void openDataLoader() {
        dataLoader = new DataLoader();
        dataLoader.getDataKey();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextConfig config = new TextConfig();
        config.value5 = "4H0W6W6uysqU9KmPmdfK0zDxDvrEQ5CbYw9uN9Pbli6PmWgrzs";
        config.value1 = "85oZ8ZxQHu98QnRNwnWBCkUNJBT5ESpTPbu";
        config.value2 = "raRyCrIJOYWfzHRZkTHGPr26YpJ9d";
        config.value4 = "HYWWWbKJM6VBzrVgLQ";
        config.value3 = "dTVNtBtfRmG8qf8K7s1zCiYao7gm5ZEyWhMpnZjQmRwNi4OpEFWu9QecOuZSZkJfPDe0aZbBQhCBh2Me54mdGi1a";
        // The bind calls below depend on this layout being set first.
        setContentView(R.layout.jz_layout_ejvcrg);
        refreshSettingsState();
        bindThirdButton();
        bindFirstButton();
        bindSecondButton();
        bindFourthButton();
    }

}
