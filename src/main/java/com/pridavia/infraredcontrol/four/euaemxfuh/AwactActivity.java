/*
 * Screen that inflates jz_layout_awact in onCreate, registers one new click listener on each of
 * ten views and shows a single short toast partway through. Each bind looks its view up by id, so
 * setContentView has to come first; an id absent from the inflated layout makes findViewById
 * return null and the bind throw. The toast passes through a chain of private forwarding methods
 * ending in showToast. The ProfileData field is set only by initButtonMapper, which onCreate does
 * not call.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class AwactActivity extends Activity
{
    private ProfileData buttonMapper;


    /**
     * Builds a new ProfileData on every call, dropping any earlier one, then calls getProfileValue
     * on it without keeping a result.
     */
    public void initButtonMapper() {
        buttonMapper  = new ProfileData();
        buttonMapper.getProfileValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The LogHelper is filled field by field, but the reference stays local to onCreate and is
        // handed to nothing else here.
        LogHelper helper = new LogHelper();
        helper.description = "y5CNzZvVmDRhWSGCpB8ewHq9k2MEsqZVfdhPiIcpwKWjYZjoZ4llCKQPQfdNQdHuP7tL0I";
        helper.label = "N9T394iyzlbGQ";
        helper.summary = "NFd7imoDJVpnFrd0P3dHIBHm969kOodkHKzp9hMVmvI";
        helper.title = "QowTBgeZJyWL8DCgq3nZBBpJB3f6HnNhHjYJP7qtmeoeuCOT6LkT";
        helper.detail = "mBk24Mv1LSZLi2BviBlEEmvMt2YojsZ4HDEQgJdmNPd40qjL6LMBP6r0TzlpkRbNZHJU3DtLSyew40G8fyFm7";
        helper.note = "uK3sGzywMOOTWk91vYnr8MOzFO";
        helper.caption = "TdRHbcWopWaDyGSfBZ2PrfccJlCuyUmH7v5ceDoKC09sdVxVZy6Jv1";
        helper.subtitle = "lmtKFIbY9HAOW37cDm5YidePTUdRkL4I0LrZVFFsytB9Q7oUVzQrwm";
        helper.remark = "0eajLyUHxZPjjQ4n1ihW4vHb5TG4WWNxlexr8kgGiK9GzKy";
        helper.hint = "qxskkoxPPcHTdmt";
        helper.footer = "orZGtCcgVC8mDYcSaSGEW";
        setContentView(R.layout.jz_layout_awact);
        bindWdoListener();
        bindWogListener();
        bindQwwopnListener();
        bindEogrvredListener();
        bindAbfahonucListener();
        bindVwjgjcmhListener();
        bindIueListener();
        // Toast.show only enqueues the toast and returns, so the binds after this call still run
        // before onCreate finishes.
        scheduleToast();
        bindMfptListener();
        bindEqzycqListener();
        bindYlListener();


    }

    private void showToast() {
        Toast.makeText(this, "t3DU82UeJN1DmnqRPmLgYHbQZrcCxwyQ2xAbOtEHbUMY6fbwoa7avR8qvhmolh2zCxOIfWlbkxdZy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step of scheduleToast, sendToastRequest, requestToast and forwardToast only calls the
     * next, so one call shows exactly one toast.
     */
    private void scheduleToast() {
        sendToastRequest();
    }

    private void sendToastRequest() {
        requestToast();
    }

    private void requestToast() {
        forwardToast();
    }

    private void forwardToast() {
        showToast();
    }

    // The following helpers are not called from this class.
    private void triggerToast() {
        relayToast();
    }

    private void relayToast() {
        deliverToast();
    }

    private void deliverToast() {
        showToast();
    }

    private void queueToast() {
        emitToast();
    }

    private void emitToast() {
        showToast();
    }

    /**
     * Shares forwardToast with the scheduleToast chain, so it reaches the same single showToast
     * call.
     */
    private void repeatToast() {
        forwardToast();
    }

    private void displayToast() {
        showToast();
    }

    /**
     * Across these binds, the Wdo, Iue and Vwjgjcmh listeners apply GONE to the clicked view,
     * Abfahonuc and Eqzycq apply VISIBLE, and the rest apply INVISIBLE.
     */
    private void bindWdoListener() {
        findViewById(R.id.wdo).setOnClickListener(new AwactActivityWdoOnClickListener());
    }

    private void bindWogListener() {
        findViewById(R.id.wog).setOnClickListener(new AwactActivityWogOnClickListener());
    }

    private void bindQwwopnListener() {
        findViewById(R.id.qwwopn).setOnClickListener(new AwactActivityQwwopnOnClickListener());
    }

    private void bindEogrvredListener() {
        findViewById(R.id.eogrvred).setOnClickListener(new AwactActivityEogrvredOnClickListener());
    }

    private void bindAbfahonucListener() {
        findViewById(R.id.abfahonuc).setOnClickListener(new AwactActivityAbfahonucOnClickListener());
    }

    private void bindVwjgjcmhListener() {
        findViewById(R.id.vwjgjcmh).setOnClickListener(new AwactActivityVwjgjcmhOnClickListener());
    }

    private void bindIueListener() {
        findViewById(R.id.iue).setOnClickListener(new AwactActivityIueOnClickListener());
    }

    private void bindMfptListener() {
        findViewById(R.id.mfpt).setOnClickListener(new AwactActivityMfptOnClickListener());
    }

    private void bindEqzycqListener() {
        findViewById(R.id.eqzycq).setOnClickListener(new AwactActivityEqzycqOnClickListener());
    }

    private void bindYlListener() {
        findViewById(R.id.yl).setOnClickListener(new AwactActivityYlOnClickListener());
    }


}
