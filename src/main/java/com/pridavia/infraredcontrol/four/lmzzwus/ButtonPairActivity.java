/*
 * Screen that inflates its layout, shows two short toasts and wires two views to click listeners:
 * one hides the view that is clicked and the other shows it. onCreate fills a local TraceLogger,
 * sets the content view, shows the greeting toast, attaches both listeners, then runs
 * startRefresh. The private helpers are forward chains. startRefresh, startRefreshAlt,
 * refreshScreen and rebindScreen all end in displayNoticeToast by way of dispatchRefresh and
 * dispatchDisplayStep.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPairActivity extends Activity {
    private DeviceLabel themeConfig;
    private TokenStore layoutConfig;

    /**
     * Must run after setContentView, because findViewById searches that layout and a null result
     * makes setOnClickListener throw.
     */
    private void setupInvisibleListener() {
        findViewById(R.id.nxwyztzwg).setOnClickListener(new PairInvisibleListener());
    }

    private void setupVisibleListener() {
        findViewById(R.id.uhfyf).setOnClickListener(new PairVisibleListener());
    }

    private void refreshScreen() {
        dispatchRefresh();
    }

    private void displayGreetingToast() {
        Toast.makeText(this, "2enenMuMCDeecGBo7WCuj2ihVGk0JRa4jxZlDeCkNp4kjugZ", Toast.LENGTH_SHORT).show();
    }

    private void startRefresh() {
        dispatchRefresh();
    }

    private void showGreeting() {
        displayGreetingToast();
    }

    private void startRefreshAlt() {
        dispatchRefresh();
    }

    /**
     * Single entry point of the refresh chain, so changing it changes what all four refresh
     * helpers do.
     */
    private void dispatchRefresh() {
        dispatchDisplayStep();
    }

    private void rebindScreen() {
        refreshScreen();
    }

    private void dispatchDisplayStep() {
        displayNoticeToast();
    }

    private void initGreeting() {
        showGreeting();
    }

    private void displayNoticeToast() {
        Toast.makeText(this, "vRWcNoHatd5ZBZiE8SYdpntvQx8rVfOE3Y20zAMNNa7qM0T6", Toast.LENGTH_SHORT).show();
    }

    private void showLongHintToast() {
        Toast.makeText(this, "03MCtvnwwTSvnxqOpskZNtn9a6qOthasbeaROCeBJFps5bswh9smckkmppRNd2I2fLRsWeTHWO2mxsU2YEPCECb9fspfeioC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces themeConfig with a new DeviceLabel and then calls getValue on it once.
     */
    public void initThemeConfig() {
        themeConfig = new DeviceLabel();
        themeConfig.getValue();
    }

    public void initLayoutConfig() {
        layoutConfig = new TokenStore();
        layoutConfig.getToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The logger is a local whose fields are set but never passed on, so it is discarded when
        // onCreate returns.
        TraceLogger logger = new TraceLogger();
        logger.channel = "SIR0xN4ZETV7PQvJN5irw8j2qfy4AzgMV1Jun5UQFBOa239Cdw0";
        logger.index = "WdRGr9YOcJMRPmTzNuTKyq08sY7d8";
        logger.bucket = "ylq3W9ki2yU1gpEImhuWnZK2qPsTDa3PQcvrVnFIjPZYZAv86uw8cGRsi7avan";
        logger.record = "PZQc46wLxsQm4VacanBM9enge1gzPYIx1ZRTCzfVTvtT7C5PTJ6neOLFpq6G9fyU38HHRNuqJiP74yhlaGKzNxlT3BQP1NZ";
        logger.pointer = "Cq77AMSvVn";
        logger.marker = "SxMxroiTgyy4fLfyj8op5YDhdr5xwGC8d2eg23Usv18ek1wWk5alD2OprYZf";
        logger.version = "B8LrxOUOs5eLZCmm2HKRE9KViBGDZTAewl3";
        logger.footer = "OMCisTthenbyMiJWrvEvkEAGBlkD5Q2vIYPv2pctQKAjiLODC3ATi6h";
        logger.suffix = "QdWiZRqZOLEGaMPfzPIh5olz0Fcq61pZpmyJdjh7NyZ44JQV8";
        logger.header = "GHqj1VqKi2bM";
        logger.prefix = "4Ha7ngWiZWUJ6KMMah9DglSFvFnxzZRRhjZ6C6zLzDlVjzSyk1uQfYGr7E";
        logger.buffer = "lWHSFTLnirncw64ZMmlNMmvzwznji5xIiEaLHsZakypUHcC1FauAfhIgwUV6RHY0H51wjTRTUqgGEjCAf4v1pL621moh5CU26";
        logger.cursor = "Gv3bv1u1Y6s95l8rfvkoRJ";
        
        // The listener setup below depends on this layout being in place first.
        setContentView(R.layout.jz_layout_nbyx);
        initGreeting();
        setupInvisibleListener();
        setupVisibleListener();
        startRefresh();
    }
}
