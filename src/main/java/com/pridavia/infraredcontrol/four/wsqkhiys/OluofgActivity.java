/*
 * Android screen that inflates its layout, shows one toast and attaches a click listener to each
 * of six views during onCreate. It also fills a local ButtonLabels object with ten literal strings
 * that the activity does not keep. Each of the two public load methods creates a fresh
 * ChannelState or ButtonMap, stores it in a field and calls one getter on it; those two fields are
 * the only state the activity holds. The message helpers chain down to one of two toasts.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class OluofgActivity extends Activity {
    private ChannelState channelState;
    private ButtonMap buttonMap;

    /**
     * Finds its view by id, so it needs the layout from setContentView to be in place first, as do
     * the other five bind methods.
     */
    private void bindUhgqnimClick() {
        findViewById(R.id.uhgqnim).setOnClickListener(new OluofgActivityUhgqnimOnClickListener());
    }

    private void bindJdnjmtegClick() {
        findViewById(R.id.jdnjmteg).setOnClickListener(new OluofgActivityJdnjmtegOnClickListener());
    }

    private void bindYyjldmClick() {
        findViewById(R.id.yyjldm).setOnClickListener(new OluofgActivityYyjldmOnClickListener());
    }

    private void bindNrClick() {
        findViewById(R.id.nr).setOnClickListener(new OluofgActivityNrOnClickListener());
    }

    private void bindXvClick() {
        findViewById(R.id.xv).setOnClickListener(new OluofgActivityXvOnClickListener());
    }

    private void bindGmzarhssoClick() {
        findViewById(R.id.gmzarhsso).setOnClickListener(new OluofgActivityGmzarhssoOnClickListener());
    }

    private void showMessageA() {
        Toast.makeText(this, "ZZytzvmjbswzq7ePHKrxQfKhLJ1u6IjechwLVoNmZpuir1RioswLqTJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * The startup toast here is showMessageB, not the showMessageA text that the other helpers
     * reach.
     */
    private void notifyOnCreate() {
        showMessageB();
    }

    private void showMessageB() {
        Toast.makeText(this, "a3sVMoyT3N6JPn6h0RhZ9cBZB7O9pS90Qj3okuZN42We99rCzV0aDfSZDzAWIFBxnIVABlI5fnIx3xiU1G2",
                Toast.LENGTH_SHORT).show();
    }

    private void repeatMessageA() {
        showMessageA();
    }

    /**
     * Two hops to the same toast: this calls relayMessageA, which calls showMessageA, the same
     * method repeatMessageA calls directly.
     */
    private void relayMessageAIndirectly() {
        relayMessageA();
    }

    private void relayMessageA() {
        showMessageA();
    }

    /**
     * Each call replaces channelState with a new instance; getStatus is read but not kept, and on
     * a fresh ChannelState it returns null.
     */
    public void loadChannelState() {
        channelState = new ChannelState();
        channelState.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order of the assignments is irrelevant: text1 to text10 are each set once, and the
        // object is not stored in a field of this activity.
        ButtonLabels buttonLabels = new ButtonLabels();
        buttonLabels.text7 = "6uq8LB3kac0m8sA2Y73lEG74EO6OI5Kc43ARYAT3TIoCFfZmbxbmJu6vePK2q1bGAS2mGzGIv02y6zdLfmZU1nFOQ4fo";
        buttonLabels.text6 = "Z7UqLYkQZSzbbwy9oPZY16HbipzNET3FUTBsvGQe";
        buttonLabels.text1 = "I07peeEhTaNUHx7Bf4D963qfhadqzSwuV58Mkn8wMSIJq4xLK9Fz8W2a";
        buttonLabels.text5 = "b4MuBrjUB78xYZERJzcGZCQH1aqbVcKA6IZ1BkcnPjwKxNk2P8R7";
        buttonLabels.text3 = "Lm1mS8o9Px9LH6cB7nRxcu3ec1PS";
        buttonLabels.text2 = "EZeFCIY8IivCjw3VjB8TL8VHFMquRQPdHe3f5OuVg25SbBmVPKU4PGhT5ESrkSx8C5gw8xtnEYkrJCzowhR";
        buttonLabels.text4 = "GTVTJZ4NMZOKfbCUbHK9JBBd4rvaUZyw1lRSnvNZ17UgTg2wHMZe1eQfi3IINmWnPJD2";
        buttonLabels.text9 = "8o0ADFp0EZKnA4LAZ72rr2i9lTVOrQnlyAUMnPgdQ4vQW";
        buttonLabels.text8 = "lsfzEu7DuaKVZIH6s1KScVHUCC3NW";
        buttonLabels.text10 = "3sJ3fR1vlQGiS4QCWCip8IfVll";
        // Must come before the bind calls, which look up their views in this layout.
        setContentView(R.layout.jz_layout_oluofg);
        bindUhgqnimClick();
        bindNrClick();
        bindJdnjmtegClick();
        // The toast is requested after three listeners are bound and before the remaining three;
        // binding and the toast do not depend on each other.
        notifyOnCreate();
        bindYyjldmClick();
        bindXvClick();
        bindGmzarhssoClick();
    }

    /**
     * Same pattern as loadChannelState: each call stores a new ButtonMap in the field, and the
     * result of getPowerState is not stored.
     */
    public void loadButtonMap() {
        buttonMap = new ButtonMap();
        buttonMap.getPowerState();
    }
}
