/*
 * Sets up a screen of eight click targets from one layout, binding each id to its own listener
 * class that changes the visibility of the tapped view. onCreate builds a local ThemeConfig from
 * fixed strings, inflates the layout, shows toasts through forwarding chains, then binds the eight
 * listeners. Every chain that onCreate calls ends at showSecondToast, so the first message does
 * not appear at start. initLogger is the only method that assigns the helper field.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until initLogger runs; each call replaces it with a new LogWriter.
     */
    private LogWriter helper;

    public void initLogger() {
        helper = new LogWriter();
        helper.getCaption();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Local only, so the configuration is unreachable once onCreate returns.
		ThemeConfig themeConfig = new ThemeConfig();
		themeConfig.accentTint = "w86G6dZJdAsHQJvvIaZWooNpsNreAGRy5U";
		themeConfig.highlight = "ekRrB1biN3CDWPGwnfhaJN8yRQFNzDiZLSiTk4BeOLvq8xWWwImA6pDuDb3b519SvmAP11zYaIogdboZekyY";
		themeConfig.animationSpeed = "1U2hYsF52p0WDr4TYqrgg3xGtMK4gqQyg7eU0sZ9RZ7LcpS7gZQ";
		themeConfig.shadowLevel = "srHEGUDs47zZArKypdVcv7Zjqi6Z7ZsnsRIxVSmtkzLZC2pMRZZnYHqWOw5AaGxZ4";
		themeConfig.primaryColor = "rQknv7WanzWLlJ979BGdkY1ZcEPDWFZ67op3UDqfKQhS1QBsZTgbsI6iQPI27MYnYkx5H8anDHv";
		themeConfig.cornerRadius = "VTmqf8KGxQVv3IzZZYjHDDbY2vhPd";
		themeConfig.fontFamily = "JJZyLDul2rVkgYGghxTPFA3EOJDgqYZGKPZ2JeYnkFeSH";
		themeConfig.iconSet = "YlmbHLFQyoJuymY6iIGfWlk8EhE20dVTUSAfBEIVhQtWado1v30uhGKhcvOooEGCDi6l";
		themeConfig.dividerStyle = "i5If1QNZ4pKm2OYYAZmn43yPjHENNGkjqZ1IE1ySZ7jBVir14kROhYO0QY3edMU1KS5mNqBBVR6ZWubKTVZrzgfVCUbhhoTQVzx";
        // Must come before the bind calls, since findViewById returns null until a layout is set
        // and setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_onfubuth);
        // G, D and C all resolve to showSecondToast: G goes to H then F, D goes to E, and C goes
        // to A then B. That queues three copies of the second message.
        forwardToChainG();
        forwardToChainD();
		bindFifthButtonListener();
		forwardToChainC();
		bindFirstButtonListener();
		bindSecondButtonListener();
		bindEighthButtonListener();
		bindSixthButtonListener();
		bindSeventhButtonListener();
		bindThirdButtonListener();
		bindFourthButtonListener();
    }

    private void showFirstToast() {
        Toast toast = Toast.makeText(ButtonPanelActivity.this, "KGMh0OuyFaPOIKvh1hVn6Mn6IZuT31nzKGiM7Ty5au55WPfioa62bLCmJ", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void showSecondToast() {
        Toast toast = Toast.makeText(ButtonPanelActivity.this, "A1MPj70ZKM9caeJrH9AGOipcB26eCKmjG3KAJG8kRE5q30kNoQ96xsmvcfMZZ", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void forwardToFirstToast() { showFirstToast(); }
    private void forwardToSecondToast() { showSecondToast(); }
    /**
     * Forwarders only delegate, so follow a chain down to a show method to see which message
     * appears.
     */
    private void forwardToChainA() { forwardToChainB(); }
    private void forwardToChainB() { forwardToSecondToast(); }
    private void forwardToChainC() { forwardToChainA(); }
    private void forwardToChainD() { forwardToChainE(); }
    private void forwardToChainE() { forwardToSecondToast(); }
    private void forwardToChainF() { forwardToSecondToast(); }
    private void forwardToChainG() { forwardToChainH(); }
    private void forwardToChainH() { forwardToChainF(); }
    private void forwardToChainI() { forwardToSecondToast(); }
    private void forwardToChainJ() { forwardToChainE(); }


    /**
     * Each bind method attaches a new listener to one layout id, and that listener changes the
     * visibility of the clicked view itself.
     */
    private void bindFirstButtonListener() {
        findViewById(R.id.jzhq).setOnClickListener(new PanelFirstButtonOnClickListener());
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.ced).setOnClickListener(new PanelSecondButtonOnClickListener());
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.vrg).setOnClickListener(new PanelThirdButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.yiwrzbwk).setOnClickListener(new PanelFourthButtonOnClickListener());
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.euglpqqk).setOnClickListener(new PanelFifthButtonOnClickListener());
    }

    private void bindSixthButtonListener() {
        findViewById(R.id.zfruj).setOnClickListener(new PanelSixthButtonOnClickListener());
    }

    private void bindSeventhButtonListener() {
        findViewById(R.id.jmcv).setOnClickListener(new PanelSeventhButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        findViewById(R.id.kbqawo).setOnClickListener(new PanelEighthButtonOnClickListener());
    }




}
