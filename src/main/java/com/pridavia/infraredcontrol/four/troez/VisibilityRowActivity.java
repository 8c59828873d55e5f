/*
 * The activity inflates a layout and wires three views to listeners that set the clicked view to
 * VISIBLE, INVISIBLE or GONE. It also shows toasts through chains of private helpers. During
 * onCreate it fills a local RemoteProfile2 with fixed strings and then mixes the binds with three
 * toast calls. forwardMessage and broadcastNotice both reach displayNotice, and relayMessage
 * reaches queueMessage. All three chains end in showShortNotice, so the same short toast is
 * requested three times.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityRowActivity extends Activity {

    /**
     * Looks up the view in the layout set by setContentView; a missing id returns null, and
     * setOnClickListener then throws.
     */
    private void bindShowFirstButton(){
        View view = findViewById(R.id.rgukuw);
        VisibilityRowActivityShowFirstOnClickListener l = new VisibilityRowActivityShowFirstOnClickListener();
        view.setOnClickListener(l);
    }
    private void bindHideFirstButton(){
        View view = findViewById(R.id.ctwofehgl);
        VisibilityRowActivityHideFirstOnClickListener l = new VisibilityRowActivityHideFirstOnClickListener();
        view.setOnClickListener(l);
    }

    private void relayMessage() {
        queueMessage();
    }

    private void queueMessage() {
        showShortNotice();
    }

    private void bindGoneFirstButton(){
        View view = findViewById(R.id.pwnzfz);
        VisibilityRowActivityGoneFirstOnClickListener l = new VisibilityRowActivityGoneFirstOnClickListener();
        view.setOnClickListener(l);
    }

    private void forwardMessage() {
        pushNotice();
    }

    private void pushNotice() {
        displayNotice();
    }

    private void broadcastNotice() {
        displayNotice();
    }

    private void displayNotice() {
        showShortNotice();
    }

    /**
     * notifyUser and routeMessage are two more routes to the same short toast; onCreate calls
     * neither of them.
     */
    private void notifyUser() {
        displayNotice();
    }

    /**
     * Shows its own fixed text with the LENGTH_SHORT duration.
     */
    private void showLongNotice() {
        String message = "6ffFqYg498jDMS8bsTePAHlP8JEKtd4dhgAY3bjLMUmeKYZxFQ7IBRfBu6qScYC9Z2";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showShortNotice() {
        String message = "bbsDaUOgUIq9CuPt6UqhxW2q";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    private void routeMessage() {
        showShortNotice();
    }


    /**
     * A third fixed toast text, also shown with LENGTH_SHORT; no call chain from onCreate reaches
     * it.
     */
    private void showBanner() {
        String message = "ZSeFTkG4BhqwriZyprD1CpUrWBZhrGJu4UDV";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Null until initProfile runs.
     */
    private RemoteSession session;

    /**
     * Replaces session with a new RemoteSession and calls getSessionId once, keeping only the
     * session object.
     */
    public void initProfile(){
        session = new RemoteSession();
        session.getSessionId();
    }

    private IrCodeStore store;

    /**
     * Builds a fresh IrCodeStore and calls getBr and then getAddress on it, in that order.
     */
    public void initStore(){

        store = new IrCodeStore();
        store.getBr();

        store.getAddress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local RemoteProfile2 whose thirteen text fields are set out of numeric order; the
        // activity keeps no reference to it after onCreate.
        RemoteProfile2 remoteProfile2 = new RemoteProfile2();
        remoteProfile2.text8 = "xGxfQDfRoEZDoU4ZnQvhEg4lBjFecnskEfloZubwMRNl4yjdW2vkpChEkxCxIwA5n";
        remoteProfile2.text13 = "vjOJxtDl2aPBf7PNFoTr4mb5D2hb7eDn0PtOLVoTfAm16OLls2yR2Jx8F1Ui60CWhdjnsJ";
        remoteProfile2.text1 = "SRfB7gHFwE6djVqZyNdZZk0SArgLQvTEZ9zEbVYKzLa89o7zan5iS62NrPN";
        remoteProfile2.text11 = "FUCS7w0OfjiZjTU5JKZoOvyHjLK1JhbsI9bgUV";
        remoteProfile2.text6 = "1j1mW7exTZEOO0blnxkpd3j1";
        remoteProfile2.text4 = "p2EQNdIJGqRPlJoVVEpYfOijTTp2vR5nwdQRMKbuZQoG16f5cBvfD0GNzS5lYuxRaq";
        remoteProfile2.text2 = "tL4ouzNZm56wBR1fpsjMqkEEri";
        remoteProfile2.text12 = "sjCoQZBUd8xGoCykyYIpNyVSHr2a4D8lvZ6nxS9S0tBBIn9ic1Auzp7ElEz0PwFrkBdZsukVDTqkBGs6LLOfo7Hz";
        remoteProfile2.text5 = "uUkRgZD9zJVUBS2DgcY2n";
        remoteProfile2.text10 = "L5NFiPAdS2zFl6aKIkwx5CAHcyhpkx8ANTPf0Uuc4TppPFqGMWDAYfDhrHFrgC5";
        remoteProfile2.text7 = "UJ3LWCRbAFmabTt";
        remoteProfile2.text9 = "qLGQlnNVIawNgVN5dcxmJxC9Ll56ZlA9cYemot";
        remoteProfile2.text3 = "c2vn5ZwbvgkKiGf07HHeg6cktoAK8K4tfhxsuGA2SbCT4hsb7fbe3QGVF2Eg7dUpGG4F8tGvyqtAD";

        // Must come before the binds below, which need the views from this layout.
        setContentView(R.layout.jz_layout_jednzj);


        // The toast calls sit between the binds; they need only the activity context, not any
        // view.
        forwardMessage();
        bindShowFirstButton();
        broadcastNotice();
        bindHideFirstButton();
        bindGoneFirstButton();
        relayMessage();

    }

}
