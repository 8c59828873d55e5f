/*
 * Sets up a screen of seven clickable views, each wired to its own listener that changes the
 * visibility of the view that was clicked, and shows toasts along the way. onCreate fills a
 * KeyLogger with fixed strings, inflates the layout, then binds the buttons in a mixed order with
 * three toasts interleaved. Several private helpers only forward to one another and end in either
 * the error or the welcome toast. The apiConfig field is set only through initApiConfig, which
 * onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    private void showHelpToast() {
        Toast.makeText(this, "1ZuCPVPZN9ZuT9H2sRrbjIHRNp3qcpqrhJAh1KKnztq6NJMGq0bAc7F7KMTpJaNeFNY78hGoSVZ0InmnQhKGdR1I5RueJ1", Toast.LENGTH_SHORT).show();
    }
    private void showWelcomeToast() {
        Toast.makeText(this, "xh396T46NELUbklztJRlN4Zhmb1MimDvGWFroVnGDLWV8dFgqdIpiSdFyVmSLTOQeZC4JJEIvuYBE3Wo5wv", Toast.LENGTH_SHORT).show();
    }
    private void showIntroToast() {
        Toast.makeText(this, "iR9ua8QjKaCy7uucB3aYwtfIzszGAn4GNlG6Cn4uc2xRfpzr8lTSaorUrVheOZg9mKinkWI4jODDR4e72wFqEuazN2oc", Toast.LENGTH_SHORT).show();
    }
    /**
     * Forwards to showErrorToast, so retry and error show the same message text.
     */
    private void showRetryToast() {
        showErrorToast();
    }
    /**
     * Chain runs reloadState to resetAll to resetState to showErrorToast, so changing the error
     * toast's text changes what all four show.
     */
    private void reloadState() {
        resetAll();
    }
    private void clearState() {
        resetState();
    }
    private void resetAll() {
        resetState();
    }
    private void showShortToast() {
        Toast.makeText(this, "9GjhjipD3J6b5NV4ODZhWtlKRjO3oe3O8iwDQ", Toast.LENGTH_SHORT).show();
    }
    /**
     * Shows the welcome toast; onCreate calls this right after binding the second button.
     */
    private void refreshStatus() {
        showWelcomeToast();
    }
    private void showErrorToast() {
        Toast.makeText(this, "05MOFEUGit3m6zFtNLqZidPwgo74PZwrJg4vz6s4onugZrdSIy1HMdHNlPTBU7HgCuQUti", Toast.LENGTH_SHORT).show();
    }
    private void resetState() {
        showErrorToast();
    }
    /**
     * findViewById returns null when the current layout has no view with this id, and
     * setOnClickListener would then throw NullPointerException; every bind method therefore must
     * run after setContentView.
     */
    private void bindFirstButton() {
        View view = findViewById(R.id.bmewbk);
        view.setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }
    private void bindSecondButton() {
        View view = findViewById(R.id.ocubpgynm);
        view.setOnClickListener(new ButtonGridActivitySecondOnClickListener());
    }
    private void bindThirdButton() {
        View view = findViewById(R.id.pxenmcwpw);
        view.setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }
    private void bindFourthButton() {
        View view = findViewById(R.id.svqtoyvye);
        view.setOnClickListener(new ButtonGridActivityFourthOnClickListener());
    }
    private void bindFifthButton() {
        View view = findViewById(R.id.lhk);
        view.setOnClickListener(new ButtonGridActivityFifthOnClickListener());
    }
    private void bindSixthButton() {
        View view = findViewById(R.id.ujao);
        view.setOnClickListener(new ButtonGridActivitySixthOnClickListener());
    }
    private void bindSeventhButton() {
        View view = findViewById(R.id.gl);
        view.setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
    }
    /**
     * Replaces any earlier ApiConfig with a fresh one; getClientId then returns null, because
     * nothing has set the new object's fields, and the result is dropped.
     */
    public void initApiConfig() {
        this.apiConfig = new ApiConfig();
        this.apiConfig.getClientId();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in but not read afterwards.
        com.pridavia.infraredcontrol.four.zoocchodj.KeyLogger temp = new com.pridavia.infraredcontrol.four.zoocchodj.KeyLogger();
        temp.sequence = "ilzeV3pPYZrSk9YFHeJZeWlVWFPVatnkcaQe5Nnktsy1OpLyPeeZWtJKA6k1p7LV1ZArAE2lcQl7PGFKZ8eYB";
        temp.buttonCode = "8VRc3SLs9HCxjz";
        temp.markTime = "LLKvq6vYV2IFh8uSh0tmcPgB1tfcv7JUiLTSl2kdkzHQofENNSfEi80xoRlnnCD8gZesL6Wz1Coaeg7N0Mm7rvTgyy";
        temp.dutyCycle = "hrf2y9lABQJc";
        temp.spaceTime = "V6MCZ7A3ttxqeaC4yluyZa8e03grt";
        temp.remoteType = "MLs02SGJykNwq3UhtNRKiYKSH4dxjMH49ASZDQJhb8OS3qe7li9Uy6EunFM86RJS1ymhrIkIfhxqp1chsZEKmqsf";
        temp.sampleRate = "UaZlD1RopnJsqJmBHwoMmdSgJ8xJGEIVa5yJWfAsIDIW1Z0gket364TYLDtYs";
        temp.pulseCount = "0kLA3QCpVZxw9qNJtPnNNYU3doON904qTwHa108ybe6DZJRml1FJNrwVZUpt0mOm6j6xG1";
        temp.signalLength = "RKORKcuhFxA9E5FhYvx4szgKWoE73nrFcUgOIRUZw7DwKE3OBL8tym3zlNsqM9he6iVfK3DsKOg";
        temp.channel = "zSO9r5sWdaPaitDqzdpGrEnB7BSZFrtz79gH0kGOk7rHhd1bIqiO4c1P6uuG7WrpDIYWHM0ik7udJe28ViRtdZV10z9DHW9pWG";
        temp.offset = "7F0zZ8LqOr5Hrjn4Da1DoUZONmuOg7Kj1HSGije01ygcKvCcKpLOS3QAI0MKOPVfqmZjo7yLkDBtfhPDTliTwZFx9";
        temp.noiseFilter = "9TwRQ0jGCjgS9Nqi9oDqCF6Jls9BQD2cQwFvsfOqvE1qkmBGB9NvC9AG6wZpVkWJRkLduNZFh2ej";
        temp.keyName = "82zIYgJeBZ1JAGLCPcyUOgwnlseZJeGPVPgz";
        // Must come before any bind call, because the bind methods look up their views in this
        // layout.
        setContentView(R.layout.jz_layout_uqnbebyecv);
        // The toast calls in this sequence queue their messages in call order: welcome first (via
        // refreshStatus), then the short toast, then the intro toast.
        bindSecondButton();
        refreshStatus();
        bindSeventhButton();
        bindFourthButton();
        showShortToast();
        bindThirdButton();
        bindFifthButton();
        bindFirstButton();
        bindSixthButton();
        showIntroToast();
    }
    /**
     * Set only by initApiConfig, so it stays null until that method runs.
     */
    private ApiConfig apiConfig;
}
