/*
 * Builds a screen with twelve clickable views: onCreate fills a local PreferenceSettings, inflates
 * the layout, then binds one listener per view in order from first to twelfth. Listeners such as
 * the third (gone), second (invisible) and ninth (visible) change the visibility of the clicked
 * view. A gone view also frees its layout space. The state field is set only by initState.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TwelveViewsActivity extends Activity {
    /**
     * Inside onCreate the Bundle parameter is also named state, so it shadows this field. A bare
     * state there means the Bundle.
     */
    private DebugLogger2 state;

    private void bindTenthListener() {
        findViewById(R.id.fsx).setOnClickListener(new TwelveViewsActivityTenthOnClickListener());
    }

    private void bindFirstListener() {
        findViewById(R.id.ozk).setOnClickListener(new TwelveViewsActivityFirstOnClickListener());
    }

    private void bindNinthListener() {
        findViewById(R.id.kc).setOnClickListener(new TwelveViewsActivityNinthOnClickListener());
    }

    /**
     * Shows the same literal each time. showToastTwo is the helper that onCreate calls.
     */
    private void showToastOne() {
        Toast.makeText(this, "a5EKkdTBIl8xRFTdRMGJg", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthListener() {
        findViewById(R.id.mo).setOnClickListener(new TwelveViewsActivitySixthOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.cdupv).setOnClickListener(new TwelveViewsActivityThirdOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.andjxbs).setOnClickListener(new TwelveViewsActivityFourthOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.djwam).setOnClickListener(new TwelveViewsActivitySecondOnClickListener());
    }

    private void bindEleventhListener() {
        findViewById(R.id.bgwq).setOnClickListener(new TwelveViewsActivityEleventhOnClickListener());
    }

    private void bindTwelfthListener() {
        findViewById(R.id.efnuylkuh).setOnClickListener(new TwelveViewsActivityTwelfthOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.xleyqtqk).setOnClickListener(new TwelveViewsActivityFifthOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "N0Ko0kZJOcTmR8glAEHdRUMB3yGF4vfRWx4HTpdYCWUHToFm5Awul65joYSnYa", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhListener() {
        findViewById(R.id.mfsdhw).setOnClickListener(new TwelveViewsActivitySeventhOnClickListener());
    }

    private void bindEighthListener() {
        findViewById(R.id.sh).setOnClickListener(new TwelveViewsActivityEighthOnClickListener());
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        PreferenceSettings preferenceSettings = new PreferenceSettings();
        preferenceSettings.theme = "a3KR75UCvyYZBFZJNeE3ksjDZFqDCZFNfgC2nfhm4GvtsPlGBJDFowMYlbzedW4j";
        preferenceSettings.summary = "9YWEuyfshHBi8nJRDzplfNNLIYd0Vt4YRy1PJ5ry1bbQGu8VZrZgnaeZqUa19DwmI790I0Yphel";
        preferenceSettings.key = "1n7enyc1RrSh0imA035wa06u8C2cwsGCteZxN7S";
        preferenceSettings.value = "mbMATYr7ZmJIVrIg25SwAbxyERdbaOMBrKgxMEJCP7Ve63ctNZTmCcC4EpEEBLUkbtiEjc5wBvmecEW5WRJ8M8";
        preferenceSettings.title = "3h3y2bSIKxCwnAo9rnpH2alEcDyp84IAaqkRiuzlJOBBRzHVneLS3V6ZJ88jzGK0v0jZJzVqheycJv8TZ";
        preferenceSettings.category = "KUAdMcZFtubLw3fm3WMN3FOEgQ9tWTmqrrmMvcke33";
        preferenceSettings.description = "28wKsenD7TeLDSYjhUs6OzWsbpyElqLSloByWdbmMj6aSKeyIUNn6haSEhzfm0ES";
        preferenceSettings.identifier = "tmQysNAxGdaRjR89O7CrFbWBE1I97CY3ZENxcdgmu9Snxd";
        // The layout must be set before the twelve bind calls, because findViewById searches it
        // and a null result would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_cozdfrjzsi);
        bindFirstListener();
        bindSecondListener();
        bindThirdListener();
        bindFourthListener();
        bindFifthListener();
        bindSixthListener();
        bindSeventhListener();
        bindEighthListener();
        bindNinthListener();
        // Toast.show only queues the message. Calling it between the ninth and tenth bind does not
        // change which listeners exist once onCreate returns.
        showToastTwo();
        bindTenthListener();
        bindEleventhListener();
        bindTwelfthListener();
    }

    /**
     * Each call replaces state with a new DebugLogger2. onCreate never calls it, so the field
     * stays null until something else does.
     */
    public void initState() {
        this.state = new DebugLogger2();
    }
}
