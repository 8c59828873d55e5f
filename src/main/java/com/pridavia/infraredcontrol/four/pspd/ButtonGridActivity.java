/*
 * Builds a screen from one layout and gives each of sixteen view ids its own click listener
 * object, then queues short toasts. All of this happens in onCreate after setContentView, because
 * findViewById can only resolve ids once the layout is inflated. Three toast texts exist, each
 * reached through small forwarding methods; onCreate shows toast 2 once and toast 1 twice. The two
 * public init methods are separate entry points that build a helper object, store it in a field
 * and call one getter on it; onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Null until initApiResponse runs.
     */
    private ApiResponse apiResponse;

    /**
     * Creates a fresh ApiResponse on each call, replacing any earlier one, and calls getChannels
     * once without keeping anything it returns.
     */
    public void initApiResponse() {
        apiResponse = new ApiResponse();
        apiResponse.getChannels();
    }

    private StatusLogger statusLogger;

    /**
     * Same pattern as initApiResponse: a new StatusLogger replaces the field, then getEvents is
     * called once.
     */
    public void initStatusLogger() {
        statusLogger = new StatusLogger();
        statusLogger.getEvents();
    }

    /**
     * The three-step forward runs chainToast1, callRelayToast1, relayToast1, then showToast1, so
     * one call shows toast 1 exactly once.
     */
    private void chainToast1() {
        callRelayToast1();
    }

    private void callRelayToast1() {
        relayToast1();
    }

    private void relayToast1() {
        showToast1();
    }

    /**
     * This is a direct one-hop path to toast 1; onCreate uses it as its last step, giving the
     * second showing of toast 1.
     */
    private void repeatToast1() {
        showToast1();
    }

    /**
     * Both toast-3 helpers forward straight to showToast3; onCreate calls neither of them.
     */
    private void relayToast3() {
        showToast3();
    }

    private void repeatToast3() {
        showToast3();
    }

    /**
     * Each showToastN builds a short toast on this activity and shows it; toasts are queued, so
     * several calls in onCreate appear one after another.
     */
    private void showToast1() {
        Toast.makeText(this, "mMpQUJDkcq9ZvNJZd22Z5cQfM8daioPTF027i6zWsLt8tkPW0hBp0e3g8PfWQSsvT3Ihs133ZFe1HmOZ", Toast.LENGTH_SHORT).show();
    }

    private void showToast2() {
        Toast.makeText(this, "bnBq8KWLEKHpkhMGBp4RZ4w0stpwCZt3grkVVmwmF60fkKG6w0dpm0H7MkiW6Iuy1ym7nzJk13U9FAiHTHDOCOo7cjVDSm", Toast.LENGTH_SHORT).show();
    }

    private void showToast3() {
        Toast.makeText(this, "gfULcmwKCbIVnJsDcegjSFAZAW2nPSsIt431y8W", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method looks up one id in the inflated layout; if the id is missing, findViewById
     * returns null and setOnClickListener throws, so these must run after setContentView.
     */
    private void bindGridButton1() {
        findViewById(R.id.gd).setOnClickListener(new GridButton1OnClickListener());
    }

    private void bindGridButton2() {
        findViewById(R.id.jbukcgn).setOnClickListener(new GridButton2OnClickListener());
    }

    private void bindGridButton3() {
        findViewById(R.id.udrpti).setOnClickListener(new GridButton3OnClickListener());
    }

    private void bindGridButton4() {
        findViewById(R.id.vohsauriw).setOnClickListener(new GridButton4OnClickListener());
    }

    private void bindGridButton5() {
        findViewById(R.id.loepouvtx).setOnClickListener(new GridButton5OnClickListener());
    }

    private void bindGridButton6() {
        findViewById(R.id.bk).setOnClickListener(new GridButton6OnClickListener());
    }

    private void bindGridButton7() {
        findViewById(R.id.symqr).setOnClickListener(new GridButton7OnClickListener());
    }

    private void bindGridButton8() {
        findViewById(R.id.ayszu).setOnClickListener(new GridButton8OnClickListener());
    }

    private void bindGridButton9() {
        findViewById(R.id.foamw).setOnClickListener(new GridButton9OnClickListener());
    }

    private void bindGridButton10() {
        findViewById(R.id.yfx).setOnClickListener(new GridButton10OnClickListener());
    }

    private void bindGridButton11() {
        findViewById(R.id.iyi).setOnClickListener(new GridButton11OnClickListener());
    }

    private void bindGridButton12() {
        findViewById(R.id.kfgkhu).setOnClickListener(new GridButton12OnClickListener());
    }

    private void bindGridButton13() {
        findViewById(R.id.sddqyhbz).setOnClickListener(new GridButton13OnClickListener());
    }

    private void bindGridButton14() {
        findViewById(R.id.uikbzsw).setOnClickListener(new GridButton14OnClickListener());
    }

    private void bindGridButton15() {
        findViewById(R.id.qlikihgry).setOnClickListener(new GridButton15OnClickListener());
    }

    private void bindGridButton16() {
        findViewById(R.id.aqudjdlbu).setOnClickListener(new GridButton16OnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and fails with
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Local object: its nine string fields are set here, and it goes out of scope when
        // onCreate returns.
        TraceLogger traceLogger = new TraceLogger();
        traceLogger.deviceTitle = "DMrxrI1tiaFbIfSIcad6Z4A58na0OBRUJW0i4pElx80oq222vH61L0uMdvyA117rRlKxv6WtEE98";
        traceLogger.groupName = "3ZVZpRbx6PsyIaUzyueYyPchQsjMJeijhqNbys0f80mpAYfqmADn6DUZtmq2qWzEvYCWmFFnNoi8y1nAhk04ly5u";
        traceLogger.outputMode = "h3TREq9q2Zh0Fqzls1x4";
        traceLogger.lastCommand = "G5HKAqxPgno517woxJxB3TwasQBfPkZ";
        traceLogger.clientId = "ZczVmpWKPWPWnMncuFd5uFyKemypT9ZxxfzkOQShyC";
        traceLogger.sessionNonce = "fSJZ1HAOZsokmZZFPTnQ6PquezUm0o8lLpom7sOtcg2ry47WNKiBzbVZBBv4ZQfzR7Jq6uqKyMGSuuiFqCb2QmwLUG";
        traceLogger.yieldValue = "IAG8foted94Cr11ZhCabnR6A3EIOpLL23DJASqAAhrMjFDgl1O5mVJjf53VQlumW0wo8nkF36en0UKSoai8v";
        traceLogger.userId = "wTimAhlN2KOt014fTPRVMcQCu6gsv8yZfVFCkgSdKj";
        traceLogger.optionLabel = "ZRfi70nIgZzSsKLloGB3geZbj9hbGFFUFRY9d35bZdsCsBS0Tl8IShxW8f3BPgH6BvAfkUw7Db";
        // Inflates the layout; every findViewById in the bind calls below depends on this having
        // run.
        setContentView(R.layout.jz_layout_lwscucdj);
        // The bind order is mixed but each call touches a different id with a new listener, so
        // reordering these calls changes nothing the user sees.
        bindGridButton15();
        bindGridButton13();
        // First toast queued is toast 2.
        showToast2();
        bindGridButton9();
        bindGridButton1();
        bindGridButton4();
        bindGridButton16();
        bindGridButton8();
        // Toast 1 goes through the three-hop chain; repeatToast1 at the end queues it a second
        // time.
        chainToast1();
        bindGridButton10();
        bindGridButton6();
        bindGridButton5();
        bindGridButton11();
        bindGridButton3();
        bindGridButton2();
        bindGridButton12();
        bindGridButton7();
        bindGridButton14();
        repeatToast1();
    }
}
