/*
 * Shows a screen with two clickable views: on click, the first is hidden with GONE and the second
 * with INVISIBLE. onCreate inflates the layout, queues the third toast and then the second, wires
 * the two listeners, and queues the third toast again. A ConfigData is filled with fixed strings
 * but kept only in a local. The settings field is set only by loadSettings, which onCreate does
 * not call.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPairActivity extends Activity {
    private RemoteConfig settings;
    private void setupFirstButtonListener() {
        findViewById(R.id.fwpx).setOnClickListener(new ButtonPairActivityFirstButtonOnClickListener());
    }
    private void setupSecondButtonListener() {
        findViewById(R.id.jiuf).setOnClickListener(new ButtonPairActivitySecondButtonOnClickListener());
    }
    /**
     * Each call replaces settings with a new RemoteConfig and ignores the value that getValue
     * returns.
     */
    public void loadSettings() {
        settings = new RemoteConfig();
        settings.getValue();
    }
    private void relayToSecondMessageFromInit() {
        relaySecondMessage();
    }



    private void showFirstMessage() {
        Toast.makeText(this, "U96Qii3EdDZw85ycKUD6JF4vfpOGJMlOalctIpI0ty1pjJfwV2uGUBGqypP", Toast.LENGTH_SHORT).show();
    }
    private void showSecondMessage() {
        Toast.makeText(this, "oc0VqbYnNc0m1d3hcB9I4mtTL4YjAP4Si2PplHZeP3qOFwYZU7UbyRpNR6Kzt63g", Toast.LENGTH_SHORT).show();
    }
    private void relayToThirdMessage() {
        showThirdMessage();
    }
    private void relaySecondMessage() {
        showSecondMessage();
    }
    private void showFourthMessage() {
        Toast.makeText(this, "loyYlpi48TNT72Gf4Is7CCr9N1Hs9zplcRfSRS5Q6Lm9owq", Toast.LENGTH_SHORT).show();
    }
    private void showFifthMessage() {
        Toast.makeText(this, "VaNLreJDKT2uy6I7jLI0xElrKQtqPqZILmJAJjpWYNBQlqTw2fQbjm6Zq7Ml3ynUY4nnT8Lnk2J", Toast.LENGTH_SHORT).show();
    }
    private void showSixthMessage() {
        Toast.makeText(this, "p3dwp5G9i9ylZ3A9wMyNzUMNpYkCCItBiwvI8PFTW5ZqAeBYV2iG1UJkAqLP8pWhvQLjycsphAEIedAcn8brVdfVKkrlInd", Toast.LENGTH_SHORT).show();
    }
    private void relayToThirdMessageFromInit() {
        relayToThirdMessage();
    }
    private void showSeventhMessage() {
        Toast.makeText(this, "nxNDG028hUQnfnzLypGwZkefONhaSBD69m15Utb7S0WKlPgDFI6M9AP7LwWSxotZIWBLDxAQfeWH3uhKDBZqIaEKWZ", Toast.LENGTH_SHORT).show();
    }
    private void relayToFifthMessage() {
        showFifthMessage();
    }
    /**
     * Reached twice per onCreate, once through relayToThirdMessageFromInit and once through
     * relayToThirdMessage, so this toast is queued twice.
     */
    private void showThirdMessage() {
        Toast.makeText(this, "nwpnHGCtbOxnrs46HqMQLoyqeV76ghiZyGwYHGm8CrxrCLGNZgsxTSfFxSVp77cKovFD1H9RIZrbW5piCRZcp", Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigData zone = new ConfigData();
        zone.title = "FPT4g8lxNZskfiaeH1fbrEeHRSqL6oZgrMU9TqckcY3uE3v64oq78VhHZTyj6wjiVcqJvoew8yZB";
        zone.label = "czZOvAZIa1btx7Yg0q6KgD25";
        zone.caption = "sHmAZA3YdPti0BhLu5jDhmKAOtciveFZvJGE";
        zone.summary = "3HOmp3KNqIwtn0Of0skiIkNipTjG9TY4tz0a220HAbiLFv9ThZfRTzLJ2BS1AdQ4A9595GyboepB";
        zone.note = "Bh0tSZQV1yHE7O";
        zone.hint = "JyjSe75Oh3dqoD6ijgWUWLh4P8osK6DEo7uJv82ZjOJGpi24IN1Y3ZDJShzJYbVBisrNbzi";
        zone.detail = "TbBb5ZT5w720FmNZwgr8nOPFBzYCorkymBZoPPadQgZ6d";
        zone.tag = "W89qe7SdAVwOqR7Kp";
        // Inflating first is required, because the two setup calls below look up their views in
        // this layout.
        setContentView(R.layout.jz_layout_gcdxiiez);
        relayToThirdMessageFromInit();
        relayToSecondMessageFromInit();
        setupFirstButtonListener();
        setupSecondButtonListener();
        // Queues the third toast again after the listeners are attached; toasts queue, so it
        // appears after the second one.
        relayToThirdMessage();
    }
}
