/*
 * Screen that inflates its layout, attaches a click listener to each of fourteen views and shows
 * the same short toast twice on creation. Each bind method looks up one view by id and gives it a
 * new listener, so binding only works after setContentView has run. The listeners act on the
 * clicked view itself, hiding it, removing it from layout or setting it visible. The two public
 * init methods create helper objects on demand and are not called from onCreate.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RmpyueActivity extends Activity {
    /**
     * Set only by initAccountInfo; stays null until that method runs.
     */
    private AccountInfo accountInfo;
    /**
     * Set only by initTraceLogger; null before that call.
     */
    private TraceLoggerOne traceLogger;

    /**
     * findViewById returns null if the current layout lacks this id, so calling this before
     * setContentView, or with another layout, throws NullPointerException.
     */
    private void bindNysListener() {
        findViewById(R.id.nys).setOnClickListener(new RmpyueActivityNysOnClickListener());
    }

    /**
     * Delegates to showFirstToast; relayWelcomeToast and repeatWelcomeToast both route here, so
     * each call through them queues one more toast.
     */
    private void showWelcomeToast() {
        showFirstToast();
    }

    private void bindFgzjhdzListener() {
        findViewById(R.id.fgzjhdz).setOnClickListener(new RmpyueActivityFgzjhdzOnClickListener());
    }

    private void bindJyjjfjmjaListener() {
        findViewById(R.id.jyjjfjmja).setOnClickListener(new RmpyueActivityJyjjfjmjaOnClickListener());
    }

    private void bindBvxzrnfListener() {
        findViewById(R.id.bvxzrnf).setOnClickListener(new RmpyueActivityBvxzrnfOnClickListener());
    }

    private void bindWhnyListener() {
        findViewById(R.id.whny).setOnClickListener(new RmpyueActivityWhnyOnClickListener());
    }

    private void bindKyvwaxlListener() {
        findViewById(R.id.kyvwaxl).setOnClickListener(new RmpyueActivityKyvwaxlOnClickListener());
    }

    private void bindZqListener() {
        findViewById(R.id.zq).setOnClickListener(new RmpyueActivityZqOnClickListener());
    }

    private void bindXwuhListener() {
        findViewById(R.id.xwuh).setOnClickListener(new RmpyueActivityXwuhOnClickListener());
    }

    private void bindPjxotsrhListener() {
        findViewById(R.id.pjxotsrh).setOnClickListener(new RmpyueActivityPjxotsrhOnClickListener());
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void bindPwemListener() {
        findViewById(R.id.pwem).setOnClickListener(new RmpyueActivityPwemOnClickListener());
    }

    private void bindDajfListener() {
        findViewById(R.id.dajf).setOnClickListener(new RmpyueActivityDajfOnClickListener());
    }

    private void bindQijexrsListener() {
        findViewById(R.id.qijexrs).setOnClickListener(new RmpyueActivityQijexrsOnClickListener());
    }

    private void bindDrhfzmoirListener() {
        findViewById(R.id.drhfzmoir).setOnClickListener(new RmpyueActivityDrhfzmoirOnClickListener());
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void bindJbwListener() {
        findViewById(R.id.jbw).setOnClickListener(new RmpyueActivityJbwOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "8Z2AA8EosLSKVlRi0ZV5MKsVZBUQNsSV083Ci5kP5eWlngCNhv0d33sSKKRooO4AtSgM0zLelCmM4TNVZZ6wO7mZTyI71Lw", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void chainSecondToast() {
        relaySecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "VTalRizKoB8TeEBDq58i7GZaMbJpW4hSm0fGGMRQojYH7mlyB8UCniqQimqLcaDzDQwxwyCicrHpU9ryWR2VP1YnNmz6", Toast.LENGTH_SHORT).show();
    }

    private void repeatWelcomeToast() {
        showWelcomeToast();
    }

    /**
     * Shows a fixed text for Toast.LENGTH_SHORT with the activity as context; toasts made in a row
     * are queued and shown one after another.
     */
    private void showFirstToast() {
        Toast.makeText(this, "HZTBnGVhCjsgOvLJaM8Yf2xJ8G9fjOsIEMTkDBqYvszei5sdlz9o6EZY4fgnYgkUl4ddLZ734k", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier TraceLoggerOne with a new one; the result of getMessage is
     * not kept.
     */
    public void initTraceLogger() {
        traceLogger = new TraceLoggerOne();
        traceLogger.getMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.entry1 = "GVOPqRuKLeaOEQwaWtYa1J79ceSUQi";
        deviceRecord.entry2 = "ajlB8wARGImzJNcxBSsIij6dIb2EG5AS70l5oWOBEsZtmyVrS9cL5pZjRxFxH9uaT4EexI0B4DcW";
        deviceRecord.entry3 = "3RIe7gelC7sAkRMMBOrNldZrJEFhRpDPagucZpul907Hn3YAIKWu8";
        deviceRecord.entry4 = "kVGh1ZLvqN8teZnPQlRj9xVuScu8b1Vj7BF12QwtA4msphx3PMC7t1WnZdGCkaFw8s3NfDQZL9";
        deviceRecord.entry5 = "oRKMgh1J03fDZDlOUsbs8o9norvhhYOKwzO2bPbOk15ZG9AWyn9PK3OpecWyypJatp06bcVa9Ug149bckwLl8prk2ZdN";
        deviceRecord.entry6 = "5HrrvUlkYbukdQ9BcFR2LYFFCvUSQIzNHqJUttUWf3v61yIGsj2lpfWkZ4huDZfItU";
        deviceRecord.entry7 = "xi0Thh3t9uOVmk9kNosCJzV1VEW5HFnPEwKZs2DsyZPzlkjgNQJrScPSPUlw5";
        deviceRecord.entry8 = "hyxuGqdZHjdHosekgG3VWJGWQqIT1gDOlYZwOsMGaFNsLPrza2cimIWJTL3OwPIjhDeOdot62vum1lmQVIt";
        deviceRecord.entry9 = "0Hu2MurxrZBH7Os8BcnJ";
        deviceRecord.entry10 = "VCqDoBqgOE4uK6LxWwpwT8Z4msNpnHZgoWQ8Ag2vGuuj98Y";
        deviceRecord.entry11 = "kWZI1jQsjk3ydMwYrDdMEya8MZjCixHMmVWtEiVDyUv7geoEKbSLZlsGkLzzOCv";
        deviceRecord.entry12 = "7VWwecU79HObknlr3roulNWeYMHpThNNsn9lmQFjlaQVqSfvILP7e7C6ZZj4VR9v1Bp1iiYl6ahDxlwqAUYa3jE33tcv6uC4";
        deviceRecord.entry13 = "knwsT3sriSo1pPe";

        // Must precede every bind call below, since the views are looked up in this layout.
        setContentView(R.layout.jz_layout_rmpyue);

        // Clicking nys later sets it GONE, so it leaves the layout and takes no further clicks.
        bindNysListener();

        // qijexrs, bvxzrnf, whny, jbw, pjxotsrh and jyjjfjmja become INVISIBLE when clicked: they
        // keep their space but stop taking clicks.
        bindQijexrsListener();

        bindBvxzrnfListener();

        // This and the next call each end in showFirstToast, so the same text appears twice in a
        // row on every creation of the activity.
        relayWelcomeToast();

        repeatWelcomeToast();

        // xwuh, zq and drhfzmoir, like nys, become GONE on click, and the surrounding layout
        // reflows into their space.
        bindXwuhListener();

        bindWhnyListener();

        // dajf, like fgzjhdz, pwem and kyvwaxl, gets a listener that sets the clicked view
        // VISIBLE.
        bindDajfListener();

        bindJbwListener();

        bindZqListener();

        bindDrhfzmoirListener();

        bindFgzjhdzListener();

        bindPwemListener();

        bindPjxotsrhListener();

        bindJyjjfjmjaListener();

        bindKyvwaxlListener();
    }

    /**
     * Each call builds a new AccountInfo, replacing the field, and does not keep what getDetails
     * returns.
     */
    public void initAccountInfo() {
        accountInfo = new AccountInfo();
        accountInfo.getDetails();
    }
}
