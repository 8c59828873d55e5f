/*
 * Sets up a screen by inflating one layout, attaching a click listener to each of twelve buttons
 * by view id, and showing short toasts. Every status helper, such as updateStatus, refreshDisplay,
 * resetDisplay, notifyStatus and repaintStatus, ends in showStatusToast. The startup sequence
 * therefore shows the welcome toast followed by the status toast three times. The two helper
 * fields are set only by startSession and startPrimarySession, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlActivity extends Activity {

    /**
     * Private and assigned only in startPrimarySession, so it is null until that method runs; each
     * call replaces the previous instance.
     */
    private TokenHolder primaryHelper;

    private JobHolder secondaryHelper;

    private void bindControlButtonA() {
        findViewById(R.id.od).setOnClickListener(new ControlActivityButtonAOnClickListener());
    }

    private void bindControlButtonB() {
        findViewById(R.id.tpyro).setOnClickListener(new ControlActivityButtonBOnClickListener());
    }

    private void bindControlButtonC() {
        findViewById(R.id.zrdi).setOnClickListener(new ControlActivityButtonCOnClickListener());
    }

    /**
     * Passes through updateStatus and then displayStatus, so the net effect of one call is a
     * single status toast.
     */
    private void requestStatusUpdate() {
        updateStatus();
    }

    private void bindControlButtonD() {
        findViewById(R.id.bxlihta).setOnClickListener(new ControlActivityButtonDOnClickListener());
    }

    private void bindControlButtonE() {
        findViewById(R.id.yeirblu).setOnClickListener(new ControlActivityButtonEOnClickListener());
    }

    private void bindControlButtonF() {
        findViewById(R.id.fykzqpc).setOnClickListener(new ControlActivityButtonFOnClickListener());
    }

    private void bindControlButtonG() {
        findViewById(R.id.pr).setOnClickListener(new ControlActivityButtonGOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "HJyFFYrktkrF6SRtIK4Br9liH7EyuDRDxY2ofZ7ZwAEEIdeZJ1DjQWZMsPGaLMcW6fW", Toast.LENGTH_SHORT).show();
    }

    private void updateStatus() {
        displayStatus();
    }

    private void bindControlButtonH() {
        findViewById(R.id.yxypf).setOnClickListener(new ControlActivityButtonHOnClickListener());
    }

    private void syncDisplay() {
        refreshDisplay();
    }

    private void bindControlButtonI() {
        findViewById(R.id.uc).setOnClickListener(new ControlActivityButtonIOnClickListener());
    }

    private void bindControlButtonJ() {
        findViewById(R.id.klbj).setOnClickListener(new ControlActivityButtonJOnClickListener());
    }

    /**
     * Goes through resetDisplay, so it also ends in one status toast.
     */
    private void restartDisplay() {
        resetDisplay();
    }

    private void bindControlButtonK() {
        findViewById(R.id.hdye).setOnClickListener(new ControlActivityButtonKOnClickListener());
    }

    private void notifyStatus() {
        showStatusToast();
    }

    private void resetDisplay() {
        showStatusToast();
    }

    private void bindControlButtonL() {
        findViewById(R.id.kcnar).setOnClickListener(new ControlActivityButtonLOnClickListener());
    }

    private void refreshDisplay() {
        showStatusToast();
    }

    private void clearDisplay() {
        resetDisplay();
    }

    private void displayStatus() {
        showStatusToast();
    }

    private void repaintStatus() {
        displayStatus();
    }

    /**
     * Every status helper chain in this class ends here, and each call queues exactly one short
     * toast.
     */
    private void showStatusToast() {
        Toast.makeText(this, "zd5Zsdpb8OehDAcK48B4yquYFpSLQttcF5SfGPffuQmJi0zseA3A", Toast.LENGTH_SHORT).show();
    }

    public void startSession() {
        // Each call builds a fresh instance that replaces any earlier one; the two getter results
        // below are not stored.
        this.secondaryHelper = new JobHolder();
        this.secondaryHelper.getJobName();
        this.secondaryHelper.getJobStatus();
    }

    public void startPrimarySession() {
        // Replaces any earlier instance on every call; the getter's return value is discarded.
        this.primaryHelper = new TokenHolder();
        this.primaryHelper.getContentType();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object whose six text fields are assigned before the layout is inflated; it goes
        // out of scope when onCreate returns.
        ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.title = "xZQD4LItj1JxBaVNM";
        configHolder2.subtitle = "htMk4oi5kF9Nt7PI0bpZL2ZzrU0HttHWLySWutjulwaLrRzBaPWSf7xZ945M";
        configHolder2.caption = "YFYw7WiZZW7owmO5glvSnZmF6kH0hZmumZ3uJMgPC6M";

        configHolder2.summary = "BH5u8FtCFDUWENq4oyIfbOEg1z3VOvGcqwSBmYPLW4hIVjHw1RmH";
        configHolder2.header = "N5QjzRe3Pwv3Zj32ie8z4DK7n9ycE2NwtUIG5Ch1bc3ewtZu0YIJ";
        configHolder2.footer = "zEfxmmfJrGgnMIPjpRUM8mNYbfGD7DnOI1tk8DL5IlZgbS6KboR6eilzsxHsYzFrmiOUdOsNGEGnzUbZ2lxs9R9ye6RAMqhAI";

        // Must run before any bind call because findViewById searches the inflated layout. Before
        // inflation it returns null, and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_axomqvslq);

        bindControlButtonA();
        bindControlButtonC();
        bindControlButtonE();

        bindControlButtonD();
        bindControlButtonH();
        bindControlButtonG();

        // Toasts queue and appear one after another: this welcome toast first, then the status
        // toasts from refreshDisplay, syncDisplay and clearDisplay.
        showWelcomeToast();
        refreshDisplay();
        bindControlButtonF();

        bindControlButtonL();
        bindControlButtonB();
        // Reaches showStatusToast through refreshDisplay, giving the second status toast of
        // startup.
        syncDisplay();

        bindControlButtonK();
        bindControlButtonJ();
        bindControlButtonI();

        // Reaches showStatusToast through resetDisplay, giving the third and last status toast of
        // startup.
        clearDisplay();
    }
}
