/*
 * Screen that inflates one layout, fills a local EndpointInfo with fixed strings, requests one
 * status toast, and then attaches a listener to each of seventeen views. Each bind helper finds a
 * view by id and gives it a listener whose click sets that view's own visibility to VISIBLE,
 * INVISIBLE or GONE. Every relay and chain helper is a one-line forward that ends in
 * showStatusToast or showShortToast. widgetHelper and panelState are assigned only by the public
 * init methods, never by onCreate.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteActivity extends Activity {
    /**
     * Assigned only by initWidgetHelper, and null until that method is called.
     */
    private WidgetHelper widgetHelper;

    /**
     * Assigned only by initPanelState, and null until that method is called.
     */
    private UserSettings panelState;

    private void relayStatusToast() {
        showStatusToast();
    }

    /**
     * Shows a fixed message as a short toast. Every status relay and chain in this class ends
     * here.
     */
    private void showStatusToast() {
        String message = "M4oQmKAODsqTPFl9jHfAbyS9ULS0LdaLb5nGNq2Qfshvwh7fTRNR";
        Toast.makeText(RemoteActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, this method uses Toast.LENGTH_SHORT, like the other show methods.
     */
    private void showLongToast() {
        String message = "Z0PGwoH569o4DBFtPwGmuS92abBxZPHfZtQHUV1YjeyOf0iwhLJallLZixt72G1";
        Toast.makeText(RemoteActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Like every bind helper here, this needs its id in the layout inflated by onCreate. If
     * findViewById returns null, setOnClickListener throws NullPointerException.
     */
    private void bindFifthButton() {
        View target = findViewById(R.id.oozvvau);
        target.setOnClickListener(new RemoteActivityFifthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        View target = findViewById(R.id.oangkxlgu);
        target.setOnClickListener(new RemoteActivitySixteenthButtonOnClickListener());
    }

    /**
     * chainStatusToast adds one relay step before showStatusToast, and chainStatusToastAlt adds
     * two.
     */
    private void chainStatusToast() {
        relayStatusToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EndpointInfo is created and filled with fixed strings but is held only in this local
        // variable.
        EndpointInfo endpointConfig = new EndpointInfo();
        endpointConfig.host = "ApZdEihkEccpqAm7fsQ3HqzoUnlKRMyUS56WfvyCkjormbdZ0ftJr0PR8hzBM9xWZDQJqdo36J1SUgAbG3R9j";
        endpointConfig.token = "YGAAt4TkESlDltTZLQ0qZfL";
        endpointConfig.url = "vEUZH78FZR3kcBPhx5kgtjrBNbKz5GkRxsyML6E9gZpzpEDsnDGmrutuZtZE0UVcifKojO";
        endpointConfig.secret = "2eMc9o0Rnb9OP9EXhDdwdDJB31HWTRnmHJ0qn68Y2XLgVkSkpGZ9qtP9J8xXVujTDlrrJDqDLk9ROlLphuP";
        endpointConfig.path = "SuhDoGbHIWduT0";
        endpointConfig.alias = "wjtFo6OcOZLHWAxY";
        endpointConfig.scheme = "POS3oNCg1Wk6";
        // Must come before the bind calls, because findViewById searches only the content view set
        // here.
        setContentView(R.layout.jz_layout_slfacdey);

        // The only toast onCreate requests. It goes through relayStatusToastThree to
        // showStatusToast before any view is bound.
        chainHiddenToastAlt();
        // The order of the bind calls does not change behaviour: each uses a distinct id and
        // installs its own independent listener.
        bindSecondButton();
        bindFirstButton();
        bindSeventhButton();
        bindFifthButton();
        bindThirteenthButton();
        bindFifteenthButton();
        bindEleventhButton();
        bindEighthButton();
        bindSeventeenthButton();
        bindNinthButton();
        bindSixthButton();
        bindThirdButton();
        bindFourthButton();
        bindTwelfthButton();
        bindFourteenthButton();
        bindSixteenthButton();
        bindTenthButton();
    }

    private void bindEleventhButton() {
        View target = findViewById(R.id.cwugigz);
        target.setOnClickListener(new RemoteActivityEleventhButtonOnClickListener());
    }

    private void relayStatusToastThree() {
        showStatusToast();
    }

    private void bindSeventhButton() {
        View target = findViewById(R.id.gxuhucmez);
        target.setOnClickListener(new RemoteActivitySeventhButtonOnClickListener());
    }

    /**
     * Takes two steps: relayStatusToastTwo, then showStatusToast.
     */
    private void relayStatusToastOne() {
        relayStatusToastTwo();
    }

    private void bindTwelfthButton() {
        View target = findViewById(R.id.gxmbg);
        target.setOnClickListener(new RemoteActivityTwelfthButtonOnClickListener());
    }

    private void chainStatusToastAlt() {
        chainStatusToast();
    }

    private void bindNinthButton() {
        View target = findViewById(R.id.gfhmlgy);
        target.setOnClickListener(new RemoteActivityNinthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View target = findViewById(R.id.htthk);
        target.setOnClickListener(new RemoteActivitySixthButtonOnClickListener());
    }

    /**
     * Each call replaces panelState with a new UserSettings and reads its name, value and type,
     * discarding all three results.
     */
    public void initPanelState() {
        panelState = new UserSettings();
        panelState.getName();
        panelState.getValue();
        panelState.getType();
    }

    /**
     * Each call replaces widgetHelper with a fresh instance, and this activity drops its reference
     * to the earlier one.
     */
    public void initWidgetHelper() {
        widgetHelper = new WidgetHelper();
    }

    private void bindThirdButton() {
        View target = findViewById(R.id.byfvsqby);
        target.setOnClickListener(new RemoteActivityThirdButtonOnClickListener());
    }

    private void relayStatusToastTwo() {
        showStatusToast();
    }

    private void bindFirstButton() {
        View target = findViewById(R.id.jlydrius);
        target.setOnClickListener(new RemoteActivityFirstButtonOnClickListener());
    }

    private void bindTenthButton() {
        View target = findViewById(R.id.kclgtn);
        target.setOnClickListener(new RemoteActivityTenthButtonOnClickListener());
    }

    /**
     * Reached only through relayShortToast.
     */
    private void showShortToast() {
        String message = "yYTt3SE7e1E4SqqLnvz3EWZ34Hi";
        Toast.makeText(RemoteActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindSeventeenthButton() {
        View target = findViewById(R.id.bf);
        target.setOnClickListener(new RemoteActivitySeventeenthButtonOnClickListener());
    }

    private void bindSecondButton() {
        View target = findViewById(R.id.qxkjn);
        target.setOnClickListener(new RemoteActivitySecondButtonOnClickListener());
    }

    /**
     * chainHiddenToast and chainHiddenToastAlt do the same thing, and onCreate calls only the Alt
     * form.
     */
    private void chainHiddenToastAlt() {
        relayStatusToastThree();
    }

    private void chainHiddenToast() {
        relayStatusToastThree();
    }

    private void bindFourthButton() {
        View target = findViewById(R.id.lqrvrfqd);
        target.setOnClickListener(new RemoteActivityFourthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        View target = findViewById(R.id.lfa);
        target.setOnClickListener(new RemoteActivityFifteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        View target = findViewById(R.id.xnqurwcor);
        target.setOnClickListener(new RemoteActivityFourteenthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        View target = findViewById(R.id.ostcc);
        target.setOnClickListener(new RemoteActivityThirteenthButtonOnClickListener());
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void bindEighthButton() {
        View target = findViewById(R.id.pkruy);
        target.setOnClickListener(new RemoteActivityEighthButtonOnClickListener());
    }

}
