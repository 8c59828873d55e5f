/*
 * Builds a screen whose onCreate inflates one layout, attaches click listeners to seventeen of its
 * views so that a tap changes that view's visibility, and requests one short toast midway through
 * the binding. Every bind method resolves its view from the layout set by setContentView, so that
 * call has to come first. Two public init methods create helper objects on demand. onCreate calls
 * neither, so both helper fields stay null until some other caller runs them.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
    private ConstantsHolder panelHelper;

    /**
     * Resolves the view from the inflated layout and installs a new listener. A missing ID makes
     * findViewById return null, and the call then throws NullPointerException. Each bindTwoButton
     * method has this shape.
     */
    private void bindTwoButtonA() {
        findViewById(R.id.aniournlt).setOnClickListener(new ControlPanelActivityAniournltOnClickListener());
    }

    private void bindTwoButtonB() {
        findViewById(R.id.jbkv).setOnClickListener(new ControlPanelActivityJbkvOnClickListener());
    }

    private void bindTwoButtonC() {
        findViewById(R.id.uzansfyu).setOnClickListener(new ControlPanelActivityUzansfyuOnClickListener());
    }

    private void bindTwoButtonD() {
        findViewById(R.id.spkxa).setOnClickListener(new ControlPanelActivitySpkxaOnClickListener());
    }

    private void bindTwoButtonE() {
        findViewById(R.id.ag).setOnClickListener(new ControlPanelActivityAgOnClickListener());
    }

    private void bindTwoButtonF() {
        findViewById(R.id.izl).setOnClickListener(new ControlPanelActivityIzlOnClickListener());
    }

    private void bindTwoButtonG() {
        findViewById(R.id.xbrgtiuqk).setOnClickListener(new ControlPanelActivityXbrgtiuqkOnClickListener());
    }

    private void bindTwoButtonH() {
        findViewById(R.id.ybedluyr).setOnClickListener(new ControlPanelActivityYbedluyrOnClickListener());
    }

    private void bindTwoButtonI() {
        findViewById(R.id.yyragfvrz).setOnClickListener(new ControlPanelActivityYyragfvrzOnClickListener());
    }

    private void bindTwoButtonJ() {
        findViewById(R.id.dlcq).setOnClickListener(new ControlPanelActivityDlcqOnClickListener());
    }

    private void bindTwoButtonK() {
        findViewById(R.id.jlriutt).setOnClickListener(new ControlPanelActivityJlriuttOnClickListener());
    }

    private void bindTwoButtonL() {
        findViewById(R.id.ywpyfdig).setOnClickListener(new ControlPanelActivityYwpyfdigOnClickListener());
    }

    private void bindTwoButtonM() {
        findViewById(R.id.zpkh).setOnClickListener(new ControlPanelActivityZpkhOnClickListener());
    }

    private void bindTwoButtonN() {
        findViewById(R.id.hhrk).setOnClickListener(new ControlPanelActivityHhrkOnClickListener());
    }

    private void bindTwoButtonO() {
        findViewById(R.id.gqkxxixdq).setOnClickListener(new ControlPanelActivityGqkxxixdqOnClickListener());
    }

    private void bindTwoButtonP() {
        findViewById(R.id.keatb).setOnClickListener(new ControlPanelActivityKeatbOnClickListener());
    }

    /**
     * Short toast with the activity as context; onCreate requests it once, between the bind calls.
     */
    private void showTwoFirstMessage() {
        Toast.makeText(this, "j5fEprCZCtykFCNAqFQO7vH6K88ZFjB4iAmJOEKMn8wd7MFlZUYgFPrCShG7Jv5jn804glYamZTnWj0", Toast.LENGTH_SHORT).show();
    }

    private void bindTwoButtonQ() {
        findViewById(R.id.fywazfupt).setOnClickListener(new ControlPanelActivityFywazfuptOnClickListener());
    }

    private void showTwoSecondMessage() {
        Toast.makeText(this, "ZSblxRKqWuJGCh7rr0vmPdFkpeUxxZukjfzewyE3NJGBDQwOkMk8clSNA6DNawBKGc4JstLfU1vqGazDgyj75J", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled in but not used afterwards
        RemoteRecord record = new RemoteRecord();
        record.firstValue = "UmGL1MLPvEjiGcYAZoO6zm2P0qGRxusEdv1VgkC3tmUR9wqNT5BooYyUM2ZqP1tj";
        record.secondValue = "6aCdgi8aoa61HQ2BqDsKbLtqO3rOD0TyTVg5fHDhn7ToUnbJA";
        record.thirdValue = "uldZz8nIGhbPfVAo5GYBWPUJKkZSYzhCs93Wuyw4H4Ck4twePqVH";
        record.fourthValue = "7xhiCzN0WsoiinZLqVyo";
        record.fifthValue = "glI5ovicqyNLzToM";
        record.sixthValue = "FDYrzfMAE2s1nKeWH";
        record.seventhValue = "oJ6vSwdyh3k4wQoG8ylAPNb";

        // Sets the view hierarchy that all seventeen bind calls below search, so moving it after
        // them would throw on the first lookup.
        setContentView(R.layout.jz_layout_lwihmodjm);
        bindTwoButtonB();
        bindTwoButtonD();
        bindTwoButtonQ();
        bindTwoButtonG();
        bindTwoButtonE();
        bindTwoButtonI();
        // The toast is only queued here. Binding continues at once, since Toast.show returns
        // without waiting for the toast to be displayed.
        showTwoFirstMessage();
        bindTwoButtonP();
        bindTwoButtonC();
        bindTwoButtonM();
        bindTwoButtonH();
        bindTwoButtonK();
        bindTwoButtonO();
        bindTwoButtonA();
        bindTwoButtonJ();
        bindTwoButtonF();
        bindTwoButtonL();
        bindTwoButtonN();
    }

    private RemoteDeviceInfo bridgeHelper;

    /**
     * Each call builds a new RemoteDeviceInfo, replacing any earlier one, and calls getDetail on
     * it before returning.
     */
    public void initBridgeHelper() {
        bridgeHelper = new RemoteDeviceInfo();
        bridgeHelper.getDetail();
    }

    /**
     * Replaces panelHelper with a new ConstantsHolder on each call.
     */
    public void initPanelHelper() {
        panelHelper = new ConstantsHolder();
    }
}
