/*
 * Activity that inflates its layout, attaches click listeners to twelve views, and shows one short
 * toast while it is created. Each listener changes only the visibility of the view it was attached
 * to, because onClick acts on the clicked view passed in. onCreate first assigns fixed strings to
 * a local ApiConfig, then sets the layout and runs the bind helpers. The bind helpers must run
 * after setContentView, since findViewById looks views up in the current layout.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PuirouActivity extends Activity {
    /**
     * Assigned only in initDataHelper and null until that runs; onCreate does not call it.
     */
    private SessionInfo dataHelper;
    /**
     * Each bind method finds one view by id in the current layout and gives it a new listener
     * instance. If setContentView has not run yet, or the id is missing from the layout,
     * viewWithId is null and setOnClickListener throws NullPointerException.
     */
    private void bindAuqiButton() {
        final View viewWithId = findViewById(R.id.auqi);
        viewWithId.setOnClickListener(new PuirouActivityAuqiOnClickListener());
    }

    public PuirouActivity() {
    }

    private void bindYjyzeButton() {
        final View viewWithId = findViewById(R.id.yjyze);
        viewWithId.setOnClickListener(new PuirouActivityYjyzeOnClickListener());
    }

    private void bindYlfenButton() {
        final View viewWithId = findViewById(R.id.ylfen);
        viewWithId.setOnClickListener(new PuirouActivityYlfenOnClickListener());
    }

    private void bindXpfbjxpepButton() {
        final View viewWithId = findViewById(R.id.xpfbjxpep);
        viewWithId.setOnClickListener(new PuirouActivityXpfbjxpepOnClickListener());
    }

    private void bindMcpixogButton() {
        final View viewWithId = findViewById(R.id.mcpixog);
        viewWithId.setOnClickListener(new PuirouActivityMcpixogOnClickListener());
    }

    private void bindEjveojiButton() {
        final View viewWithId = findViewById(R.id.ejveoji);
        viewWithId.setOnClickListener(new PuirouActivityEjveojiOnClickListener());
    }

    private void bindWajuxButton() {
        final View viewWithId = findViewById(R.id.wajux);
        viewWithId.setOnClickListener(new PuirouActivityWajuxOnClickListener());
    }

    private void bindDjthdjufButton() {
        final View viewWithId = findViewById(R.id.djthdjuf);
        viewWithId.setOnClickListener(new PuirouActivityDjthdjufOnClickListener());
    }

    private void bindUjnfcszhButton() {
        final View viewWithId = findViewById(R.id.ujnfcszh);
        viewWithId.setOnClickListener(new PuirouActivityUjnfcszhOnClickListener());
    }

    private void bindKsButton() {
        final View viewWithId = findViewById(R.id.ks);
        viewWithId.setOnClickListener(new PuirouActivityKsOnClickListener());
    }

    private void bindWyhjkButton() {
        final View viewWithId = findViewById(R.id.wyhjk);
        viewWithId.setOnClickListener(new PuirouActivityWyhjkOnClickListener());
    }

    private void bindVswkjButton() {
        final View viewWithId = findViewById(R.id.vswkj);
        viewWithId.setOnClickListener(new PuirouActivityVswkjOnClickListener());
    }

    /**
     * One-step wrapper; onCreate reaches showToast through this method.
     */
    private void showGreeting() {
        this.showToast();
    }

    /**
     * Replaces any earlier SessionInfo with a new one and calls getSessionToken, keeping nothing
     * it returns.
     */
    public void initDataHelper() {
        dataHelper = new SessionInfo();
        dataHelper.getSessionToken();
    }

    /**
     * The activity itself serves as the Context the toast needs; LENGTH_SHORT keeps it on screen
     * briefly.
     */
    private void showToast() {
        Toast.makeText(this, "xQykf0uS4Wctet2E2Wb8ZapoHe2PIx86TMH8I12jck", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own creation work before any view is set or looked up.
        super.onCreate(savedInstanceState);
        // Filled field by field because the fields are package-private and have no setters; the
        // object is held only in this local variable.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.primaryKey = "ZapmAx3ww3Fl00ju3WK71t8d5RSNxADMq8fmDb";
        apiConfig.secondaryKey = "QSoDFWx6zrZqWQDyEPH8uQDDkZ48rMPmpqq9r7KuIaAJ";
        apiConfig.accessToken = "ZivUNlZVNF6B8qWjjucFXtFa9JAM2CBbHouCvnybmoctSPFz6hXBw7eJYyq";
        apiConfig.tertiaryKey = "Uu3EyOZWy5p07E8R9PGOYF0wEVRC8k74OGdwLqa3";
        apiConfig.sessionId = "iQJGtIepoYwRGrbvR7bESC3WSByTjgQhpDIHRGkGtdSOirG3AMSOVWNBO9WWRe5ai1vJaJWSbPfhxCOrCYy";
        apiConfig.signature = "KeNEcTOPuqusNZqs7ejuBbunWOeI6dP51OAjkeqeEECYmjNbWY51sc";
        apiConfig.nonce = "ZxoIfn6SHMSYzxIe5SDOvgoOCPmg";
        apiConfig.region = "ec8kmTgl7GQ";
        apiConfig.checksum = "jwk9TitagIsoIdVx73C9Rc4wHb9HUjT1LZSOmz";

        // Inflates the layout holding every id looked up by the bind calls below, so it must come
        // before them.
        this.setContentView(R.layout.jz_layout_puirou);
        this.bindVswkjButton();
        // Each bind call touches a different view, so the bind calls can be reordered among
        // themselves, and the toast can move between them.
        this.showGreeting();
        this.bindYjyzeButton();
        this.bindYlfenButton();
        this.bindXpfbjxpepButton();
        this.bindMcpixogButton();
        this.bindAuqiButton();
        this.bindEjveojiButton();
        this.bindWajuxButton();
        this.bindDjthdjufButton();
        this.bindUjnfcszhButton();
        this.bindKsButton();
        this.bindWyhjkButton();


    }

}
