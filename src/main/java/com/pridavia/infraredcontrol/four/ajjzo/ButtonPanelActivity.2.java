/*
 * Builds a screen whose buttons each get a click listener that changes the clicked button's own
 * visibility, and shows short toasts while the screen is being created. onCreate inflates the
 * layout first, then calls a bind method per button that finds the button by id and attaches a new
 * listener. Toast calls are mixed in between the binds, and each one passes through one or two
 * forwarding methods before a show method builds the toast. dataModel is assigned only in
 * loadPrimaryData, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity{

    /**
     * Each bind method attaches a fresh listener instance, so no listener state is shared between
     * buttons.
     */
    private void bindRudemoButton(){
        findViewById(R.id.rudemo).setOnClickListener(new ButtonPanelActivityRudemoOnClickListener());
    }

    private void bindMlprButton(){
        findViewById(R.id.mlpr).setOnClickListener(new ButtonPanelActivityMlprOnClickListener());
    }

    private void bindIxgppvelButton(){
        findViewById(R.id.ixgppvel).setOnClickListener(new ButtonPanelActivityIxgppvelOnClickListener());
    }

    private void bindRaButton(){
        findViewById(R.id.ra).setOnClickListener(new ButtonPanelActivityRaOnClickListener());
    }

    private void bindEjvlsrwfxButton(){
        findViewById(R.id.ejvlsrwfx).setOnClickListener(new ButtonPanelActivityEjvlsrwfxOnClickListener());
    }

    private void bindFondlpiiButton(){
        findViewById(R.id.fondlpii).setOnClickListener(new ButtonPanelActivityFondlpiiOnClickListener());
    }

    private void triggerFirstToastC() {
        relayFirstToast();
    }

    private void bindWrduButton(){
        findViewById(R.id.wrdu).setOnClickListener(new ButtonPanelActivityWrduOnClickListener());
    }

    private void bindXapButton(){
        findViewById(R.id.xap).setOnClickListener(new ButtonPanelActivityXapOnClickListener());
    }

    private void bindJiButton(){
        findViewById(R.id.ji).setOnClickListener(new ButtonPanelActivityJiOnClickListener());
    }

    private void bindRunButton(){
        findViewById(R.id.run).setOnClickListener(new ButtonPanelActivityRunOnClickListener());
    }

    private void triggerFirstToastB() {
        relayFirstToast();
    }

    private void showThirdToast() {
        // Every show method builds its toast from a fixed string with LENGTH_SHORT and this
        // activity as context, so it needs a live activity to show.
        String toastContent = "J7QVRksG83DQeBTiHQlyD71xwv6gp3cjxjfzaGPwj4FVnwrEpgD3FqIBuDIjxyuEpGqLIlF5wN3hJA";
        Toast.makeText(this, toastContent, Toast.LENGTH_SHORT).show();
    }

    private void bindQixkoButton(){
        findViewById(R.id.qixko).setOnClickListener(new ButtonPanelActivityQixkoOnClickListener());
    }

    private void showFirstToast() {
        String toastContent = "MfvDZ9L9LFgobwaVapYC";
        Toast.makeText(this, toastContent, Toast.LENGTH_SHORT).show();
    }

    private void triggerSecondToastA() {
        showSecondToast();
    }

    private void triggerSecondToastB() {
        showSecondToast();
    }

    /**
     * Holds the shared step for the FirstToast triggers, so all of them end in the same
     * showFirstToast call.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void triggerFirstToastA() {
        relayFirstToast();
    }

    private void showSecondToast() {
        String toastContent = "28fDGIO81Fd3f3GZR3IOmH7ZAu7xAubkldUZWlrZIQp18vlBY4rmJbng";
        Toast.makeText(this, toastContent, Toast.LENGTH_SHORT).show();
    }

    /**
     * Stays null until loadPrimaryData runs.
     */
    private RemoteStatusData dataModel;

    /**
     * Creates a new RemoteStatusData, stores it in dataModel within the same expression, then
     * calls getPart13 and getPart9 on it. The results are not kept, and each call replaces the
     * previous model.
     */
    public void loadPrimaryData() {
        (dataModel = new RemoteStatusData()).getPart13();
        dataModel.getPart9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The LogHelper2 gets three fixed strings but stays local to onCreate and is not passed
        // on.
        LogHelper2 helper = new LogHelper2();
        helper.tag = "uwf4ZzReHr8cDbobuDLF1waztkDOpsruMH";
        helper.level = "TBDKHLvN5fK4fpJgwzvclszZPYb";
        helper.message = "l9JOf4hQFYaLAApKLNCv7rAjVeDpvE";
        // Must come before the bind calls: findViewById looks only in the inflated content, so
        // binding earlier would return null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_ubywqmpficl);

        bindXapButton();
        // Runs through triggerFirstToastB, then relayFirstToast, then showFirstToast, so one toast
        // appears during creation.
        triggerFirstToastB();
        bindRaButton();
        bindJiButton();
        bindIxgppvelButton();
        bindMlprButton();
        bindWrduButton();
        bindRudemoButton();
        bindEjvlsrwfxButton();
        // This call and the next both reach showSecondToast, so that toast is queued twice in a
        // row.
        triggerSecondToastA();
        triggerSecondToastB();
        bindFondlpiiButton();
        bindRunButton();
        bindQixkoButton();
    }
}
