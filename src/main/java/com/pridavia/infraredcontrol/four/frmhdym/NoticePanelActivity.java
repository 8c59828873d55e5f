/*
 * Activity that fills a ServerConfig with fifteen strings, inflates its layout, gives five buttons
 * click listeners and then shows two short toasts. Each listener changes the visibility of the
 * button that was clicked. One listener sets it VISIBLE, three set it GONE and one sets it
 * INVISIBLE. The two public initialize methods set the helper fields only when called from
 * outside, because onCreate does not call them. Toast text is reached only through chains of
 * private wrapper methods.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticePanelActivity extends Activity {

    /**
     * Stays null until initializeSessionHelper is called.
     */
    private ConfigValues2 sessionHelper;
    /**
     * Stays null until initializeMetaProvider is called.
     */
    private RemoteCodes metaProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServerConfig config = new ServerConfig();
        config.firstValue = "kIEjFZE0aQeWn38GVZf0cfT9rg4pMkT86jUVr9swVbWcd18gdhs7yCNuJyge";
        config.secondValue = "jGqjsw90qB4iQPuos60vRzMKbNuC9iprfGhmZjzZ6GT7fVPy3DunS0bDGPxGPU8gtGFf1INQnBCZbktQKckyNYM6HzA76xe3F1N";
        config.thirdValue = "GvmCI7SNDPwcRgCtGZ0jkmodrgdC8dgpF6QWF7vuAtHvR4PHh41gnr9F9stEemESDUYP01xiuSUUd5sWxo9ZkLaV1OdhZu";
        config.fourthValue = "kg0F84Wyt9GpDqRRqwluk7sp1KiVfs8ob7MPM6yBbzIohOA4GcooZKDPY9ZSoUkeeuYmUvTTHuY";
        config.fifthValue = "pA0k2FhTC6ocEsk3p1aDQGq7jw88g4Fp1lMeNYpdNG6Jw0drLj9qtvZAjgSm7rEzVoHMr8N4Twct0n7ct0sBoHjSsm";
        config.sixthValue = "cJLrxLDa8E0ZHyc66BJjQzxjvYbBIIEcskmsFEsynxo0DqPgf";
        config.seventhValue = "sVZNFgbZW9kIaW2qUsUe07zZIo5xH45eforKC429S1FsGvZlZUwB";
        config.eighthValue = "1QMEFBBki81TrxLOBEQn3PulgrFiidSGOaHHoL1VB4JHnvR4oGD6T1AJG7n3Nwsrf0ZfF1rcghhDJ7F";
        config.ninthValue = "BYe4ra4wDKf6miGTwKuQ4G391o7ZvZblnikzRZbCVQZf3";
        config.tenthValue = "feHdRUDo3qpPAum";
        config.eleventhValue = "aGSq3wZjeHzT9PzZhYMNcBiHn67";
        config.twelfthValue = "9qQUTHsQwIlDlbpyQHsEtzkpubb0Z2pTBJsp7ZrZKogB2Zl9CfLiC0JHS1AfsR2GUgNWGCpNZ21MjaLi364d6ZiLIBGqc5w3m";
        config.thirteenthValue = "38Iocy8uShJU5dmixvZYiECgR8ApP5sWLK3zYhpQLTb4jREvPR5";
        config.fourteenthValue = "uUDmWU1MFv94yHMVh0YLl7ZWK1wBQk2eNvLZAGRfLOlEIYQnYtyVH";
        config.fifteenthValue = "GWi7kLVFrL5yrzZSs0VR0zloZBQYefxInYV03V";
        // The layout must be inflated before the bind calls below, or findViewById returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_pugggblokq);
        // Each bind call looks up a different view id, so reordering these five calls changes
        // nothing while the layout is set.
        bindVisibleListener1();
        bindGoneListener1();
        bindGoneListener3();
        bindGoneListener2();
        bindInvisibleListener1();
        // The secondary toast is requested before the primary one, so it is queued first and
        // appears first.
        announceSecondary();
        triggerPrimaryAnnouncement();
    }
    /**
     * Short toast that uses this Activity as context and needs no views. It is reached through
     * announcePrimary and replayPrimaryToast.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "lm0v4YNBndKJgFSfv0PhmQ8nsVCIpYT8fxAgaHO4RQGHEtNRegmybcVYAgtFcTOtVB1WPjdibTEi7rjTpA4hz1P", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleListener1() {
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws.
        View button = findViewById(R.id.rxzpnmdqc);
        button.setOnClickListener(new NoticePanelActivityInvisibleOnClickListener());
    }

    private void bindGoneListener2() {
        View button = findViewById(R.id.qnunn);
        button.setOnClickListener(new NoticePanelActivitySecondGoneOnClickListener());
    }

    private void bindGoneListener1() {
        View button = findViewById(R.id.efw);
        button.setOnClickListener(new NoticePanelActivityFirstGoneOnClickListener());
    }

    private void announceSecondary() {
        showSecondaryToast();
    }


    /**
     * Each call builds a new RemoteCodes and loads it, replacing any earlier instance held in
     * metaProvider.
     */
    public void initializeMetaProvider() {
        metaProvider = new RemoteCodes();
        metaProvider.load();
    }

    private void announceTertiary() {
        showTertiaryToast();
    }

    private void bindVisibleListener1() {
        View button = findViewById(R.id.mehj);
        button.setOnClickListener(new NoticePanelActivityVisibleOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "MT6823JSR5iDgke1EUZPJNZ6QhL1ko0Ehq6ilK1LN3JSVCZiPNjbC6", Toast.LENGTH_SHORT).show();
    }

    private void announcePrimary() {
        showPrimaryToast();
    }

    /**
     * Call chain: triggerPrimaryAnnouncement, then announcePrimary, then showPrimaryToast.
     */
    private void triggerPrimaryAnnouncement() {
        announcePrimary();
    }

    private void bindGoneListener3() {
        View button = findViewById(R.id.srauyg);
        button.setOnClickListener(new NoticePanelActivityThirdGoneOnClickListener());
    }

    private void showTertiaryToast() {
        Toast.makeText(this, "jifyyv9ZKINGZbZI0yPlsOPjjjM9e6jleILe21jk1avA7VCrmnNxL80QJRFj7ybspr", Toast.LENGTH_SHORT).show();
    }

    private void replayPrimaryToast() {
        showPrimaryToast();
    }
    /**
     * Replaces sessionHelper with a new instance on every call, dropping any earlier one.
     */
    public void initializeSessionHelper() {
        sessionHelper = new ConfigValues2();
    }

}
