/*
 * Screen that inflates its layout, attaches listeners to two buttons and queues one toast on
 * creation. Clicking the first button sets it GONE, which removes it from the layout; clicking the
 * second sets it VISIBLE, so it stays shown. loadSession replaces sessionData with a new
 * SessionData and reads its key, which is null because no field is set first.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TwoButtonsActivity extends Activity {
    /**
     * Null until loadSession assigns it.
     */
    private SessionData sessionData;

    private void bindFirstButton() {
        findViewById(R.id.edgo).setOnClickListener(new TwoButtonsActivityFirstButtonOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "t7MV9VtBEoPb08ZOMxxikA9J7S8orfKh8WNhm8trni16MMvWkWpUtwNip1jzzRDqPjkV9Z", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        findViewById(R.id.akyh).setOnClickListener(new TwoButtonsActivitySecondButtonOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "Cr6lH6GWaU60ZRSPinsxZzqMWJHn4zNJnf1yroybTjK4KfnHa2kcKrDkPlNFHsSOZI2myhng1t", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The CipherSettings fields are set directly before the layout is inflated, which works
        // because the fields are accessible within this package.
        CipherSettings cipherConfig = new CipherSettings();
        cipherConfig.cipherName = "GhfGtizuu3VlzqNaZ9UUZDuHrNnbhxN";
        cipherConfig.ivValue = "K9NcGplq8iBuZmeNhAbwEO0kCho11t5IyILGuvvvwI3fWZeaGbvHZu2";
        cipherConfig.saltValue = "PP2Vg5eZcuiZZNtt1Hf6pZyH69xyDT2G";
        cipherConfig.keyMaterial = "34RfEa3mK8t09KHhpFgCZZaChI0uAjMDxEtYDj8t";
        cipherConfig.keyAlias = "9ZdaC8cUZjpVmaOoQ7oAOn";
        // Both bind calls must follow this line. findViewById searches this layout and would
        // otherwise return null, making setOnClickListener throw.
        setContentView(R.layout.jz_layout_aqtfot);
        bindSecondButton();
        bindFirstButton();
        // Queues the second message's toast, which shows after onCreate returns.
        // announceSecondMessage and repeatSecondMessage both forward to showSecondMessage.
        announceSecondMessage();
    }

    public void loadSession() {
        this.sessionData = new SessionData();
        this.sessionData.getSessionKey();
    }

    private void repeatSecondMessage() {
        showSecondMessage();
    }

    private void announceSecondMessage() {
        showSecondMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "aoKGuOM8g64WfPGrOTA9DSQI9gC3UiVsbpvoDvugDqMMjcxKsjxidnQAh5ZslJmKvRWt8L", Toast.LENGTH_SHORT).show();
    }
}
