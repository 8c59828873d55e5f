/*
 * An Activity whose onCreate fills a LoggingConfig with fixed strings, sets its layout, binds
 * twelve views to click listeners and queues three short toasts. Each toast method builds a Toast
 * with a fixed text on this Activity. The relay and delegate methods only add call layers above
 * showCoreToast, so any path through them ends in a single core toast. The call order in onCreate
 * sets the toast order: title, then core, then footer, because shown toasts are queued.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ButtonPanelActivity extends Activity {

    private ModelRecord helper;

    /**
     * Each bindButton method finds one view in the layout set by onCreate and attaches a new
     * listener. If one runs before setContentView, or with an id missing from that layout,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindButtonFirst() {
        findViewById(R.id.dnbodwb).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void bindButtonSecond() {
        findViewById(R.id.izvva).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void showAlphaToast() {
        String alphaText = "clHuIpOlpGc";
        Toast.makeText(this, alphaText, Toast.LENGTH_SHORT).show();
    }

    private void bindButtonThird() {
        findViewById(R.id.oaboh).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void bindButtonFourth() {
        findViewById(R.id.krteknp).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    /**
     * The delegate and relay methods pass calls straight through. delegateRelayCoreToastTwo goes
     * through relayCoreToastTwo, and the other three delegates go through relayCoreToast. Every
     * path ends at showCoreToast, so each shows exactly one core toast.
     */
    private void delegateRelayCoreToastTwo() {
        relayCoreToastTwo();
    }

    private void bindButtonFifth() {
        findViewById(R.id.snll).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    private void bindButtonSixth() {
        findViewById(R.id.ija).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    private void delegateRelayCoreToast() {
        relayCoreToast();
    }

    private void bindButtonSeventh() {
        findViewById(R.id.lfrvn).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    private void bindButtonEighth() {
        findViewById(R.id.kmvn).setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    private void bindButtonNinth() {
        findViewById(R.id.sgqg).setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
    }

    private void delegateShowCoreToast() {
        showCoreToast();
    }

    private void bindButtonTenth() {
        findViewById(R.id.ytrvyme).setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
    }

    private void bindButtonEleventh() {
        findViewById(R.id.cxkfpn).setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
    }

    private void bindButtonTwelfth() {
        findViewById(R.id.lzffgnmq).setOnClickListener(new ButtonPanelActivityTwelfthOnClickListener());
    }

    /**
     * The core text is shown only here. Every relay and delegate path in this class ends at this
     * method.
     */
    private void showCoreToast() {
        String coreText = "KOyRvDAWOefxylPkttWZQZj9rA84";
        Toast.makeText(this, coreText, Toast.LENGTH_SHORT).show();
    }

    private void showTitleToast() {
        String titleText = "Z8q4Bvr90gjzs0zPDS7QWFdJKVDq";
        Toast.makeText(this, titleText, Toast.LENGTH_SHORT).show();
    }

    private void delegateRelayCoreToastB() {
        relayCoreToast();
    }

    private void relayCoreToast() {
        showCoreToast();
    }

    private void delegateRelayCoreToastC() {
        relayCoreToast();
    }

    private void showFooterToast() {
        String footerText = "cG9NuHJWZ3oD1xyYDBHs";
        Toast.makeText(this, footerText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Trace: runCoreToastChain calls delegateRelayCoreToast, which calls relayCoreToast, which
     * calls showCoreToast, which builds and shows the toast.
     */
    private void runCoreToastChain() {
        delegateRelayCoreToast();
    }

    private void relayCoreToastTwo() {
        showCoreToast();
    }

    /**
     * helper stays null until this public method runs, and onCreate does not call it.
     */
    public void initHelper() {
        helper = new ModelRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filling these fields touches no views, so it does not depend on the layout set below.
        LoggingConfig config = new LoggingConfig();
        config.routeUrl = "BRGot0fwmG3gvnAwzOGJ6dygElOsjVMZ5bCePZ7uA5fAEOFzj00qx2U4wUb7CSobVOhNv7pu0MamGrU5";
        config.firmwareId = "QK18tFfZOq04aafN8cOdDhRMDgtGd6FbyjOgS7cs0CEQPtokygZ5SU17ZJOJomr25u15pOZOstV1pBNA";
        config.elementId = "4IZNaDVmxjA7hUhQgO55sfpgceZSwG6RFda1RYz4syjDPoCtNt6i7fkCaSHnZ8QkVO1MMNvMLF9SfyJ173h";
        config.injectionKey = "PdklEzJPTl9tKT3rQsJqwL8pH";
        config.xmlRef = "EQmVNmZJpjOqdE8SRTc6HxZ80tY2DK6zOm7evrVaHkjNp0DC9B9ZP2fNnOYQFt0k7MsvKaZCww0I5qzkBh7gVQ";
        config.labelText = "ZFZEH4DjZ68MK8qR9HnQH7vNxF9o6InF6";
        config.nameTag = "0d2ZjVZ2AgZVoCmj0zGq83pFz0FIz8ik3bp0exkkQv0niK4Sa9";
        config.tagValue = "Br5CgS7hMrqsRyFxIpeNuPqcS3LIZGeO5xnUHd1onO62nk";
        config.appRegion = "asAmIR2UYAOSyapVsfzQbIv4KzNeM4hqJkzZ0Th1Iu9x112eGvuJExzBoB2rZPt2UjomfoBadRkV3";
        config.joinKey = "tI8onOKZoVPSAE6VxPGd3Gy1FOkIdgKx1fopmBT8R6snR5whlIZ";
        config.widthTag = "PxUQHC3GO0pwgLwiUMDEgriAIRlTz4wt4an551eHFNkvVASxVkexHTbWioZBymTVrTkRgtBA5b6QhdkuB59SYa0D0EWD3r8x7fb";
        config.pathHint = "zhuP6PGDWopBpaMbTg2aIO4aQ";
        config.dataSuffix = "U8P2dUnL9PMBVcv";

        // Each bindButton call below needs this layout to be in place first.
        setContentView(R.layout.jz_layout_bmfdw);

        // Toasts are queued, so the title toast shows first, then the core toast from
        // runCoreToastChain, then the footer toast. The bind calls placed between them do not
        // change that order.
        showTitleToast();
        bindButtonNinth();
        bindButtonTenth();
        bindButtonSeventh();
        bindButtonSecond();
        bindButtonThird();
        bindButtonEleventh();
        bindButtonFourth();
        bindButtonTwelfth();
        bindButtonFifth();
        bindButtonSixth();
        bindButtonFirst();
        runCoreToastChain();
        showFooterToast();
        bindButtonEighth();
    }
}
