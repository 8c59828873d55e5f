/*
 * Screen that fills a local ContentRecord, inflates its layout, gives each of ten views its own
 * click handler and shows one toast while onCreate runs. Each handler changes only the visibility
 * of the view that was clicked. showNoticeOne, reached through relayNoticeOne, together with
 * showNoticeTwo and showFirstNoticeToast, is not called from onCreate. The session and deviceInfo
 * fields stay null until initSession or initSettings runs.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CaebwmwActivity extends Activity {

    /**
     * Each bind method finds one view in the layout inflated by onCreate and gives it a new
     * handler; calling one before setContentView would get null from findViewById and throw a
     * NullPointerException.
     */
    private void bindOsknnClick() {
        findViewById(R.id.osknn).setOnClickListener(new
        CaebwmwActivityOsknnOnClickListener());
    }

    /**
     * One-step relay into showNoticeOne, so both methods show the same text.
     */
    private void relayNoticeOne() {
        showNoticeOne();
    }

    private void showLongNoticeToast() {
        Toast.makeText(this, "eYZNTuALne7GKTwqa0qy42uUuEPbELRPBMKrN7MTOGCGnZD3T6h91kGzU9KsfSIe7szek3Pu4baPEVs0IQxecoFzfBZGJ4g",
        Toast.LENGTH_SHORT).show();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Init content record
        ContentRecord contentRecord = new ContentRecord();
        contentRecord.title = "ubyovoz7eIIljLIq4tweI5jch8nKrzfWU9NGF6DewjKF28lKmlGBjSRQ99YgZ00A1iH29y9wU4WJ1WErqMufddndshN";
        contentRecord.fieldD = "WSyCnmZiERHMG42lNx9vNwGEyam9KQfhiwxJM7Zyb8sCy54cel18hUBtGSqtKAwwCBrG8F7sakZCd";
        contentRecord.fieldA = "Zs3639d4qytrQHPZ9V1jTD5Z";
        contentRecord.fieldF = "HPzzBSKZEZdBOSl4ZMSitT7SZHRQxKH1MKbF463W7";
        contentRecord.fieldB = "ChBpQuqYYj4MM8s0vnZLpPfFp8dSq2Bn7CFI9kZycITQFF";
        contentRecord.fieldE = "L7DFQAzCPAlMUftdJi";
        contentRecord.fieldG = "av3P6zNt7UImYPoJ7EK1gNHPfrLZGMQPYZvGtIZ5MCYt2JTHr5cIwWW4wo0vR9CwkyqwcQU8fBD3v77e4hQfzJxaAkKH";
        contentRecord.fieldK = "hswI0UGgcAGcukQ0aZCDCjtGeJ8sG1jIqQAvLrV1wdFMvFi2jPwjwre75kbwKHRqUHrN1lG5VhkdVUCMBw2V4blcRYwS4xWNc3";
        contentRecord.fieldC = "UjchHycA3n";
        contentRecord.fieldI = "OPWoE4fy3iGzHdk1qrvTtOzifLKTf3xDT0RYISrETPMAUA9sOUAfAKKJpelPA1C5zZQ1DGa5L39yJUZaQ7NRycepez";
        contentRecord.fieldH = "c7nAg6DCjpcbhesreDSVr8xTtJElfl1pGCMukPQDVR2PtGUbDdkWAcVrbWahVbT9bPQsZk2cGl4EfdO0NMinnd6fPw9";
        // Must come before the bind calls below, since they search this layout for their view ids.
        setContentView(R.layout.jz_layout_caebwmw);

        bindKsblzkgClick();
        bindJpdClick();
        bindZyeiClick();
        bindOvdzycjrClick();
        bindMvClick();
        bindCohClick();
        bindQtgmqidosClick();
        bindOsknnClick();
        // The only toast raised while onCreate runs; the bind calls on either side of it do not
        // depend on it.
        showLongNoticeToast();
        bindVoClick();
        bindLgtcuClick();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "0BSGUKebYrm66L8MGBKfExru2ap5fMZZDcZUWnBbqBWt1GaOIC",
        Toast.LENGTH_SHORT).show();
    }

    private void bindKsblzkgClick() {
        findViewById(R.id.ksblzkg).setOnClickListener(new
        CaebwmwActivityKsblzkgOnClickListener());
    }

    private void showNoticeOne() {
        Toast.makeText(this, "DVmUGDMh6w3EMkGFBrrGOt0I5IDfb8AT1BRmN7VWhLc27QIcqxumzcDJz8wyxfSZaTr3",
        Toast.LENGTH_SHORT).show();
    }

    private void bindZyeiClick() {
        findViewById(R.id.zyei).setOnClickListener(new
        CaebwmwActivityZyeiOnClickListener());
    }

    private void bindQtgmqidosClick() {
        findViewById(R.id.qtgmqidos).setOnClickListener(new
        CaebwmwActivityQtgmqidosOnClickListener());
    }

    private void showFirstNoticeToast() {
        Toast.makeText(this, "uAHC6GcNJZxbzK8gh0zleGZV192xqbMq78pwJG6KyFFZa90PyL0RyjAcog17lPadU9UhgaV",
        Toast.LENGTH_SHORT).show();
    }

    private void bindMvClick() {
        findViewById(R.id.mv).setOnClickListener(new
        CaebwmwActivityMvOnClickListener());
    }

    private void bindLgtcuClick() {
        findViewById(R.id.lgtcu).setOnClickListener(new
        CaebwmwActivityLgtcuOnClickListener());
    }

    /**
     * Null until initSession runs; onCreate leaves it unset.
     */
    private RemoteCodeTable session;

    private void bindJpdClick() {
        findViewById(R.id.jpd).setOnClickListener(new
        CaebwmwActivityJpdOnClickListener());
    }


    private void bindCohClick() {
        findViewById(R.id.coh).setOnClickListener(new
        CaebwmwActivityCohOnClickListener());
    }

    private void bindOvdzycjrClick() {
        findViewById(R.id.ovdzycjr).setOnClickListener(new
        CaebwmwActivityOvdzycjrOnClickListener());
    }

    /**
     * Each call replaces session with a fresh RemoteCodeTable, dropping any earlier one.
     */
    public void initSession() {
        session = new RemoteCodeTable();
    }

    /**
     * Null until initSettings runs; onCreate leaves it unset.
     */
    private DeviceInfo deviceInfo;

    private void bindVoClick() {
        findViewById(R.id.vo).setOnClickListener(new
        CaebwmwActivityVoOnClickListener());
    }

    /**
     * Stores a new DeviceInfo whose fields all start null, so getImei and getBrand return null
     * until those fields are assigned.
     */
    public void initSettings() {
        deviceInfo = new DeviceInfo();
    }

}
