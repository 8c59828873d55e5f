/*
 * Sets up one screen from its layout, attaches a new click listener to each of seventeen buttons,
 * and queues two toasts during startup. Every bind method finds one view by id and gives it its
 * own listener instance. Each listener changes only the visibility of the view that was clicked.
 * The notice methods are relays of one or two hops that end in one of three toast methods.
 * setContentView has to run before the first bind call, since the id lookups search the layout it
 * inflates.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CovytzdynActivity extends Activity {

    /**
     * Assigned only in initSessionController; onCreate does not set it, so it stays null until
     * that method runs.
     */
    private SessionController sessionController;

    private void bindVcbiButton() {
        // Returns null if the id is not in the layout set by setContentView, and the next call
        // would then throw NullPointerException; the same holds for every bind method in this
        // class.
        View button = findViewById(R.id.vcbi);
        button.setOnClickListener(new CovytzdynActivityVcbiOnClickListener());
    }

    private void bindAjqdtqddButton() {
        View button = findViewById(R.id.ajqdtqdd);
        button.setOnClickListener(new CovytzdynActivityAjqdtqddOnClickListener());
    }

    private void bindBxzButton() {
        View button = findViewById(R.id.bxz);
        button.setOnClickListener(new CovytzdynActivityBxzOnClickListener());
    }

    private void bindBdnwButton() {
        View button = findViewById(R.id.bdnw);
        button.setOnClickListener(new CovytzdynActivityBdnwOnClickListener());
    }

    private void bindCehxqpfrpButton() {
        View button = findViewById(R.id.cehxqpfrp);
        button.setOnClickListener(new CovytzdynActivityCehxqpfrpOnClickListener());
    }

    /**
     * One hop to showLongNoticeA; relayNoticeB and relayNoticeE both pass through here, so each of
     * them also ends in that toast.
     */
    private void relayNoticeA() {
        showLongNoticeA();
    }

    private void bindKlwqsoButton() {
        View button = findViewById(R.id.klwqso);
        button.setOnClickListener(new CovytzdynActivityKlwqsoOnClickListener());
    }

    private void bindAvawcbctButton() {
        View button = findViewById(R.id.avawcbct);
        button.setOnClickListener(new CovytzdynActivityAvawcbctOnClickListener());
    }

    private void bindQssButton() {
        View button = findViewById(R.id.qss);
        button.setOnClickListener(new CovytzdynActivityQssOnClickListener());
    }

    private void bindMvxuxetButton() {
        View button = findViewById(R.id.mvxuxet);
        button.setOnClickListener(new CovytzdynActivityMvxuxetOnClickListener());
    }

    private void bindCnjButton() {
        View button = findViewById(R.id.cnj);
        button.setOnClickListener(new CovytzdynActivityCnjOnClickListener());
    }

    private void relayNoticeB() {
        relayNoticeA();
    }

    private void bindHemjButton() {
        View button = findViewById(R.id.hemj);
        button.setOnClickListener(new CovytzdynActivityHemjOnClickListener());
    }

    private void bindQqyjybButton() {
        View button = findViewById(R.id.qqyjyb);
        button.setOnClickListener(new CovytzdynActivityQqyjybOnClickListener());
    }

    private void relayNoticeC() {
        showLongNoticeA();
    }

    private void bindGallynuhButton() {
        View button = findViewById(R.id.gallynuh);
        button.setOnClickListener(new CovytzdynActivityGallynuhOnClickListener());
    }

    private void bindYhgybpButton() {
        View button = findViewById(R.id.yhgybp);
        button.setOnClickListener(new CovytzdynActivityYhgybpOnClickListener());
    }

    private void bindEgtButton() {
        View button = findViewById(R.id.egt);
        button.setOnClickListener(new CovytzdynActivityEgtOnClickListener());
    }

    private void bindVcjButton() {
        View button = findViewById(R.id.vcj);
        button.setOnClickListener(new CovytzdynActivityVcjOnClickListener());
    }

    private void relayNoticeD() {
        showLongNoticeB();
    }

    private void bindAwpkocmtButton() {
        View button = findViewById(R.id.awpkocmt);
        button.setOnClickListener(new CovytzdynActivityAwpkocmtOnClickListener());
    }

    private void relayNoticeE() {
        relayNoticeA();
    }

    private void showShortNotice() {
        // Duration 0 is Toast.LENGTH_SHORT; the two longer notices below pass the same value.
        Toast
                .makeText(this, "s4dvtC7bOJI7TzNCFnZ03H4zdIfUSTzZ", 0)
                .show();
    }

    private void showLongNoticeA() {
        Toast
                .makeText(this, "suM6qIxBR78i3oPZIrPR6VPo4H2pxQcANGYad7ZbcGT3KVvICSKFGh7yvKFokowgl38BqkJ2jLgdlQzK7MIiDTgZNlTFBM6Z", 0)
                .show();
    }

    private void showLongNoticeB() {
        Toast
                .makeText(this, "sjtuv0TDwnop7qMha9ELbnYKAZ0S5lUftGZgxS0kwJGSN6nG1ZvObVbNKwGZyVgpKudZTdPfkPzGrMpSF0ekhrEbt3AAs", 0)
                .show();
    }

    /**
     * Replaces any earlier controller with a new instance on each call.
     */
    public void initSessionController() {
        sessionController = new SessionController();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceInfo info = new DeviceInfo();
        info.valueA = "xaMiqR9Ods1sxyEiRws9Cw4GL2odFn7pDputPcrAnexUOtAwZvjIliWv3SAg8BF8BQ3GEdqp1diYbhtSYaBZ4AEeF2D";
        info.valueB = "ZQdQ4vLgLxIeMgThhPFRQIxzbR0n6F";
        info.valueC = "NpADQ7Cka3sR1i2vz5BasKZusP0rDZUE38tW6SM3iIAHDeZMd8Z6VJkRH";
        info.valueD = "GcAFarRb4sNRIjBuZTV6kYsNm2I8B4Lve0HPvcNR";
        info.valueE = "Wdjq6vEha6jhrkbGQ";

        setContentView(R.layout.jz_layout_covytzdyn);

        // Binding order does not change behavior, since the listeners share no state; only
        // placement after setContentView matters.
        bindAvawcbctButton();

        bindAwpkocmtButton();

        bindVcjButton();

        bindYhgybpButton();

        bindEgtButton();

        bindKlwqsoButton();

        bindBdnwButton();

        bindQqyjybButton();

        bindQssButton();

        bindVcbiButton();

        bindCnjButton();

        // relayNoticeE here and relayNoticeB after bindBxzButton both end in showLongNoticeA, so
        // the same message is queued twice and shown one toast after the other.
        relayNoticeE();

        bindBxzButton();

        relayNoticeB();

        bindAjqdtqddButton();

        bindHemjButton();

        bindCehxqpfrpButton();

        bindMvxuxetButton();

        bindGallynuhButton();
    }
}
