/*
 * On creation the activity fills a local RemoteLogger with fixed strings, inflates its layout, and
 * attaches listeners to fourteen views. Each listener sets the clicked view itself to VISIBLE,
 * INVISIBLE or GONE. The bind calls must come after setContentView. A chain of private helpers
 * ends in one short toast, which onCreate shows through resetState.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityPanelActivity extends Activity {


    /**
     * Each bind method looks up one view by id and gives it a fresh listener; findViewById returns
     * null when the id is not in the inflated layout, and setOnClickListener would then throw a
     * NullPointerException.
     */
    private void bindShowThirdButton(){
        View view = findViewById(R.id.ket);
        VisibilityPanelActivityShowThirdOnClickListener l = new VisibilityPanelActivityShowThirdOnClickListener();
        view.setOnClickListener(l);
    }

    /**
     * A GONE listener takes the button out of the layout, so neighbouring views can shift into the
     * space it used.
     */
    private void bindGoneFirstButton(){
        View view = findViewById(R.id.takyi);
        VisibilityPanelActivityGoneFirstOnClickListener l = new VisibilityPanelActivityGoneFirstOnClickListener();
        view.setOnClickListener(l);
    }

    /**
     * INVISIBLE keeps the button's space but hides it; a hidden view receives no touches, so it
     * cannot be clicked to change itself back.
     */
    private void bindHideSecondButton(){
        View view = findViewById(R.id.hviorm);
        VisibilityPanelActivityHideSecondOnClickListener l = new VisibilityPanelActivityHideSecondOnClickListener();
        view.setOnClickListener(l);
    }

    private void bindGoneSecondButton(){
        View view = findViewById(R.id.pc);
        VisibilityPanelActivityGoneSecondOnClickListener l = new VisibilityPanelActivityGoneSecondOnClickListener();
        view.setOnClickListener(l);
    }

    private void bindHideFirstButton(){
        View view = findViewById(R.id.uhrepsosp);
        VisibilityPanelActivityHideFirstOnClickListener l = new VisibilityPanelActivityHideFirstOnClickListener();
        view.setOnClickListener(l);
    }

    private void bindShowFourthButton(){
        View view = findViewById(R.id.drmdi);
        VisibilityPanelActivityShowFourthOnClickListener l = new VisibilityPanelActivityShowFourthOnClickListener();
        view.setOnClickListener(l);
    }

    /**
     * The listener only changes the button it is attached to, so it cannot bring back a different
     * button that was hidden or made gone.
     */
    private void bindShowFirstButton(){
        View view = findViewById(R.id.xr);
        VisibilityPanelActivityShowFirstOnClickListener l = new VisibilityPanelActivityShowFirstOnClickListener();
        view.setOnClickListener(l);
    }

    private void bindGoneFourthButton(){
        View view = findViewById(R.id.jyivxb);
        VisibilityPanelActivityGoneFourthOnClickListener l = new VisibilityPanelActivityGoneFourthOnClickListener();
        view.setOnClickListener(l);
    }

    private void bindHideFourthButton(){
        View view = findViewById(R.id.ewu);
        VisibilityPanelActivityHideFourthOnClickListener l = new VisibilityPanelActivityHideFourthOnClickListener();
        view.setOnClickListener(l);
    }

    private void bindHideFifthButton(){
        View view = findViewById(R.id.iiucaxor);
        VisibilityPanelActivityHideFifthOnClickListener l = new VisibilityPanelActivityHideFifthOnClickListener();
        view.setOnClickListener(l);
    }

    private void bindGoneFifthButton(){
        View view = findViewById(R.id.yz);
        VisibilityPanelActivityGoneFifthOnClickListener l = new VisibilityPanelActivityGoneFifthOnClickListener();
        view.setOnClickListener(l);
    }

    private void bindShowSecondButton(){
        View view = findViewById(R.id.etsqqx);
        VisibilityPanelActivityShowSecondOnClickListener l = new VisibilityPanelActivityShowSecondOnClickListener();
        view.setOnClickListener(l);
    }

    private void bindHideThirdButton(){
        View view = findViewById(R.id.rpxyhh);
        VisibilityPanelActivityHideThirdOnClickListener l = new VisibilityPanelActivityHideThirdOnClickListener();
        view.setOnClickListener(l);
    }

    private void bindGoneThirdButton(){
        View view = findViewById(R.id.mcbsjqzk);
        VisibilityPanelActivityGoneThirdOnClickListener l = new VisibilityPanelActivityGoneThirdOnClickListener();
        view.setOnClickListener(l);
    }


    /**
     * resetState, startRelay and refreshState all end in showMessage and so show the same short
     * toast; of these, onCreate calls only resetState.
     */
    private void resetState() {
        showMessage();
    }

    private void startRelay() {
        showMessage();
    }

    private void showMessage() {
        displayToast();
    }

    /**
     * Uses the activity as the Toast context, so it must be called from a thread with a Looper,
     * such as the UI thread; the text is a fixed literal.
     */
    private void displayToast() {
        String message = "5V3IhCHGBZJ8";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    private void refreshState() {
        showMessage();
    }


    /**
     * Adds one more call level before refreshState; the toast that results is the same one
     * resetState shows.
     */
    private void scheduleRefresh() {
        refreshState();
    }


    /**
     * Stays null until initWorker runs; onCreate does not call initWorker.
     */
    private WorkerRecord worker;

    /**
     * Replaces any previous worker with a new WorkerRecord and calls getEmi once; only the new
     * object is kept in the field.
     */
    public void initWorker(){
        worker = new WorkerRecord();
        worker.getEmi();
    }

    /**
     * Null until initConfig runs.
     */
    private ConfigHolder config;

    /**
     * Each call builds a fresh ConfigHolder and calls getCountryCode on it, keeping only the
     * holder.
     */
    public void initConfig(){

        config = new ConfigHolder();
        config.getCountryCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The RemoteLogger is a local that receives six fixed strings; the activity keeps no
        // reference to it once onCreate returns.
        RemoteLogger remoteLogger = new RemoteLogger();
        remoteLogger.level = "Nx9n2OgcVoE78nAAMhLUT4AzQS9kVYWgv2vGnur4DE10hFbPTVd4rJaZ6gIxTj7xPHxfZJuR";
        remoteLogger.path = "OCeqsUP0Vt2BTHJVGIe9wSHLLza2zuFWfb4vPr93qOwUuk5koZcxZ4UAz9NvabF1HxTuqazZbUJUJTComqwprTNf7N";
        remoteLogger.url = "2NvB2GepBlwfWJ3iREHRClibjx0sYFjp0r7YVktMhthaw5EHVHV7MCaSlBjhQV9CFcN6SMZTQ3VksKGFYtcIMfU6duz8xm";
        remoteLogger.message = "yjzB6pIh0cqvPlOLi4Cvi63u6KPQ4L5Ff";
        remoteLogger.source = "O2A1cWp39GPFfVVDaeZNCZoArnA9dwQpRvlvV2yWIjkVau";
        remoteLogger.detail = "DrHa0eN6xfqqYf59sA7HkF2TRCTT2gzoJTJSI79EQoWfEIzTY2Z6zpIaM4WpjhYGyxGiRgTPYSMse1SyuvnPVYBS1dAETyZro";

        // Must come before the bind calls below, since they look up their views in this layout.
        setContentView(R.layout.jz_layout_hpogrgsdvgs);

        bindShowSecondButton();
        bindHideFifthButton();
        bindHideSecondButton();
        bindGoneFifthButton();
        bindHideThirdButton();
        bindHideFourthButton();
        bindGoneThirdButton();
        bindHideFirstButton();
        bindGoneFirstButton();
        bindGoneFourthButton();
        bindShowThirdButton();
        bindShowFirstButton();
        // Shows the toast between bind calls; the binds only set click handlers, so this position
        // does not change which listeners end up attached.
        resetState();
        bindGoneSecondButton();
        bindShowFourthButton();

    }
}
