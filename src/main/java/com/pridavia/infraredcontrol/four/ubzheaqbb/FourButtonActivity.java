/*
 * Activity that inflates one layout, attaches a click listener to each of four buttons in it, and
 * shows two short toasts while starting. onCreate drives all of it and must call setContentView
 * before any init method, because each one looks its button up with findViewById in that layout.
 * Each listener changes only the visibility of the button it is attached to, so clicks never touch
 * the activity's fields. The other private methods are one-call wrappers that end in a
 * Toast.makeText call, and profile is set only by createProfile.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FourButtonActivity extends Activity {

    /**
     * Null until createProfile runs, since onCreate never sets it.
     */
    private Order profile;

    /**
     * findViewById returns null when the id is not in the current layout, so this must run after
     * setContentView or setOnClickListener throws a NullPointerException.
     */
    private void initFirstButton() {
        View button = findViewById(R.id.pqprwhh);
        button.setOnClickListener(new FourButtonActivityFirstButtonOnClickListener());
    }

    /**
     * This button's listener sets it GONE on click, so it also gives up its layout space to its
     * siblings.
     */
    private void initSecondButton() {
        View button = findViewById(R.id.wiyrfrvwd);
        button.setOnClickListener(new FourButtonActivitySecondButtonOnClickListener());
    }

    /**
     * Same as the second button: a click sets it GONE.
     */
    private void initThirdButton() {
        View button = findViewById(R.id.bcoeavf);
        button.setOnClickListener(new FourButtonActivityThirdButtonOnClickListener());
    }

    /**
     * Goes straight to showFooterToast, skipping the chainFooter wrappers, and shows the same
     * toast.
     */
    private void showFooter() {
        showFooterToast();
    }

    /**
     * This button's listener sets it VISIBLE on click, as the first button's does.
     */
    private void initFourthButton() {
        View button = findViewById(R.id.zulvyoi);
        button.setOnClickListener(new FourButtonActivityFourthButtonOnClickListener());
    }

    /**
     * Passing the activity as the Context ties the toast to it, and LENGTH_SHORT keeps it on
     * screen only briefly.
     */
    private void showHeaderToast() {
        Toast.makeText(this, "qLWQLcFxfy6Gu0QpShi2b6uPkCMsVaY00LJj0lQOUPUQp6hB3QZyg3F4lebF8s5jmZg30j6FT", Toast.LENGTH_SHORT).show();
    }

    /**
     * triggerChainedMessage and replayChainedMessage both reach showChainedToast through
     * showChainedMessage, so each call shows that one toast once.
     */
    private void triggerChainedMessage() {
        showChainedMessage();
    }

    private void showChainedMessage() {
        showChainedToast();
    }

    private void showBannerToast() {
        Toast.makeText(this, "Sa9Y4GpA4iFVbV1ksFVuaio8Q2NSl2rbMza9abN37cGonCfasayICBvwV0xfUKSSWbg02Tuy5PaxFtTL7m0LpeG3qHY", Toast.LENGTH_SHORT).show();
    }

    /**
     * The longest route to the footer toast: chainFooter, then chainFooterToast, then
     * showFooterToast.
     */
    private void triggerFooterChain() {
        chainFooter();
    }

    private void showTitleToast() {
        Toast.makeText(this, "wvvQys8EGwO", Toast.LENGTH_SHORT).show();
    }

    /**
     * One-hop wrapper over showTitleToast.
     */
    private void showTitle() {
        showTitleToast();
    }

    private void showChainedToast() {
        Toast.makeText(this, "n0b9mx4uo8WjY6BtxkFj4j6MO4QThx1DxZKISv2QDbgQ9", Toast.LENGTH_SHORT).show();
    }

    private void chainFooter() {
        chainFooterToast();
    }

    private void replayChainedMessage() {
        showChainedMessage();
    }

    private void showFooterToast() {
        Toast.makeText(this, "cKzfWrvHtIyOzpm7", Toast.LENGTH_SHORT).show();
    }

    private void chainFooterToast() {
        showFooterToast();
    }

    /**
     * A shorter route to the footer toast than triggerFooterChain, and the one onCreate uses.
     */
    private void triggerFooterChainAlt() {
        chainFooterToast();
    }

    /**
     * Each call drops the previous Order reference and stores a new one.
     */
    public void createProfile() {
        profile = new Order();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        Product product = new Product();
        product.title = "ljKYDTBpxpNpMrSFzqVmOUJu9gRm9rs0NkNmFIDDK5IxUw1gYGHfVna1HW0OnVsjZnzYtk2JtEANbO6";
        product.status = "uOnYIL145WaZRZ7f6RlEdPC3vQ171SO8AApSN94cehmKDZKGa";
        product.category = "JKnAziDWcng6Ix9WMzjtnAFyYLy6K3ZIKro3cH29csVVNQGW";
        product.brand = "bad5UiH5HmZ7jeQP2arUel";
        product.sku = "57IiRYRHcoyDS3PJ64lKPxpJl596KZYahkLUEGRLGKI9BSYDvVt9QUzp0SOqPEmfwjcbMH";
        product.details = "KUssgH5Fga3dqDqgRlT6s2qykRonYSV8wpY752UeKCIxrStIBNtTx3TfG7FZmfO1FKyNY6I7lLutNQkzoA9lpAsyoPzlIuuQ0r7";
        product.imageUrl = "kmHqc4pyLqEdej4BCEafdp3VrCatajotcnSG4DC61qyFbRA8nQPciOxCSicClnjjRlNN88A8dJyHuo6QJEOyu";
        product.model = "sImqWLlb9KU6O5CprlLBw6t3tP4yI4Pp4yzVQbV8xBP";
        product.vendor = "pN8gxJ5E8EOiiFx1t8vEiZ0gJM2pDpyEnvm4YjEOa89t4ZegsHd5Vk3Y9U";
        product.color = "ShOux64SbGLZE7EdFvWtkLjZRHwdgC4y8VEosCGU";
        product.notes = "BLT1tNO53gDkbOASlpjAlsKCypnAfZh5BS2onPirTswJiRYkS3KKTSht1nUDNwrvRxEsaTfgL";
        product.size = "I8z5Vw1U9Ig89L1RckbjdwJbHywpqFwlcUOsgx";
        product.weight = "2YME28QjenYvqKbQYsuIqggyFIGYZc4QYVf3JOwsrvoZaVFmoaJ8OaPdQyaaBeTdf7lfNxDxt7DT";
        product.currency = "pJJC7fI5qU8fZaUVFRZdxtovGg46krZZxr9Mbfow1f80iudp";


        // Inflates the layout that every findViewById in the init methods below depends on, so it
        // has to come first.
        setContentView(R.layout.jz_layout_diapjtielcc);
        initSecondButton();

        initFourthButton();

        initThirdButton();

        // Shows the footer toast first; toasts are queued, so the header toast below appears after
        // it.
        triggerFooterChainAlt();


        showHeaderToast();


        // Each init call touches a different view, so the buttons can be wired in any order as
        // long as it happens after setContentView.
        initFirstButton();


    }
}
