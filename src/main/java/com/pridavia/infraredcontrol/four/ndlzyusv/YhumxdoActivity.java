/*
 * An Android screen that sets its layout, binds two click listeners that each change their own
 * view's visibility, and queues toasts at startup. onCreate fills a local RequestParams with fixed
 * strings before setContentView. showLongMessageRepeat and showLongMessageThrice both reach
 * showLongMessage through chains of one-line wrappers, and showGreeting reaches showShortMessage.
 * As a result, three toasts are queued in order: showLongMessage's text, then showShortMessage's,
 * then showLongMessage's again. The buttonConfig field is assigned only by initButtonConfig.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class YhumxdoActivity extends Activity{

    private ButtonConfig buttonConfig;

    /**
     * A tap reaches R.id.daz only while it is visible, so VISIBLE leaves the view as it is.
     */
    private void bindButton1() {
        View button = findViewById(R.id.daz);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView=null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * GONE hides R.id.atpiudcv and frees its layout space, so neighbouring views can shift.
     */
    private void bindButton2() {
        View button = findViewById(R.id.atpiudcv);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView=null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }
    /**
     * Reaches showShortMessage in two hops by way of showShortMessageOnce; onCreate calls this
     * second.
     */
    private void showGreeting() {
        showShortMessageOnce();
    }

    /**
     * Shows the same text as showGreeting, with one hop fewer.
     */
    private void showHelpMessage() {
        showShortMessage();
    }

    /**
     * Every long-named chain ends here. It uses LENGTH_SHORT like showShortMessage, so the two
     * differ only in their text.
     */
    private void showLongMessage() {
        Toast.makeText(this, "UZ7cUCf7cSP6LallRY7fKac05xgzVp0iZcmU2g8rmeEyM19DYRPzKuYhO93yCT2ZsZ7mhduzkhg",Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(this, "T8sVRfk5TlQzpWcY6SfbwMvCWHLWgFd",Toast.LENGTH_SHORT).show();
    }

    private void showShortMessageOnce() {
        showShortMessage();
    }

    /**
     * A middle link in showLongMessageRepeat to showLongMessageAgain to showLongMessageTwice to
     * showLongMessage; no step does any other work.
     */
    private void showLongMessageAgain() {
        showLongMessageTwice();
    }

    private void showLongMessageOnce() {
        showLongMessage();
    }

    private void showLongMessageRepeat() {
        showLongMessageAgain();
    }

    /**
     * Shows the toast once per call; both showLongMessageThrice and showLongMessageAgain pass
     * through it.
     */
    private void showLongMessageTwice() {
        showLongMessage();
    }

    private void showLongMessageThrice() {
        showLongMessageTwice();
    }

    /**
     * Creates a new ButtonConfig and calls getButtonCode, discarding the result. The result is
     * null here because buttonCode has not been assigned.
     */
    public void initButtonConfig() {
        buttonConfig = new ButtonConfig();
        buttonConfig.getButtonCode();
    }
    /**
     * super.onCreate runs first. The RequestParams object stays in a local variable and is
     * discarded after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestParams requestParams = new RequestParams();
        requestParams.paramOne="dvp6HRCaZtjf63UL8IuuQ7oHBu3ZaHFWrQ";
        requestParams.paramTwo="AWHOdp8T6fPiARVUGixhnAhNdHo0H6eBOLmTMjQLq";
        requestParams.paramThree="RdIi2OAgDEtB4dZiUBdgKQS0xv1zLAy5DNcevHtyd8DnariIAtZejZ0SmmZQLPbrYZQb2zOh8UTUAj9CztZQSJg7bQ";
        requestParams.paramFour="cV4bO5S9FlYPsZkYAjiwtK2gQeZZ9ZTbVAA0YRz2sRVB4t6KNl1UZ77RLMO3gBGrBiIya";
        // The layout must be set before bindButton2 and bindButton1 look up their views.
        setContentView(R.layout.jz_layout_yhumxdo);
        showLongMessageRepeat();
        showGreeting();
        bindButton2();
        bindButton1();
        // Queued after the two earlier toasts, so it appears third.
        showLongMessageThrice();
    }
}
