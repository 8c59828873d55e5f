/*
 * Android screen that inflates layout jz_layout_cpcyroz in onCreate and then gives each of
 * seventeen views, looked up by id, its own listener instance. Every one of those listeners only
 * changes the visibility of the view that was tapped, to VISIBLE, INVISIBLE or GONE. Before
 * inflating, onCreate fills a ConfigConstants object with fixed strings. Partway through binding,
 * it shows a short toast through notifySecondToastAgain. All binding depends on setContentView
 * having run first, and the public loadUserProfile2 runs separately from onCreate as the only
 * writer of the userProfile2 field.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CpcyrozActivity extends Activity {

    /**
     * Null until loadUserProfile2 runs; onCreate does not set it.
     */
    private UserProfile2 userProfile2;

    /**
     * Each bind method has this shape: find the view in the content view and attach a new listener
     * to it. If the id were missing from the layout, findViewById would return null and
     * setOnClickListener would throw NullPointerException.
     */
    private void bindDvhtgtlym() {
        findViewById(R.id.dvhtgtlym).setOnClickListener(new CpcyrozActivityDvhtgtlymOnClickListener());
    }

    private void bindFtrbuw() {
        findViewById(R.id.ftrbuw).setOnClickListener(new CpcyrozActivityFtrbuwOnClickListener());
    }

    /**
     * Shows a fixed text for Toast.LENGTH_SHORT, using this activity as the context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "qi8d4iTgnUcZuj1yrjiSZE1ruZy6mfSdVsxn27iQKQLqRrGVNzTxBj5Vnl8f2WR", Toast.LENGTH_SHORT).show();
    }

    private void bindCw() {
        findViewById(R.id.cw).setOnClickListener(new CpcyrozActivityCwOnClickListener());
    }

    private void bindKf() {
        findViewById(R.id.kf).setOnClickListener(new CpcyrozActivityKfOnClickListener());
    }

    private void bindQtvzngkyu() {
        findViewById(R.id.qtvzngkyu).setOnClickListener(new CpcyrozActivityQtvzngkyuOnClickListener());
    }

    private void bindBvk() {
        findViewById(R.id.bvk).setOnClickListener(new CpcyrozActivityBvkOnClickListener());
    }

    /**
     * Same effect as notifySecondToastAgain; both only forward to showSecondToast.
     */
    private void notifySecondToast() {
        showSecondToast();
    }

    private void bindSuzng() {
        findViewById(R.id.suzng).setOnClickListener(new CpcyrozActivitySuzngOnClickListener());
    }

    private void bindEzqidmphy() {
        findViewById(R.id.ezqidmphy).setOnClickListener(new CpcyrozActivityEzqidmphyOnClickListener());
    }

    private void bindUpn() {
        findViewById(R.id.upn).setOnClickListener(new CpcyrozActivityUpnOnClickListener());
    }

    private void bindJyknzrj() {
        findViewById(R.id.jyknzrj).setOnClickListener(new CpcyrozActivityJyknzrjOnClickListener());
    }

    private void bindWbomp() {
        findViewById(R.id.wbomp).setOnClickListener(new CpcyrozActivityWbompOnClickListener());
    }

    private void bindWzopap() {
        findViewById(R.id.wzopap).setOnClickListener(new CpcyrozActivityWzopapOnClickListener());
    }

    private void bindSyyp() {
        findViewById(R.id.syyp).setOnClickListener(new CpcyrozActivitySyypOnClickListener());
    }

    /**
     * This is the wrapper onCreate uses, so the second toast is requested once each time the
     * activity is created.
     */
    private void notifySecondToastAgain() {
        showSecondToast();
    }

    private void bindRo() {
        findViewById(R.id.ro).setOnClickListener(new CpcyrozActivityRoOnClickListener());
    }

    private void bindMsxkcii() {
        findViewById(R.id.msxkcii).setOnClickListener(new CpcyrozActivityMsxkciiOnClickListener());
    }

    private void bindJnewwgevi() {
        findViewById(R.id.jnewwgevi).setOnClickListener(new CpcyrozActivityJnewwgeviOnClickListener());
    }

    private void bindGreiuercd() {
        findViewById(R.id.greiuercd).setOnClickListener(new CpcyrozActivityGreiuercdOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "ET8GitVyHzltpIJJJK8Cf3aYnkQFDUvUG85V391DNkZfceLS26it8K0aZkrIvODvZKeUYNiQ88SN8yScnMsa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier UserProfile2 held in the field, then calls getYy on the new one without
     * using any value it returns.
     */
    public void loadUserProfile2() {
        userProfile2 = new UserProfile2();
        userProfile2.getYy();
    }

    /**
     * Initializes the activity layout and component bindings.
     * This will initialize UI elements.
     * @param savedInstanceState Bundle containing the activity's previous state, from which it may restore data, if available.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Fixed strings are assigned to a ConfigConstants object held in a local variable, before
        // any view exists.
        ConfigConstants configConstants = new ConfigConstants();
        configConstants.configValue = "CwTssdFhDa316ab139gKkQH7Y6jsjvhaEoBvG2T684kCkwQUli7o7p5ypyOq7wqEFOoKJoVrpVvQoaUvI2IfHHC4z9og";
        configConstants.configKey = "6P1SUoGIwyEZEBJoTEsP3yUS7q64HZZMZP42bWBUBkUT2Phdkv1lfNNsDMK0SZ0";
        configConstants.text7 = "PGNvwhYJLBu3wOrUeMyCzrFiY9bPTvwInjpKWWksWYjGZywA5Zp9qjL";
        configConstants.text2 = "CQePwtKNGqZdCs3sSvtkPan3mAw2YvBxGwkkLiI07moUyW2PQkRESLNr9";
        configConstants.text8 = "vusoYbmyxsQOvU8mkGPeYybVaHZgDkL5BZyqGuYuqNUIzHFICBuhiUyu98mBIAWLxalh0yb";
        configConstants.text3 = "FriS5QDzjr5ut6JdME3qYAoaEutiFyNV9ucqvB7JKMnn2glYoISlm1y0ujhqEkjpK0I5fH8swgKtvZeAHTV1t6wDToyZnA";
        configConstants.text1 = "RFKOc1kKgpap7B80txzM1ZgEUrxTf5BuvaVZpCijaMMzcIagHQlgLpv3P014DcuR1W";
        configConstants.text9 = "htWePchn4bMD4fpdvS8dvFAw9a4jFbZwRpldfOZVMgEc5fW8zOUNsD87iS8NMw40QtjxgTxvbFreWaGWYkQFJcNrs0c51z3hHm";
        configConstants.text6 = "NYZFfj0qgMUrNJyyBOLDDZjbtWplk";
        configConstants.text4 = "HQFe1LcMeBg4S4kQaLcDNIOBNAPITPG89MEE76Uqn5CwGS0LSCu35HLA1bqZSQKmTq8DhZbDTgKcwU6qZtirR33VErv";
        configConstants.text5 = "cZQdueWz7UpmYICUJ40lw2KULguN4RISIn0TfBDFmIe7ZbONZxZv6tReEtDqeBgHtcMSgR6FJVMldsZ";
        configConstants.text10 = "U1hyoSIW9E5Y06m1QTcol2y8GE9KPY2yh";
        // Inflates the layout that every following bind call searches, so it must stay ahead of
        // them.
        setContentView(R.layout.jz_layout_cpcyroz);
        bindMsxkcii();
        bindJyknzrj();
        bindKf();
        bindCw();
        bindRo();
        bindQtvzngkyu();
        bindDvhtgtlym();
        bindUpn();
        bindSuzng();
        bindSyyp();
        // Toast.show returns at once, so the remaining bind calls finish before the toast is
        // drawn.
        notifySecondToastAgain();
        bindEzqidmphy();
        bindWbomp();
        bindFtrbuw();
        bindGreiuercd();
        bindBvk();
        bindJnewwgevi();
        bindWzopap();
    }

}
