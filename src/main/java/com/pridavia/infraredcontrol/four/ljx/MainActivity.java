/*
 * Builds the screen from a layout, gives each of eight views in it a click listener, and shows one
 * toast during creation. Each listener changes the visibility of the view it is attached to. The
 * private helpers are chains of plain calls that each end in a toast method. For example,
 * chainRouteOne calls relayToRouteOne, which calls routeToToast, which shows the third toast.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MainActivity extends Activity {
    /**
     * Assigned only in initValueSource, which replaces it with a new Entry on every call.
     */
    private Entry valueSource;
    public void initValueSource(){

        valueSource = new Entry();
        valueSource.getValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBundle textBundle = new TextBundle();
        textBundle.first = "SoqwhBZx1PoKfqQNx42bcUaDgoHdAgEYkPIIpHoscf9tzKO5O8VZ";
        textBundle.second = "K61dP9Gty0pA0tBwH";
        textBundle.third = "tjZfIZEVzhkGD5go2b8N38NLReeGVRgh8iU9QgOYJY9uGs";
        // Must run before the bind calls below. findViewById searches the layout set here; without
        // it the lookups return null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_cxlqqochvqw);
        bindGoneFirstListener();
        bindHideSecondListener();
        bindGoneSecondListener();

        bindShowThirdListener();


        bindGoneThirdListener();

        bindShowFirstListener();
        // Runs on every onCreate, so the second toast appears again whenever the activity is
        // re-created, for example after a rotation.
        showToastTwo();

        bindHideFirstListener();
        bindShowSecondListener();
    }

    private void bindShowSecondListener() {
        findViewById(R.id.tqsldcfpu).setOnClickListener(new MainActivityShowSecondOnClickListener());
    }

    private void bindHideFirstListener() {
        findViewById(R.id.zc).setOnClickListener(new MainActivityHideFirstOnClickListener());
    }

    /**
     * The chain goes chainRouteOne, then relayToRouteOne, then routeToToast, and ends in
     * showToastThree.
     */
    private void chainRouteOne(){
        this.relayToRouteOne();
    }

    private void bindShowFirstListener() {
        findViewById(R.id.mrvlzfdgt).setOnClickListener(new MainActivityShowFirstOnClickListener());
    }

    private void bindGoneThirdListener() {
        findViewById(R.id.welvtzbqt).setOnClickListener(new MainActivityGoneThirdOnClickListener());
    }

    private void bindShowThirdListener() {
        findViewById(R.id.rojbbwjwt).setOnClickListener(new MainActivityShowThirdOnClickListener());
    }

    private void bindGoneSecondListener() {
        findViewById(R.id.ljt).setOnClickListener(new MainActivityGoneSecondOnClickListener());
    }

    private void relayToRouteOne(){
        this.routeToToast();
    }
    private void bindHideSecondListener() {
        findViewById(R.id.xeioe).setOnClickListener(new MainActivityHideSecondOnClickListener());
    }

    private void routeSignal(){
        this.routeToToast();
    }
    private void relaySignalOne(){
        this.routeToToast();
    }
    private void showToastOne(){
        Toast.makeText(this,"ZZQHootliynHojCCbBp8qQqCdK2uF5ZDabVVk0SPrFLn5BcoAZfeG5VzFo5zhlIgDmZ4M2",Toast.LENGTH_SHORT).show();
    }
    private void showToastThree(){
        Toast.makeText(this,"vKc8VC67BOY2RIOvBoNkdG1ZnATdjYYKF1wu4AtxVppF6t7NVB6MNwBd4xYMpnnZ2bMrB3mWjlyRAv1zWPFf8HKOVzBoIyKi5vM",Toast.LENGTH_SHORT).show();
    }
    private void relayToRoute(){
        this.routeToToast();
    }
    private void bindGoneFirstListener() {
        findViewById(R.id.pkkqkw).setOnClickListener(new MainActivityGoneFirstOnClickListener());
    }

    /**
     * Shared end point for routeSignal, relaySignalOne, relayToRoute and relayToRouteOne; changing
     * it changes the toast that all four produce.
     */
    private void routeToToast(){
        this.showToastThree();
    }
    /**
     * relayToastOne and relayToastTwo both lead to the first toast.
     */
    private void relayToastOne(){
        this.showToastOne();
    }
    private void showToastTwo(){
        Toast.makeText(this,"GUkjorCUgu3OTUyqyKZN7BlzcvcajERtIC9FZiebAiFQC4DLhbx5sxmpVQRu4DcC2aiOQJuTNsRp22AvT6pj4TFYl37vZkb",Toast.LENGTH_SHORT).show();
    }
    private void relayToastTwo(){
        this.showToastOne();
    }
}
