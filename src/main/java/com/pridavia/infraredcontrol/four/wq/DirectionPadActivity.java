/*
 * Shows a screen with five buttons. onCreate fills a local device record with fixed strings, loads
 * the layout, posts a run of short toasts, and gives each button a listener that changes that
 * button's own visibility when it is clicked. The private helpers only forward to one another in
 * chains, and every chain ends in one of three toast methods, so the visible effect of a chain is
 * its final toast. Binding depends on the layout already being set. The status monitor field stays
 * unset unless initStatusMonitor is called from outside.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DirectionPadActivity extends Activity {

    /**
     * Null until initStatusMonitor runs; onCreate never calls it.
     */
    private DebugLogger statusMonitor;

    public void initStatusMonitor() {
        statusMonitor = new DebugLogger();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an override of onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);

        // 创建同包红外表对象并填充
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.modelName = "e2FpQoZ8ztVB0umNgdQVUbjAHLpAtxNl3kuPEMBqS1n8y4U0vgLIshG9aUyUL5rRdftuhqdCRmwzil7GAzlSh900zAbO5N9o";
        deviceRecord.deviceType = "pBs6eCjChEs1mUhUR11TrH4NJRxyHwZ3Yip0hWIcvpeTOVubdbm7ruKKaakw7l0couSVeDDC7EmELwCF0MIwAH";
        deviceRecord.protocolVersion = "TBrPwBd6ELAZEYfBYKqjiyAYNrdsKN0HTJ14akvRxomyPlh03YjogzRo1TQqz6USPdGkVkJtjc8SgVeR2lNYJkCA9Vok8H6";
        deviceRecord.statusCode = "bYLsVj5bzWgy6tOQ4uZwAOdepm1PUjMGWzekJQBEF8gWtEIUJLildaLUxpsWVWQkQbsZWBAlP8ruLE7i0ATTJhYGjCsDM2wPZHb";
        deviceRecord.firmwareTag = "HVO4t7b87JdDuZB3Apd7rLtLOPYqHFAPKyhbgRAu717IJn";
        deviceRecord.manufacturer = "5Hafh0MBL4LHxlNpbhQ";
        deviceRecord.locale = "t5sHY3PkvBaJP5ybQPKddVzE36QbAeSnga2QO40qrSGzbd35pR";
        deviceRecord.batteryLevel = "pmRy55G6rDFTOrt6bHljbcn5tGQvB8L6hQflbqZJS8Np4eJrzDpJWsqoPK5sRJ9FGJW";
        deviceRecord.ownerName = "5DWtmQfUA0qDKukU1DQ6O3HBFDlHtsqE4Ttj3vefca2SjlaQZFv3RImRmsaw";
        deviceRecord.recordLabel = "bGkmrAhMLTQ6pPCEP4F55iGRxtQPHBryZeq47jedAnCByn5qPqHtmbxqxA2ljMY2Sb";
        deviceRecord.connectionState = "4BZpGjVSvApL";
        deviceRecord.deviceFlags = "78mc6liMvFgz72L58O2v4odI1P0";
        deviceRecord.serialNumber = "YGZKyqh3cND8WVheBqAq5yy44D9uFSevTxOCpbRGyhL0ht88Ocn11QgxAMQ12cgZZl10cdWxHWLO2qGHQZYbi7WSP";

        // 加载窗体
        setContentView(R.layout.jz_layout_msov);

        // 绑定组件并设置监听器
        showIntroToast();
        // The layout is set just above, so findViewById can resolve the ids. An id missing from
        // that layout would give null, and the setOnClickListener call would then throw and end
        // onCreate.
        bindCenterButton();
        // Through refreshStatus and showStatus, this posts the status toast right after the intro
        // toast.
        relayRefreshOnce();
        // Ends in showPollToast by way of forwardPoll and forwardPollToast.
        relayPoll();
        bindRightButton();
        bindTopButton();
        // Posts the status toast a second time, this time through queueStatus.
        relayRefreshStatus();
        bindBottomButton();
        bindLeftButton();

    }

    private void bindTopButton() {
        View target = findViewById(R.id.ssazkv);
        target.setOnClickListener(new DirectionPadActivityTopOnClickListener());
    }

    private void bindBottomButton() {
        View target = findViewById(R.id.adhahikci);
        target.setOnClickListener(new DirectionPadActivityBottomOnClickListener());
    }

    /**
     * Like refreshStatus, repeatStatus and queueStatus, this only forwards to showStatus, so all
     * four post the same toast.
     */
    private void triggerStatus() {
        showStatus();
    }

    private void bindLeftButton() {
        View target = findViewById(R.id.lydrwa);
        target.setOnClickListener(new DirectionPadActivityLeftOnClickListener());
    }

    /**
     * Every status chain passes through here, so changing the status toast here changes all of
     * them.
     */
    private void showStatus() {
        showStatusToast();
    }

    private void bindRightButton() {
        View target = findViewById(R.id.zvsvjmfre);
        target.setOnClickListener(new DirectionPadActivityRightOnClickListener());
    }

    private void bindCenterButton() {
        View target = findViewById(R.id.pcxvfqyps);
        target.setOnClickListener(new DirectionPadActivityCenterOnClickListener());
    }

    private void showPollToast() {
        Toast.makeText(DirectionPadActivity.this, "dcpK9vojEVRpsjFSf9qGW8BtwD8rVuKyN0MTVv6rF2jZFUAh64Njp4SoFbDmo", Toast.LENGTH_SHORT).show();
    }

    private void relayPoll() {
        forwardPoll();
    }

    private void repeatStatus() {
        showStatus();
    }

    private void refreshStatus() {
        showStatus();
    }

    private void relayRefreshStatus() {
        queueStatus();
    }

    private void showIntroToast() {
        Toast.makeText(DirectionPadActivity.this, "uqgGWq9gpW2p9ZNR2PFizvTZ0N7id8ZOl3NPehKvp0ry2qV3SrdoaV3Q2nAcixR1hOW0KzMbNL16KnUWC5H6ZGp99x9Ju", Toast.LENGTH_SHORT).show();
    }

    private void relayTrigger() {
        triggerStatus();
    }

    private void forwardPoll() {
        forwardPollToast();
    }

    private void relayRefreshOnce() {
        refreshStatus();
    }

    private void queueStatus() {
        showStatus();
    }

    private void forwardPollToast() {
        showPollToast();
    }

    private void showStatusToast() {
        Toast.makeText(DirectionPadActivity.this, "yJcCvAPV5VOKIelp", Toast.LENGTH_SHORT).show();
    }

}
