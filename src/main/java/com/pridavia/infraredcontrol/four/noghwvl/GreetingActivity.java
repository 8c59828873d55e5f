/*
 * Inflates a layout, attaches a click listener to three of its views and raises two toasts while
 * it is being created. onCreate first fills a local ButtonsConfig with label strings, then sets
 * the content view, binds the third and first buttons, raises the greeting toast and then the
 * long-message toast through one-step wrappers, and binds the second button last. Every listener
 * it attaches hides the clicked view with INVISIBLE, which keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GreetingActivity extends Activity {

    private void showGreeting() {
        final String message = "uy1Tpv4hYLdQ3WcwYQIomhE98IJ6jVCSHUAhgrLEDyI8q";
        final CharSequence greetingText = message;
        final Toast toast = Toast.makeText(this, greetingText, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showGreetingTwice() {
        showGreeting();
    }

    private void bindSecondButton() {
        // findViewById searches only the layout set in onCreate, so each bind method must run
        // after setContentView, or the lookup returns null and setOnClickListener throws.
        final View myButton = findViewById(R.id.xr);
        myButton.setOnClickListener(new GreetingXrOnClickListener());
    }

    private void bindThirdButton() {
        final View myButton = findViewById(R.id.luri);
        myButton.setOnClickListener(new GreetingLuriOnClickListener());
    }

    private void bindFirstButton() {
        final View myButton = findViewById(R.id.ccv);
        myButton.setOnClickListener(new GreetingCcvOnClickListener());
    }

    public void startHelperTask() {
        // Each call replaces helper with a new AccountInfo before asking it for the region.
        helper = new AccountInfo();
        helper.getRegion();
    }

    private void showLongMessage() {
        final String message = "4KLVQurj5fdGYWZs2J5KQ38pw2CEAaGwBMrsxZMpOZsWV73vIch0LGUlThDScADf6k4CkCbLo4kUEZwvZ5";
        final CharSequence greetingText = message;
        final Toast toast = Toast.makeText(this, greetingText, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showShortMessage() {
        final String message = "1a0Vc4Rjvm21GGaIy3jpQKb";
        final CharSequence greetingText = message;
        final Toast toast = Toast.makeText(this, greetingText, Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButtonsConfig buttonsConfig = new ButtonsConfig();
        buttonsConfig.thirdLabel = "t3yY1bPuW05LAk5T9z21PxpGlHab0G0L133TRYCo5S2RSw";
        buttonsConfig.secondLabel = "ybMuZbUNUtKL8znY9ucEyPcmQDAsg3HHJYwQgTa0E9EBtS3LP9JaybrSdWFz";
        buttonsConfig.firstLabel = "yGJGVBuL3QSNpyTZy2I98YhhzuU7ItPt5F5uhzP3h7gFlr6ZZ1z0jZyk1msNFm6aMAeIzqlpzLYen";
        buttonsConfig.fifthLabel = "pA3E5qczil7WvyO7fbPNJFnFLo684JuGtmg2SZO0ZoOMk";
        buttonsConfig.version = "I19d8guprii1ZR52vjti6KiNQtQmtvoEtRkYpG8ww9BKaZ4d5I3ZoQWhE9i";
        buttonsConfig.fourthLabel = "gnJ5W49E5AEuQ2ALFEjA6rBiUbo5j64jaDFtDk8qtrHkH2Q";

        // Comes before all three bind calls because they look up their views in this layout.
        setContentView(R.layout.jz_layout_gtbfnuvkwx);
        bindThirdButton();
        bindFirstButton();
        // The two toasts are queued by the system and appear one after the other, the greeting
        // first.
        showGreetingOnce();
        showLongMessageAgain();
        bindSecondButton();
    }

    private void showGreetingOnce() {
        showGreeting();
    }

    private void showLongMessageAgain() {
        showLongMessage();
    }

    /**
     * Null until startHelperTask has been called.
     */
    private AccountInfo helper;
}
