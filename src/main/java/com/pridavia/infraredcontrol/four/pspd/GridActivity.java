/*
 * Activity screen that fills a local IndexHolder with fixed strings, inflates its layout, attaches
 * a visibility-changing click listener to each of thirteen buttons, and shows one short toast
 * during creation. Each bind method looks up one view by id and installs a new listener instance,
 * so the binds depend on setContentView having run first. The message helpers form short
 * forwarding chains, and every chain ends in one of two Toast calls.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GridActivity extends Activity {
    /**
     * Set only in initModeController, so it stays null until that method is called.
     */
    private ModeController modeController;

    /**
     * Each listener acts on the view passed to onClick, which is this same button, so clicking a
     * bound button hides, removes or shows the button itself.
     */
    private void bindRemoveFirstButton() {
        findViewById(R.id.fkhwaqhg).setOnClickListener(new GridActivityRemoveFirstOnClickListener());
    }

    private void bindRemoveSecondButton() {
        findViewById(R.id.xqin).setOnClickListener(new GridActivityRemoveSecondOnClickListener());
    }

    private void bindRemoveThirdButton() {
        findViewById(R.id.zfqx).setOnClickListener(new GridActivityRemoveThirdOnClickListener());
    }

    private void bindRemoveFourthButton() {
        findViewById(R.id.cwxa).setOnClickListener(new GridActivityRemoveFourthOnClickListener());
    }

    private void bindHideFirstButton() {
        findViewById(R.id.kzokxtxl).setOnClickListener(new GridActivityHideFirstOnClickListener());
    }

    /**
     * Adds nothing of its own; requestFirstMessage reaches showFirstMessage through this step.
     */
    private void forwardFirstMessage() {
        showFirstMessage();
    }

    private void bindHideSecondButton() {
        findViewById(R.id.epbetg).setOnClickListener(new GridActivityHideSecondOnClickListener());
    }

    /**
     * Shows a short toast of a fixed string, with this activity as the context.
     */
    private void showGreetingToast() {
        Toast.makeText(GridActivity.this, "914c57Du18", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to showSecondMessage, the same target that displaySecondMessage uses.
     */
    private void forwardSecondMessage() {
        showSecondMessage();
    }

    private void bindShowFirstButton() {
        findViewById(R.id.cfsm).setOnClickListener(new GridActivityShowFirstOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.enzc).setOnClickListener(new GridActivityShowSecondOnClickListener());
    }

    private void bindShowThirdButton() {
        findViewById(R.id.gx).setOnClickListener(new GridActivityShowThirdOnClickListener());
    }

    private void bindShowFourthButton() {
        findViewById(R.id.wgn).setOnClickListener(new GridActivityShowFourthOnClickListener());
    }

    private void bindShowFifthButton() {
        findViewById(R.id.stq).setOnClickListener(new GridActivityShowFifthOnClickListener());
    }

    private void bindRemoveFifthButton() {
        findViewById(R.id.yitdt).setOnClickListener(new GridActivityRemoveFifthOnClickListener());
    }

    private void bindShowSixthButton() {
        findViewById(R.id.nkfcp).setOnClickListener(new GridActivityShowSixthOnClickListener());
    }

    /**
     * End of the chain onCreate starts: requestFirstMessage calls forwardFirstMessage, which calls
     * this method.
     */
    private void showFirstMessage() {
        Toast.makeText(GridActivity.this, "QbwCx5zl6zABBJQ1Zy5rjgfG", Toast.LENGTH_SHORT).show();
    }

    private void requestFirstMessage() {
        forwardFirstMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(GridActivity.this, "blHVmfwjfZhn3aSsSZ5i9mtS3EJt62ngWWEwfdl8Zm7qPz8qMZhFqFzvKeiAsgaFVSKco",
                Toast.LENGTH_SHORT).show();
    }

    private void displayFirstMessage() {
        showFirstMessage();
    }

    private void displaySecondMessage() {
        showSecondMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is a local of onCreate and is not passed to any call below.
        IndexHolder tagRecord = new IndexHolder();
        tagRecord.nameCode = "rUbKGzjjr4lzgOPCc58I";
        tagRecord.yearTag = "RNciqO9y2Y78Z1xmZddcle7Z";
        tagRecord.queueIndex = "c47gLALIVb5tY4v6NKjywJDaRumKzZPpvagbbrjkqn7xaLVQuVOZHz6nl6GKP4xyFnGBsqTuEbWYER72Za";
        tagRecord.fileTag = "nrbjyaxABDVZ";
        tagRecord.digestValue = "uMUKHGVx7zQWvFNrYGGwobqpUrPHFdvfF81UlBHvN";
        tagRecord.gradeLevel = "6yRQx10hiSTdbSfjHH7lym5gnKFD6sobD";

        // Must come before the bind calls, because each one finds its button with findViewById in
        // this inflated layout; a missing view would make setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_cxhjkxn);
        bindShowThirdButton();
        bindShowFourthButton();
        bindRemoveFirstButton();
        bindRemoveFifthButton();
        bindRemoveThirdButton();
        bindShowSixthButton();
        bindHideFirstButton();
        bindRemoveFourthButton();
        bindShowSecondButton();
        bindShowFirstButton();
        bindRemoveSecondButton();
        bindHideSecondButton();
        requestFirstMessage();
        bindShowFifthButton();
    }

    /**
     * Creates a new ModeController on every call, replacing any earlier instance.
     */
    public void initModeController() {
        modeController = new ModeController();
    }
}
