/*
 * Screen that inflates its layout, binds click listeners to three views and shows the fourth
 * message toast twice during creation. The toast reaches showFourthMessage through delegating
 * chains: chainFourthMessage calls forwardFourthMessage, which calls relayFourthMessage.
 * initResponseData is a separate public entry point not called from onCreate.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SpqcwkwywgoActivity extends Activity {
    /**
     * Null until initResponseData runs.
     */
    private ResponseData responseData;

    /**
     * findViewById needs the inflated layout, so this binding only works after setContentView; a
     * missing id gives null and a NullPointerException here.
     */
    private void bindErizListener() {
        findViewById(R.id.eriz).setOnClickListener(new SpqcwkwywgoActivityErizOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "pZJuk7H8A8a6yaw0lCceh8lT6d1zPGaK1J1j", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "Kk1NSdzKYZiogg1VhsUYxWtjg", Toast.LENGTH_SHORT).show();
    }

    private void forwardFourthMessage() {
        relayFourthMessage();
    }

    private void bindQfbcListener() {
        findViewById(R.id.qfbc).setOnClickListener(new SpqcwkwywgoActivityQfbcOnClickListener());
    }

    private void bindZgxwdListener() {
        findViewById(R.id.zgxwd).setOnClickListener(new SpqcwkwywgoActivityZgxwdOnClickListener());
    }

    private void repeatThirdMessage() {
        showThirdMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "qHIiTZGlOnULxdLHZjuO9fpZm5GI8I0VhFIfLc4WvzWDvZEFM1nthlEkLtbGpHg7DyZANdjzu", Toast.LENGTH_SHORT).show();
    }

    private void relayFourthMessage() {
        showFourthMessage();
    }

    private void chainThirdMessage() {
        relayThirdMessage();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void relayThirdMessage() {
        showThirdMessage();
    }

    private void chainFourthMessage() {
        forwardFourthMessage();
    }

    /**
     * Shows a fixed text for Toast.LENGTH_SHORT; two calls in a row queue two toasts shown one
     * after another.
     */
    private void showFourthMessage() {
        Toast.makeText(this, "FNQvsMRCgkUxdNJd5vL51Ca8kpqfyyNRYyu3StYy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces responseData with a new instance and does not keep the getCategory
     * result.
     */
    public void initResponseData() {
        responseData = new ResponseData();
        responseData.getCategory();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigRecord config = new ConfigRecord();
        config.entry1 = "ZuWIOS80s4AVyQc4vcjAG6Z8zNErPDJRlZOQZgZoUkl5HGLnhHFvnt6M85uJlL0okSxKr7V0SBfnDzfRos7n3dj80443Pk19Rz";
        config.entry2 = "oYcpRtCzyq7KYMZuqmnPLnPGhU6tzqJFt7SNKfaIVOT2sgesyOtkD61vy1EOTRvQCbbg1vhJO3qobIBjojr3GLPZvnO2WWB";
        config.entry3 = "k4kwd24zMC5i1NkijuFHQaY7szqgfuRDSxaH0mnhbCzHFhjWYqnRuL4lKG8M6Z5YcsmIWcLH9esPjROixpuwtEO";
        config.entry4 = "3qqxlkbw6UvBTpo1qZdS77dJGh98DRo7fhciMhZkSE9YTGRKj";
        config.entry5 = "cs73Es0tha0lV5Z";
        config.entry6 = "pPtusIoaDgbzN1E7Z075ygZ";
        config.entry7 = "HMnZjfWNJgH6c4NO8Ul7ZTbRetDoILQV2Vsu1xYeKPk1F418jLwThAoKiK5N8k4LITvd";
        config.entry8 = "Ju5Onm3eCVT3ykOjaIPgDKqhe8lw4c4bltO9oeRrnaUKs719tHwIiMTZqkG01Zt91OwqlqUKTmSn7wfZ2ZqkvG9N3axD";
        config.entry9 = "c3KNDjKYWvRdYxZHZm7x9WZFTg1MIjEMFMSJm";
        config.entry10 = "VfMBczYornLSv3L9g3pOylZUxgbJYsl85S0EKbuB5tyNF7Q4wItTvQHQHZ9k1o6vDhExKmP";
        config.entry11 = "zJWI8vlhHwDuze1LAl8GMsqCIpalDRxgwRcQH3pHWq6OpWyz3fqwiVOFuKysyTFsr5O7qJ15RxrmZAj3gWZHaIMjj24";
        config.entry12 = "OLDqeRq7e6pE892hQbaSwTHNHZHCs1jlgSCD7LJ8ijsaKfY";

        // Must come before the binds, which look up their ids in this layout.
        setContentView(R.layout.jz_layout_spqcwkwywgo);

        bindZgxwdListener();

        bindQfbcListener();

        // Clicking eriz makes that view INVISIBLE, so it keeps its space but takes no further
        // clicks.
        bindErizListener();

        // This call and the next both end in showFourthMessage, the first through three hops and
        // the second through two, so the toast is shown twice.
        chainFourthMessage();

        forwardFourthMessage();
    }
}
