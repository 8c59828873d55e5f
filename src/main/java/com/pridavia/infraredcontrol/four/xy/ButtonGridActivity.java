/*
 * Sets up a screen of ten clickable views. Each view gets its own listener, which changes the
 * visibility of the clicked view, and one short toast is shown while they are being bound.
 * onCreate fills a ServerPayload with fixed strings, inflates the layout and then binds the
 * listeners in a fixed order, showing the toast before the last binding. Several message helpers
 * are thin wrappers that all end in the same showToast text. The relay and equalizer managers are
 * created only when their public init methods are called.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Stays null until initRelay runs, and onCreate does not call it.
     */
    private RelayManager relayManager;
    /**
     * Stays null until initEqualizer runs, so any read before then gets null.
     */
    private EqualizerManager equalizerManager;
    /**
     * Each bind method looks its view up by id in the current content view, so setContentView must
     * have run first. If the id is missing, findViewById returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void bindFirstListener() {
        View view = findViewById(R.id.qhnois);
        view.setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }
    private void bindSixthListener() {
        View view = findViewById(R.id.ghbhjmv);
        view.setOnClickListener(new ButtonGridActivitySixthOnClickListener());
    }
    private void bindSecondListener() {
        View view = findViewById(R.id.sokrt);
        view.setOnClickListener(new ButtonGridActivitySecondOnClickListener());
    }
    private void bindFifthListener() {
        View view = findViewById(R.id.va);
        view.setOnClickListener(new ButtonGridActivityFifthOnClickListener());
    }
    private void bindThirdListener() {
        View view = findViewById(R.id.bnc);
        view.setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }
    /**
     * Delegates to showToast. refreshMessage and notifyMessage reach the toast through here, while
     * updateMessage, replayMessage and resetMessage call showToast directly, so all five show
     * identical text.
     */
    private void showMessage() {
        showToast();
    }
    private void bindSeventhListener() {
        View view = findViewById(R.id.gec);
        view.setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
    }
    private void bindEighthListener() {
        View view = findViewById(R.id.liyghlxl);
        view.setOnClickListener(new ButtonGridActivityEighthOnClickListener());
    }
    private void bindTenthListener() {
        View view = findViewById(R.id.sosdv);
        view.setOnClickListener(new ButtonGridActivityTenthOnClickListener());
    }
    private void bindNinthListener() {
        View view = findViewById(R.id.juxkywtau);
        view.setOnClickListener(new ButtonGridActivityNinthOnClickListener());
    }
    private void bindFourthListener() {
        View view = findViewById(R.id.ssbcyng);
        view.setOnClickListener(new ButtonGridActivityFourthOnClickListener());
    }
    private void refreshMessage() {
        showMessage();
    }
    private void notifyMessage() {
        showMessage();
    }
    private void updateMessage() {
        showToast();
    }

    private void replayMessage() {
        showToast();
    }

    private void resetMessage() {
        showToast();
    }

    /**
     * Uses the activity as the Context, so it must run on the main thread while the activity is
     * alive.
     */
    private void showToast() {
        Toast.makeText(this,"vlurFu8jwWcxNpHBh4QJt5iRVFTkT9AZgZyWS7PdirQoiNJulu3TK",Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this,"1JygY89GdT9OLqLdcgwOiGlurNsCP2Qf2s7ymKiDaxBkRMU4ZqcRwmKTri6hYEMb8ix8",Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this,"MyEJumy6LKpxfLlIAmHv4btxRRfGRFwGMtRHHy7CpJ7wOKsSUBQJShSAFtsZDMl",Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a fresh manager on every call, replacing any earlier one, and discards the value
     * returned by getEqualizer.
     */
    public void initEqualizer() {
        equalizerManager = new EqualizerManager();
        equalizerManager.getEqualizer();
    }

    /**
     * Follows the same pattern as initEqualizer: each call replaces relayManager and ignores what
     * getRelay returns.
     */
    public void initRelay() {
        relayManager = new RelayManager();
        relayManager.getRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The payload is a local whose fields are assigned directly with fixed strings before the
        // layout is set.
        ServerPayload payload = new ServerPayload();
        payload.description = "lYLjU0bvbOpyy1pAbwkfQW5sa2cvdgLTQ9H4w9MZnPgbT3nPVz";
        payload.imageUrl = "pmsWHqNZgvjsZHAKVzrZvAy0sJ4JIT4rZmwL8NCqyxhWaaRLdYBMcf6iDyvuHrhvEUQGShr";
        payload.title = "070xxHFtHtwUamRRpv49aR39VOA551a1cuFpzxfQh8HEhnDiIZeeIUmy4JCB9Zb8NypdyGfV";
        payload.subtitle = "1IZy0w6VcFBobaBuNOlsqKiJoKwHmkKGO7xkUPGHc";
        payload.iconUrl = "8kk0Bletl5DwMWnTO9ap2HIM3kycpYCJ98iJVcYwbZgRZvWpAHd1xlTjlniqH3mbeoFKilfOWKlUMzV51OYggymW92Sac3";
        payload.note = "MepBS6AGZcn3cNOSmCIBKxkGfclS6nzUK66VkiN";
        payload.caption = "jAtVPRYqvZ6xzxJrPjYqP4cb7ATLm8TkqgSBJbHoGS1ngUgcWI";
        payload.label = "lqlsK05N4xT1chZN2AMvuwZEdLKedlp0Zi";
        payload.code = "peW8Zx9AayBZIgxxFDYoZ6LcgOgS5C5sZsDbydILifIuz7ABDCZb89J2BB";
        payload.extra = "KoSdfmDsUPnCmdB8ScUWEK97KsNzjfE5v1Imt00mhrEo4lM0TZr1Zykn7mO2PvkwV8i2vP1ZYg1TZzUu7FT98cHR";
        payload.category = "xtMYCS0D0IAuJRR73UpWSMuxhF4xNcpukuvd0gRZ6MVbqH93gjxpjJF9DwKqBNqjFY3oQ";
        payload.tag = "GTBhLuLwxWRHmEjZ0NaqBZSatuVcUDrrmZmIMyPjw3HClKrahLU13VvsyoP69u3Wt4GRsLU9Zs";
        payload.footer = "xII6ALDUDeThoeG39PDh5b8QYWDMFB53B2Z2OLv1FFMdHGNAY";

        // Must come before every bind call below, because findViewById searches only the inflated
        // content view.
        setContentView(R.layout.jz_layout_ynsu);
        bindFourthListener();
        bindFifthListener();
        bindSixthListener();
        bindTenthListener();
        bindFirstListener();
        bindSeventhListener();
        bindEighthListener();
        bindThirdListener();
        bindSecondListener();
        // The toast appears after nine listeners are bound and before the last one, for
        // R.id.juxkywtau.
        replayMessage();
        bindNinthListener();

    }
}
