/*
 * Activity that inflates its layout and gives each of ten views its own click listener: seven of
 * them hide the tapped view with GONE and three set it VISIBLE. onCreate first fills a local
 * DebugHelper with fixed strings, then sets the content view, then binds the views in a fixed
 * order. Binding must come after setContentView, because findViewById searches only the inflated
 * layout. Two short toasts appear during creation. The state and session fields are set only by
 * the public initState and initSession, which onCreate does not call, so both are null until some
 * other caller invokes them.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Assigned only in initSession; null until that runs.
     */
    private DebugLogger2 session;

    /**
     * Each bindButtonN method works the same way, with its own view id and listener class: a
     * missing id makes findViewById return null, and setOnClickListener then throws
     * NullPointerException.
     */
    private void bindButton1() {
        View v = findViewById(R.id.xcvzy);
        ButtonGridActivityButton1OnClickListener listener = new ButtonGridActivityButton1OnClickListener();
        v.setOnClickListener(listener);
    }

    /**
     * Assigned only in initState; null until that runs.
     */
    private DeviceInfo3 state;

    private void bindButton2() {
        View v = findViewById(R.id.sinwi);
        ButtonGridActivityButton2OnClickListener listener = new ButtonGridActivityButton2OnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindButton3() {
        View v = findViewById(R.id.qfvtuuwyh);
        ButtonGridActivityButton3OnClickListener listener = new ButtonGridActivityButton3OnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindButton4() {
        View v = findViewById(R.id.qnub);
        ButtonGridActivityButton4OnClickListener listener = new ButtonGridActivityButton4OnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindButton5() {
        View v = findViewById(R.id.pf);
        ButtonGridActivityButton5OnClickListener listener = new ButtonGridActivityButton5OnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindButton6() {
        View v = findViewById(R.id.udtnulf);
        ButtonGridActivityButton6OnClickListener listener = new ButtonGridActivityButton6OnClickListener();
        v.setOnClickListener(listener);
    }

    /**
     * Shows a fixed text for Toast.LENGTH_SHORT, with this activity as the context.
     */
    private void showMessage1() {
        Toast toast = Toast.makeText(ButtonGridActivity.this, "kWmQ235fNvv6NUY", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindButton7() {
        View v = findViewById(R.id.nmapclwe);
        ButtonGridActivityButton7OnClickListener listener = new ButtonGridActivityButton7OnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindButton8() {
        View v = findViewById(R.id.nzhe);
        ButtonGridActivityButton8OnClickListener listener = new ButtonGridActivityButton8OnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindButton9() {
        View v = findViewById(R.id.upbukevd);
        ButtonGridActivityButton9OnClickListener listener = new ButtonGridActivityButton9OnClickListener();
        v.setOnClickListener(listener);
    }

    /**
     * Only forwards to showMessage1.
     */
    private void relayMessage1() {
        showMessage1();
    }

    private void bindButton10() {
        View v = findViewById(R.id.hhmwy);
        ButtonGridActivityButton10OnClickListener listener = new ButtonGridActivityButton10OnClickListener();
        v.setOnClickListener(listener);
    }

    private void showMessage2() {
        Toast toast = Toast.makeText(ButtonGridActivity.this,
                "utD48Eqtso3ZE76VnecO6a9Cw4KvqJZDTuvFVJ4cQNaHnn", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Reaches showMessage1 through relayMessage3, so it shows the same toast as relayMessage1.
     */
    private void relayMessage2() {
        relayMessage3();
    }

    private void showMessage3() {
        Toast toast = Toast
                .makeText(ButtonGridActivity.this, "azvQ0ALW7HWDxsnuOp9jgNi2xxkIIuaWZOwYmqwToWpY7uctoclD1",
                        Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayMessage3() {
        showMessage1();
    }

    public void initState() {
        state = new DeviceInfo3();
    }

    /**
     * Each call replaces the previous session, then calls getDataFive and then getDataSeven, and
     * drops their results.
     */
    public void initSession() {
        session = new DebugLogger2();
        session.getDataFive();
        session.getDataSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is a local object, so the values set on it last only for this call.
        DebugHelper helper = new DebugHelper();
        helper.primaryText = "mbxq7m9Ec0AAtCaIysHDy2l4PwGJmizOPofut3LHJivMRzGuPJImZ8lHkMHflE";
        helper.shortText = "Lg1uT4GyBq9";
        helper.detailText = "2kBcyaWthZn6I5Lk9k3b3KZJzHWSSQsySiShZPi5Nr3FW2nwRHs5Nzkhh9H6I4rKp66zpYIZ2aeeM";
        helper.labelText = "sdK899m9x35sLFbTrqr4kxrlzzF";
        helper.bodyText = "gF9PGuWbQTgS9a4uD3RaKVfZJCJkiUTQcYdmFzZtMbJO3Vq7EutjsBDTmWESj7ZVIwSV331Kc";
        helper.hintText = "y9YCvVOYQNvRxA2svBKaveaupGcOrPTaBSpg";
        helper.extraText = "Q26GKuw1a0JrJdmSdVobNweZlve0hpq9rsPvZdo893Hx86atBwwanhN3gW7SP4KwQLOf5zmwLGkfdppO";
        helper.noteText = "6q7haZVzNGk7aEQYUg56AWWMSLzBq7cgkHf4CnfoEDMj6Ub";
        helper.tagText = "2NWddU1ACs6vtwF8kgq";

        // Must come before the bind calls, since each one looks up its view in this layout.
        setContentView(R.layout.jz_layout_hovuolnb);
        bindButton6();
        bindButton7();
        bindButton10();
        // Toast order during creation is showMessage2 here, then showMessage1 through
        // relayMessage1 at the end.
        showMessage2();
        bindButton2();
        bindButton1();
        bindButton8();
        bindButton9();
        bindButton4();
        bindButton3();
        bindButton5();
        relayMessage1();
    }
}
