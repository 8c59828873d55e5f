/*
 * Builds a four-button screen from jz_layout_four_button and hooks each button to a listener that
 * changes only that button's own visibility. It also shows a short toast while the screen starts.
 * onCreate runs its steps in a fixed order: it sets the layout first, then binds the buttons by
 * id, and fires the toast between the bindings.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FourButtonActivity extends Activity {

    /**
     * Each bind method looks up one id in the current layout, so it only works after
     * setContentView. If the id is missing, the lookup gives null and setOnClickListener then
     * throws.
     */
    private void bindHideButton() {
        findViewById(R.id.hide_button).setOnClickListener(new FourButtonActivityHideOnClickListener());
    }
    private void bindGoneButton() {
        findViewById(R.id.gone_button).setOnClickListener(new FourButtonActivityGoneOnClickListener());
    }
    private void bindShowButton() {
        findViewById(R.id.show_button).setOnClickListener(new FourButtonActivityShowOnClickListener());
    }
    private void bindHideAgainButton() {
        findViewById(R.id.hide_again_button).setOnClickListener(new FourButtonActivityHideAgainOnClickListener());
    }

    private  void showThirdMessage() {
        Toast.makeText(this, "F6hUcSIH5Wj0qBtUVjpoT", Toast.LENGTH_SHORT).show();
    }
    private void runThirdMessage() {
        showThirdMessage();
    }
    /**
     * Shows a fixed text as a short toast, with this activity as the context.
     */
    private  void showFirstMessage() {
        Toast.makeText(this, "phZ7e19a4zKcEJqr6r9v", Toast.LENGTH_SHORT).show();
    }
    private void runFirstMessage() {
        showFirstMessage();
    }
    private  void showSecondMessage() {
        Toast.makeText(this, "eYYe41TnZMJjQChvGfQaSGPpwVLGDfnerRhZFZH", Toast.LENGTH_SHORT).show();
    }
    private RemoteSettings toggleHelper;
    /**
     * This method is public, so toggleHelper stays null until some caller runs it.
     */
    public void initToggleHelper() {
        toggleHelper = new RemoteSettings();
        toggleHelper.getSetting();
    }


    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteStrings remoteStrings = new RemoteStrings();
        remoteStrings.header = "w0yvKQAGHgQySbPveiP8wjz768gztwilQZj";
        remoteStrings.hint = "sKofv7oIWFPl90vEJcSTZMgj8e64q3tIQ87L8f6VuZ3xZQqCZilxar";
        remoteStrings.footer = "ALzAicwbvbEUxrEpZliaYnqnRgHeQb0u916";
        remoteStrings.message = "Wnq9RHcbV03YhYbuhNamO";
        remoteStrings.title = "uffZNdxJM9RUGktBFWGlWKbpEUVO85F5sBL41yHVAi8nyKHL7JGpjK2BZW7HxaEJuN";
        remoteStrings.note = "11dtUyNokEOt1zTNbeO1FSq2DFf4cCcRf5o2R9YaCPnSk";
        remoteStrings.subtitle = "7y2JA1PReHrdrls4KATExsKxsC0EqZ32r7FSj6AuqVWc3O7Ua3KbwILI";
        remoteStrings.caption = "K8IyYzbMmztPkOjrc6gSqgZDZfMvoR4U3hTckV7juOGM2kMFULlszfGbsjJaN";

         // This must run before every findViewById in the bind methods, because those ids are
         // resolved against this layout.
         setContentView(R.layout.jz_layout_four_button);

            bindShowButton();
            bindHideButton();
            runFirstMessage();
            bindHideAgainButton();
            bindGoneButton();
    }
    
}
