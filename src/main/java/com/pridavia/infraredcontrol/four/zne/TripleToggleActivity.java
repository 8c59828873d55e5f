/*
 * Activity that, when created, fills a local ButtonLayout with fixed strings, inflates its layout,
 * attaches listeners that show two views and remove a third, and then queues one toast. The toast
 * is reached through chains of private forwarding methods, and every chain ends in
 * showMessageToast, so each chain shows the same message once. The writer and reader fields get
 * values only from the public init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TripleToggleActivity extends Activity {
    /**
     * Assigned only by initWriter and null until then.
     */
    private TimingConfig writer;
    private ProfileStore reader;

    public void initWriter() {
        writer = new TimingConfig();
    }

    private void relayToShowToast() {
        showMessageToast();
    }

    /**
     * Four hops: passToForwardMessageToast, forwardMessageToast, relayToShowToast, then
     * showMessageToast.
     */
    private void chainForwardToast() {
        passToForwardMessageToast();
    }

    private void bindShowSubtitleListener() {
        findViewById(R.id.emotjs).setOnClickListener(new ShowSubtitleOnClickListener());
    }

    private void bindRemoveStatusListener() {
        findViewById(R.id.isy).setOnClickListener(new RemoveStatusOnClickListener());
    }

    private void relayToForwardMessageToast() {
        forwardMessageToast();
    }

    private void chainPassToForwardMessageToast() {
        passToForwardMessageToast();
    }

    /**
     * Uses this activity as the context with a short duration; every forwarding method in this
     * class ends here.
     */
    private void showMessageToast() {
        Toast.makeText(this, "EFORo5HbHnN3IFl8ll11F", Toast.LENGTH_SHORT).show();
    }

    private void passToForwardMessageToast() {
        forwardMessageToast();
    }

    private void forwardToMessageToast() {
        showMessageToast();
    }

    /**
     * Middle link shared by the pass and relay chains; it hands control to relayToShowToast.
     */
    private void forwardMessageToast() {
        relayToShowToast();
    }

    /**
     * Each getter on the new ProfileStore returns null because nothing assigns its fields first,
     * and the returned values are not stored.
     */
    public void initReader() {
        reader = new ProfileStore();
        reader.getSignal();
        reader.getProfile();
        reader.getStatus();

    }

    private void bindShowTitleListener() {
        findViewById(R.id.phanckaq).setOnClickListener(new ShowTitleOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local layout object filled with fixed strings and not passed anywhere, so it lasts
        // only for this call.
        ButtonLayout layout = new ButtonLayout();
        layout.caption = "veyexZQzQyw8tFnJylRdgL5nrPxfmVlpVddVL94wWFOEaQS1A2aEB";
        layout.iconPath = "GysQkTLFYsOgUG71ezh6yhguFU0gToH0z1jhnHrGNic2NkJl1SGF1yTwkgR8FMnymIxHbqCLHg6Y4aP0HiZlTWSGOAMT6z";
        layout.marginTop = "rKC7YBfdZWO8Kru";
        layout.rowCount = "KFpTtZArer9GFMvzHlClnhadVBghyv5qEbWZwxm1qBu1mretD9W6vsu0QmhtODy1zZQtv9PCC3ANiN1GxctR8tk";
        layout.shadowColor = "DgGthdyUWswEWt1UJpG9GMLC9MGZivs8ftvZGUFmElepa8icufMlfvozHCMjJSm9Z2WZAUVQ2c5U4UQ3PZB0e";
         layout.colCount = "wftneEgUuwufslzBVugydOuJOLohkDqSUlbx4d";
        layout.gridMode = "mTkbUnKLSDOYtn3IxWO7od5MBdkQLIin9CkianfRx9id8YnQaJR";
        layout.orientation = "d2Z9j2UkuIKiOj3xL1ikDnyAB73PmWTLim1vjHMZJV3Lsq5N8y9y9iQBA";
        layout.borderWidth = "m6ED1CZjG9Yyv05H22QFG6hk4hO0agog6ETG1jTFweZACvydaB3CGwQz2YmP6c2qCv";
        layout.themeName = "dCT7w3JkZt";
        layout.textColor = "WFMo8I5gC5xu2uRS8Zr8RdPQ0BQVNTrAWTw6J94Ml3dp9oEYQngoW6Hnbr9Z4QQc9fKqTNcrrFJlv5ZydJPSxvUqzvbV";
        layout.padding = "Ix0lVdHsZWelpPwrEMfe7gykdLr4feExBldMDsl4y";
        layout.elevation = "CbB6xnB7TCNxm7YGyy6rhbAY6vfhx7YmAZ4QZuIhSd7HQn3BuRn6PymJjjybBseUmjDIosunz";
        // Must come before the bind calls below, which find their views by id inside this layout;
        // otherwise findViewById returns null and they throw NullPointerException.
        setContentView(R.layout.jz_layout_eeze);

        bindShowTitleListener();
        bindShowSubtitleListener();
        // Tapping the view with id isy sets it to GONE, collapsing its space, unlike the two show
        // listeners bound just before it.
        bindRemoveStatusListener();
        // Runs last, so the single toast is queued after all listeners are attached; it passes
        // through passToForwardMessageToast, forwardMessageToast and relayToShowToast before
        // reaching showMessageToast.
        chainPassToForwardMessageToast();

    }
}
