/*
 * Screen that, in onCreate, fills a local AccountSettings with fixed strings, inflates its layout,
 * attaches three click listeners and shows the first toast. The Ih listener removes its view with
 * GONE, while the Imxsnpjwa and Liwoh listeners make theirs INVISIBLE. refreshAppInfo replaces the
 * appInfo field with a fresh AppInfo and reads one getter from it.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {

    private AppInfo appInfo;

    private void setupLiwohListener() {
        findViewById(R.id.liwoh).setOnClickListener(
                new SettingsActivityLiwohOnClickListener());
    }

    private void setupIhListener() {
        findViewById(R.id.ih).setOnClickListener(
                new SettingsActivityIhOnClickListener());
    }

    private void setupImxsnpjwaListener() {
        findViewById(R.id.imxsnpjwa).setOnClickListener(
                new SettingsActivityImxsnpjwaOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "fMCI2OYDICb2yOEP6PGL9F5xVKK4HQMgG37Gc96Pg7fnZyxEW0AmFJ3cKlWxZRkP4A4ruIlJ4G", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "MYLxUqcpkvZFjIbc1w6TQCyqQyTkUe1cZEZKrQsb", Toast.LENGTH_SHORT).show();
    }

    /**
     * A new AppInfo has every field null, so getIconUrl here returns null; the result is not kept,
     * and only the replaced appInfo field persists.
     */
    public void refreshAppInfo() {
        this.appInfo = new AppInfo();
        appInfo.getIconUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        AccountSettings accountSettings = new AccountSettings();
        accountSettings.accountName = "Z66IAqYSHyjH2BiEBDDprQqiFpzDF5LqsM11eZONJon";
        accountSettings.displayText = "EdDbQI8xspA3xWjpqZeN0GsbT0pYO18ZDQfm59gxUp03v8aVlyw";
        accountSettings.settingValue = "I35nwkgACt53aksODpLu4K1yoxzi0muHTT7QU1svkDRAKFppv8J2f0cfo7fZDYuz9haexZfZT8QbWLuxfFhZpDhpZ3c";
        accountSettings.statusCode = "7kUBznU0mhN0muD8ZunS0GA7MICSu5J4n7DebbhuaVbARADzObGcf5ynyzlaWa4raI9JOUIP6NOM";

        // Must precede the three setup calls, since findViewById looks inside this layout and
        // would return null before it is set.
        setContentView(R.layout.jz_layout_awtulvx);

        setupIhListener();
        setupImxsnpjwaListener();
        setupLiwohListener();
        showFirstToast();
    }
}
