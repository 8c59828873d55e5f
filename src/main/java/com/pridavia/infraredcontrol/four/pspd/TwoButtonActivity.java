/*
 * Inflates a two-button layout, attaches a listener that sets the clicked view VISIBLE to one id
 * and one that sets it GONE to the other, then queues a single toast. Before inflating, onCreate
 * fills a local EndpointRecord with twelve string literals. initLayoutMetrics and initCodeProvider
 * are public methods outside onCreate that create helper objects and store them in fields.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TwoButtonActivity extends Activity {

    /**
     * Null until initLayoutMetrics runs; that method replaces it and calls getOffset once.
     */
    private LayoutMetrics layoutMetrics;

    public void initLayoutMetrics() {
        layoutMetrics = new LayoutMetrics();
        layoutMetrics.getOffset();
    }

    private CodeProvider codeProvider;

    /**
     * Only constructs and stores a CodeProvider; no method is called on it.
     */
    public void initCodeProvider() {
        codeProvider = new CodeProvider();
    }

    /**
     * relayToast and forwardToast each go one hop to showToast; callRepeatToast goes two hops
     * through repeatToast and is the only one onCreate uses.
     */
    private void relayToast() {
        showToast();
    }

    private void repeatToast() {
        showToast();
    }

    private void callRepeatToast() {
        repeatToast();
    }

    private void forwardToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "sc5VfVdCcgigBKMEtqaPULtzpm", Toast.LENGTH_SHORT).show();
    }

    /**
     * GONE removes the view from layout, so the other button may move into its space, and it takes
     * no clicks while gone.
     */
    private void bindRemoveButton() {
        findViewById(R.id.jeb).setOnClickListener(new TwoButtonRemoveOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.omjreh).setOnClickListener(new TwoButtonShowOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These strings go only into the local object, which is dropped when onCreate returns.
        EndpointRecord endpointRecord = new EndpointRecord();
        endpointRecord.host = "vFMiMYMVSbuyVdmCsAau";
        endpointRecord.scheme = "Zcs1QFYZDiTJiYpEI6uL2MEUmNixu8NV2VhU9MxUn62EVGlCAF6owZDGsYzQvdVOKaW";
        endpointRecord.path = "WIA6t5Y8A7OezcTLZRSh4RHEUMgfIgEjaimCZ3gfmzGU5UjjkRacDj";
        endpointRecord.port = "IowiKILCII1tcjT014n8";
        endpointRecord.owner = "xPNPBxvpL0JREp7aB6NMsCzkCTFFcLZvSNBJQxu2hfAGUzV3ggsAgZCZHZcCp39a9DgrV";
        endpointRecord.email = "eZU16LQKGqBJQgiGvsyvLJ51L8obNIVr6oNulwks0Ll2VPu2WVAOYpB3sv7yoKc3KOg4EOjoL3y";
        endpointRecord.version = "st3tnLAmAv24VfkGPTFTwnrYEotrmG1HrCVU84rcpZdsSj01wWTJZ3a9tP0rb2vLFa14jJkn3nzJbErQzoD7CJfgPRs3p";
        endpointRecord.name = "Ienixek0Y573xlAZsqLSlP4yAq6la9FjUDxHs14OnfVP8j4";
        endpointRecord.code = "e18da1g4Q6bQmU5xu2VOHyIZCsyNE0lDokcR4t2WbmxzkZkUwvZggnMmKhZWKA4e8Kigd4lMyAn";
        endpointRecord.region = "Zy1iww9PcucKyxOurbZ8iLpT17jaaRLJbHJSh0RqJxS6";
        endpointRecord.irCode = "1rqJqQhKGU3hq7WnKAdccvfqyTCC0rzf5uFbn35y2lAxZ4dLOxGpxAZcJBf8n1Ep";
        endpointRecord.timestamp = "8WI7qWFez9clP8IbIkl3KKftH6UnPFu1QJFV0MNx8f4H9O5VuIvPgMzVbgJG1vltreV";
        // Must come before both bind calls, which resolve their ids in this layout.
        setContentView(R.layout.jz_layout_ldavqn);
        bindShowButton();
        bindRemoveButton();
        // Shows the single toast through repeatToast.
        callRepeatToast();
    }
}
