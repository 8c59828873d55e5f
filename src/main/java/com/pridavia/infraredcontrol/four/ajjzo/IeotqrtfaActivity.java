/*
 * Activity screen that inflates its layout, attaches a click handler to twelve views by id and
 * shows a startup toast. onCreate fills a local ServerConfig with fixed strings, and no reference
 * to it outlives the method. The DeviceProfile field and the first and last toasts come into play
 * only through initDeviceProfile, callFirstToast or showLastToast, and onCreate calls none of
 * them.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class IeotqrtfaActivity extends Activity {
    /**
     * Stays null until initDeviceProfile runs.
     */
    private DeviceProfile deviceProfile;
    /**
     * Each call replaces any earlier profile with a new one, then calls getDeviceType without
     * keeping a result.
     */
    public void initDeviceProfile() {
        this.deviceProfile = new DeviceProfile();
        this.deviceProfile.getDeviceType();
    }
    private void showFirstToast() {
        Toast.makeText(this, "sHZYekis8kqFMsnRU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to showFirstToast.
     */
    private void callFirstToast() {
        showFirstToast();
    }

    private void showStartupToast() {
        Toast.makeText(this, "4ZYihkUfvb2JEmtZdHgF76YlD2GFfTDmZ", Toast.LENGTH_SHORT).show();
    }

    private void bindFsunorb() {
        // Requires the layout set first, or findViewById returns null and this throws; on click
        // the handler makes the view INVISIBLE, keeping its space.
        findViewById(R.id.fsunorb).setOnClickListener(new IeotqrtfaActivityFsunorbOnClickListener());
    }

    private void showLastToast() {
        Toast.makeText(this, "osidhZ8RI4bMQNFvoVvecofA1nuLWl", Toast.LENGTH_SHORT).show();
    }

    private void bindQbmqaujhu() {
        findViewById(R.id.qbmqaujhu).setOnClickListener(new IeotqrtfaActivityQbmqaujhuOnClickListener());
    }

    private void bindMxgazs() {
        findViewById(R.id.mxgazs).setOnClickListener(new IeotqrtfaActivityMxgazsOnClickListener());
    }

    private void bindCjebeal() {
        // On click this handler makes the view GONE, so the layout closes the gap it leaves.
        findViewById(R.id.cjebeal).setOnClickListener(new IeotqrtfaActivityCjebealOnClickListener());
    }

    private void bindJmzinv() {
        findViewById(R.id.jmzinv).setOnClickListener(new IeotqrtfaActivityJmzinvOnClickListener());
    }

    private void bindYx() {
        findViewById(R.id.yx).setOnClickListener(new IeotqrtfaActivityYxOnClickListener());
    }

    private void bindGhuhmd() {
        findViewById(R.id.ghuhmd).setOnClickListener(new IeotqrtfaActivityGhuhmdOnClickListener());
    }

    private void bindVq() {
        findViewById(R.id.vq).setOnClickListener(new IeotqrtfaActivityVqOnClickListener());
    }

    private void bindPkkrscctm() {
        findViewById(R.id.pkkrscctm).setOnClickListener(new IeotqrtfaActivityPkkrscctmOnClickListener());
    }

    private void bindWfzeojf() {
        findViewById(R.id.wfzeojf).setOnClickListener(new IeotqrtfaActivityWfzeojfOnClickListener());
    }

    private void bindOqt() {
        findViewById(R.id.oqt).setOnClickListener(new IeotqrtfaActivityOqtOnClickListener());
    }

    private void bindPva() {
        findViewById(R.id.pva).setOnClickListener(new IeotqrtfaActivityPvaOnClickListener());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Local object; its fields receive fixed strings and nothing keeps it after onCreate
        // returns.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.endpointPrimary = "Z5zyPn6id6U90E0qYOM6FUujLe49uHykM8Z08sB2eAaKB0GbncgMCO";
        serverConfig.endpointSecondary = "iALe955O9qspEQPkPdb0MVmfqJHbhC24UQWC6IGlNOl0OMTa3HKCctfJaSEd1kEj88mcHZJBeHZulu5Aqujlpla";
        serverConfig.apiKey = "0ITJdxKrjcSiy2wlipkHfQAUeVcwlll2sT4hzUOt0JywmL6eFpkyq";
        serverConfig.signingKey = "97Cwu4nGNiFutAZAtT9qqa6qTH6phPugoTctOOA6CanUFljBYRB42Ftu7m9m7Zdk2OZLW";
        serverConfig.clientId = "DTPbLv7dtbcPC1vbzGuh2QMGhIlElKyKrWHghwL494ttY";
        serverConfig.clientSecret = "fCjtFAkywXN4i2f8Epei1posOTLXdQitM7aSCgyJKkeIlFp3qTjIiMz5X6oNOdCt";
        serverConfig.refreshToken = "rk5BSBvVnSfjUD8HBZHq6shH26xvQ8o2UbqA9ntPZ1i0yOB7J";
        // Every bind call below looks up views in this layout, so it must come before them.
        setContentView(R.layout.jz_layout_ieotqrtfa);
        bindVq();
        bindYx();
        bindPva();
        bindWfzeojf();
        bindOqt();
        bindCjebeal();
        bindFsunorb();
        bindGhuhmd();
        bindPkkrscctm();
        bindMxgazs();
        // Sits in the middle of the bind sequence; no binding depends on it, so moving it within
        // onCreate changes nothing else here.
        showStartupToast();
        bindQbmqaujhu();
        bindJmzinv();

    }
}
