/*
 * Builds a screen that, on creation, inflates one layout, attaches a click listener to eleven of
 * its views and queues two short toasts. Each bind method looks up one view id and gives it a new
 * listener that sets the clicked view to VISIBLE, INVISIBLE or GONE. INVISIBLE and GONE views
 * receive no touch events, so a view hidden this way cannot be clicked back into view.
 * setContentView must run before any bind call, because findViewById searches the inflated layout.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticePanelActivity extends Activity {

    /**
     * The view must already be visible to receive the click, so setting it to VISIBLE leaves its
     * state as it is.
     */
    private void bindVisibleListener(){
        View view = findViewById(R.id.kdpdcvv);
        NoticePanelActivityVisibleListener listener = new NoticePanelActivityVisibleListener();
        view.setOnClickListener(listener);
    }

    /**
     * Public entry point that creates the helper and calls getValue once. The returned value is
     * not kept, and helper stays null until this runs.
     */
    public void initHelper(){
        helper = new ControlHelper();
        helper.getValue();
    }

    private void showToastOne(){
        Toast.makeText(this, "1x1mG86QiDB34jQKww", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo(){
        Toast.makeText(this, "MFjd05PEsl0WorRDnycksiiPSGqIujH6rLNsKgZxTaJOKkinZtGgDf5Gx8k2IA8s6", Toast.LENGTH_SHORT).show();
    }

    /**
     * A GONE view also gives up its layout space, so its siblings can shift after the click. If
     * the id is missing from the layout, findViewById returns null and setOnClickListener throws.
     */
    private void bindGoneListenerOne(){
        View view = findViewById(R.id.fdctmhxxm);
        NoticePanelActivityGoneListenerOne listener = new NoticePanelActivityGoneListenerOne();
        view.setOnClickListener(listener);
    }

    /**
     * INVISIBLE keeps the view's space in the layout, so nothing around it moves.
     */
    private void bindInvisibleListenerTwo(){
        View view = findViewById(R.id.fumrosdi);
        NoticePanelActivityInvisibleListenerTwo listener = new NoticePanelActivityInvisibleListenerTwo();
        view.setOnClickListener(listener);
    }

    private void bindGoneListenerFour(){
        View view = findViewById(R.id.yere);
        NoticePanelActivityGoneListenerFour listener = new NoticePanelActivityGoneListenerFour();
        view.setOnClickListener(listener);
    }

    private void bindInvisibleListenerOne(){
        View view = findViewById(R.id.by);
        NoticePanelActivityInvisibleListenerOne listener = new NoticePanelActivityInvisibleListenerOne();
        view.setOnClickListener(listener);
    }

    private void showToastSix(){
        Toast.makeText(this, "26wGLPxTlh2BTFala6zkHEtMJpr6PfrGSyNjPgNMN25mM", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleListenerThree(){
        View view = findViewById(R.id.huyoxd);
        NoticePanelActivityInvisibleListenerThree listener = new NoticePanelActivityInvisibleListenerThree();
        view.setOnClickListener(listener);
    }

    /**
     * triggerRelay calls relayToast, which calls showToastFive, so this chain ends in that one
     * short toast.
     */
    private void triggerRelay(){
        relayToast();
    }

    private void relayToast(){
        showToastFive();
    }

    private void showToastThree(){
        Toast.makeText(this, "iI5EmQgKGO9qEpZeGjRZYWme", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneListenerTwo(){
        View view = findViewById(R.id.lpoksuaq);
        NoticePanelActivityGoneListenerTwo listener = new NoticePanelActivityGoneListenerTwo();
        view.setOnClickListener(listener);
    }

    private void showToastFive(){
        Toast.makeText(this, "MW4QCaV9ZW483NZPZonIRGRiUlk3m2n1K94qjqlsuurpPioRVm5lS6RVdW", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneListenerThree(){
        View view = findViewById(R.id.mtue);
        NoticePanelActivityGoneListenerThree listener = new NoticePanelActivityGoneListenerThree();
        view.setOnClickListener(listener);
    }

    private void bindInvisibleListenerSix(){
        View view = findViewById(R.id.tzdy);
        NoticePanelActivityInvisibleListenerSix listener = new NoticePanelActivityInvisibleListenerSix();
        view.setOnClickListener(listener);
    }

    private void showToastFour(){
        Toast.makeText(this, "JIGs5woOYtup8jEFKiZpZaSw3FWi0w1eiUC0AHhr0zVGtjTDuWHQBC84SZP6wjTrn2s", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleListenerFour(){
        View view = findViewById(R.id.peqkasfju);
        NoticePanelActivityInvisibleListenerFour listener = new NoticePanelActivityInvisibleListenerFour();
        view.setOnClickListener(listener);
    }

    private void bindInvisibleListenerFive(){
        View view = findViewById(R.id.qnlnx);
        NoticePanelActivityInvisibleListenerFive listener = new NoticePanelActivityInvisibleListenerFive();
        view.setOnClickListener(listener);
    }

    /**
     * Stays null until initHelper runs; nothing in onCreate sets it.
     */
    private ControlHelper helper;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        SettingsData settingsData = new SettingsData();
        settingsData.cloudKey = "U9L3MGkyfB7p7grB0BqNLF0f6Z7T7uDFyHKHfZdvLJriGmJwTKghgFCsG5d8TwPv1ufeGOVsB0tVkt1JPDRAzwZ";
        settingsData.versionName = "HZls9VFeueFuKEhQ";
        settingsData.password = "Ae6ZfX5owRKm7FQPrLLlxov7GRRgkMj4bKL1XSCQMoGsEjcGaFE6Pp1vguThfyv2j9lh6kGNCAN";
        settingsData.accessToken = "cUxl8E25DKkHt2ZawD0suaWhXmlrRtD3fXi55AnakzBdVoHeEeoonHunnAveM4A";
        settingsData.locale = "TwmBOacjoicJqBHpVheV";
        settingsData.deviceKey = "9YOgB1cyu6WuaQfoZG6yzPnEHHGEZeSbY41aRe2Dpl4Cj1iFROdiSNb6uELJ";
        settingsData.clientToken = "VgKuwo9wffDa52JN2NByAPnQnKyKntG16ezivC";
        settingsData.loginName = "Oi6jznBWCO5QOrUpZMD5NRrF5xFg77iAyZwu2WObzJq36xIscAsS7vZcp6ypb4L1GcHWbNSeQ13QEK3VMj5Ia1z79uJK3i";
        settingsData.appId = "rJ0EdzbiwdBY95ij5kxBkvLzz7f7HcZqEUr";
        // Must come before every bind call below, because each one finds its view in this layout.
        setContentView(R.layout.jz_layout_jgzzysc);
        bindInvisibleListenerOne();
        bindGoneListenerTwo();
        bindGoneListenerThree();
        bindInvisibleListenerSix();
        bindInvisibleListenerFive();
        // This first toast is queued ahead of showToastThree at the end of onCreate, so the two
        // appear in that order.
        showToastTwo();
        bindInvisibleListenerFour();
        bindGoneListenerOne();
        bindInvisibleListenerTwo();
        bindGoneListenerFour();
        bindInvisibleListenerThree();
        // Every bind call targets a different view id, so the order of the binds does not change
        // which listener each view ends up with.
        bindVisibleListener();
        showToastThree();
    }

}
