/*
 * Activity screen that inflates one layout and wires sixteen of its views to click listeners that
 * change the clicked view's own visibility: ten set GONE, four set INVISIBLE and two set VISIBLE.
 * Each bind method looks up one view id and attaches a fresh listener instance, and none of the
 * listeners holds a reference back to the activity. onCreate fills a BrandProfile with fixed
 * strings, sets the layout, runs all sixteen bindings and shows one short toast partway through.
 * The logger field is set only by initLogger, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleGridActivity extends Activity {

    /**
     * Null until initLogger runs; nothing in onCreate assigns it.
     */
    private DebugLogger logger;

    /**
     * Looks up the view in the inflated layout; findViewById returns null for an id that is not
     * there, so this throws NullPointerException unless setContentView ran first with a layout
     * containing it. The same holds for every bind method below.
     */
    private void bindConcealButtonA() {
        findViewById(R.id.ipm).setOnClickListener(new ToggleGridActivityConcealAOnClickListener());
    }

    /**
     * showStatus and showStatusAlt both just delegate to showStatusMessage, so either shows the
     * identical toast.
     */
    private void showStatus() {
        showStatusMessage();
    }

    private void bindConcealButtonB() {
        findViewById(R.id.jmwhv).setOnClickListener(new ToggleGridActivityConcealBOnClickListener());
    }

    private void bindConcealButtonC() {
        findViewById(R.id.nypq).setOnClickListener(new ToggleGridActivityConcealCOnClickListener());
    }

    private void bindConcealButtonD() {
        findViewById(R.id.kufy).setOnClickListener(new ToggleGridActivityConcealDOnClickListener());
    }

    /**
     * Unlike the conceal and collapse bindings, this listener sets the clicked view to VISIBLE
     * instead of hiding it.
     */
    private void bindShowButtonE() {
        findViewById(R.id.vmctzz).setOnClickListener(new ToggleGridActivityShowEOnClickListener());
    }

    private void bindConcealButtonF() {
        findViewById(R.id.otjo).setOnClickListener(new ToggleGridActivityConcealFOnClickListener());
    }

    private void bindShowButtonG() {
        findViewById(R.id.uj).setOnClickListener(new ToggleGridActivityShowGOnClickListener());
    }

    private void bindConcealButtonH() {
        findViewById(R.id.mwmzsb).setOnClickListener(new ToggleGridActivityConcealHOnClickListener());
    }

    /**
     * Builds and shows a short toast with fixed text, using this activity as its Context.
     */
    private void showStatusMessage() {
        Toast.makeText(this, "5S7QCtHymMuBbSbiUP2MLeosWEe0", Toast.LENGTH_SHORT).show();
    }

    private void bindConcealButtonI() {
        findViewById(R.id.nvvhprjcn).setOnClickListener(new ToggleGridActivityConcealIOnClickListener());
    }

    /**
     * Collapse bindings use INVISIBLE, so the view keeps its space in the layout, whereas conceal
     * bindings use GONE and let surrounding views close the gap.
     */
    private void bindCollapseButtonJ() {
        findViewById(R.id.uc).setOnClickListener(new ToggleGridActivityCollapseJOnClickListener());
    }

    private void bindConcealButtonK() {
        findViewById(R.id.bt).setOnClickListener(new ToggleGridActivityConcealKOnClickListener());
    }

    private void bindCollapseButtonL() {
        findViewById(R.id.gpiiotvr).setOnClickListener(new ToggleGridActivityCollapseLOnClickListener());
    }

    private void bindCollapseButtonM() {
        findViewById(R.id.nuyxasf).setOnClickListener(new ToggleGridActivityCollapseMOnClickListener());
    }

    private void bindConcealButtonN() {
        findViewById(R.id.femqmt).setOnClickListener(new ToggleGridActivityConcealNOnClickListener());
    }

    private void bindConcealButtonO() {
        findViewById(R.id.cuek).setOnClickListener(new ToggleGridActivityConcealOOnClickListener());
    }

    private void bindCollapseButtonP() {
        findViewById(R.id.oupmay).setOnClickListener(new ToggleGridActivityCollapsePOnClickListener());
    }

    private void showStatusAlt() {
        showStatusMessage();
    }

    /**
     * Replaces logger with a new DebugLogger on each call, discarding any earlier instance.
     */
    public void initLogger() {
        logger = new DebugLogger();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The BrandProfile is filled with fixed strings and held only in this local variable.
        BrandProfile brandProfile = new BrandProfile();
        brandProfile.region = "K31W1P2nbjxDzSOwIhttmjg4KkLKY7VQ2vVbdcHB56B0hKknCOBIQAWNwZ1b4BVZ5Lb7DorvI4Ou0FISTtvY1";
        brandProfile.welcomeText = "jfk8gRU736mwyxWkocgFkAdfExA1GgH9t35LcZpYMlZsTi4yqIwzD5uouGL7NnhKFkEMrQ3tUfC6wZBi73ZByqg7mu";
              brandProfile.versionName = "YYY8E9KebVUVYb8fjOxoRQaUdOvfGcsS8ZGVPEok9E6tSK19GDismRap4KzTRdDY24tfT";
      brandProfile.unitFlag = "LrsguWC4QiMaGfP8BJkcyuQg3Sooa58Fh1VRoBS9mVs9TuggF2NxlAMRny7443yBobibRZQQT9mBot5YrZUP1thRaNPiQZdEKA";
       brandProfile.onQuery = "WQClmBPIxjjSgv9JAAj7xTdTf96ZkclBNUvrfVI26Nkkg3MDFx0";
 brandProfile.cacheKey = "bCW3L6Dx1i5pquC2hcMKEWCkN5CyZNh6cbF7OUNZOW91V8wyPTaBIf5cns2R3QGhPlHDyZIqzSD3";
          brandProfile.yUnit = "oLmmoVjqkVCROp1mWexZ09wHEYcLe8H";
               brandProfile.labelText = "PwyFOu4wGTy";
              brandProfile.xGrid = "g9aSfO4xEonqMkRNkbm4fiSa1LzysSlmpfotIsLczVd2gL8dnOsZqdmRvzkjhH";
// setContentView must come before every bind call, because findViewById searches the inflated view
// tree and would return null beforehand.
setContentView(R.layout.jz_layout_cetqeaoa);
        // Order among the sixteen bindings does not change behaviour, since each touches its own
        // view id and listener.
        this.bindConcealButtonF();
        this.bindConcealButtonH();
        this.bindConcealButtonC();
        this.bindConcealButtonK();
        this.bindConcealButtonI();
        this.bindCollapseButtonP();
        this.bindShowButtonE();
        this.bindConcealButtonB();
        this.bindConcealButtonN();
        this.bindCollapseButtonM();
        this.bindConcealButtonD();
        this.bindCollapseButtonJ();
        this.bindCollapseButtonL();
        this.bindConcealButtonA();
        this.bindShowButtonG();
        // Requested between bindings, so one toast appears each time the activity is created.
        this.showStatus();
        this.bindConcealButtonO();
    }
}
