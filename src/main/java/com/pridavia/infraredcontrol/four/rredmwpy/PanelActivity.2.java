/*
 * Activity that inflates one layout, fills a local DisplayTexts, and attaches a
 * visibility-changing click listener to each of nine views, showing a short toast before the last
 * binding. Both toast helpers call showToast, so they show identical text. initSettings and
 * loadItem are separate from onCreate and only set their fields when another caller invokes them.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    /**
     * Null until initSettings runs; each call to it replaces the instance.
     */
    private PanelState panelState;
    /**
     * Null until loadItem runs.
     */
    private ItemRecord itemRecord;

    /**
     * showToastFirst and showToastSecond both delegate to showToast with no other effect.
     */
    private void showToastFirst(){
        showToast();
    }

    /**
     * Each bind method attaches a new listener to one view found by id; the listener changes the
     * visibility of that same view when it is clicked.
     */
    private void bindShowButton(){
    findViewById(R.id.vrpyx).setOnClickListener(new PanelActivityShowOnClickListener());
    }

    private void bindRemoveButton(){
        findViewById(R.id.nmxerai).setOnClickListener(new PanelActivityRemoveOnClickListener());
    }

    private void bindCollapseButton(){
        findViewById(R.id.plibxqms).setOnClickListener(new PanelActivityCollapseOnClickListener());
    }

    private void showToastSecond(){
        showToast();
    }

    private void bindDismissButton(){
        findViewById(R.id.eo).setOnClickListener(new PanelActivityDismissOnClickListener());
    }

    private void bindHideButton(){
        findViewById(R.id.zp).setOnClickListener(new PanelActivityHideOnClickListener());
    }

    private void bindConcealButton(){
        findViewById(R.id.rwiicw).setOnClickListener(new PanelActivityConcealOnClickListener());
    }

    private void bindDisplayButton(){
        findViewById(R.id.lyavtih).setOnClickListener(new PanelActivityDisplayOnClickListener());
    }

    private void bindDropButton(){
        findViewById(R.id.kkvbxksa).setOnClickListener(new PanelActivityDropOnClickListener());
    }

    private void bindRevealButton(){
        findViewById(R.id.ifxfllcg).setOnClickListener(new PanelActivityRevealOnClickListener());
    }

    /**
     * The toast is tied to this activity's context and lasts for Toast.LENGTH_SHORT.
     */
    private void showToast(){
        Toast.makeText(PanelActivity.this, "brtBgazP3tM4A4g2nciS1ZLLLHj880AYGaEddk1JLr26Z8ArRsF6QB5VyxIHDvNDDJ1uQB63rc0uhCP" , Toast.LENGTH_SHORT).show();
    }

    public void initSettings() {
panelState = new PanelState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DisplayTexts is local and never handed on, so all six strings are dropped when onCreate
        // returns.
        DisplayTexts displayTexts = new DisplayTexts();
        displayTexts.label = "ZGFhz8KIbj4lOHdnolamkGI0";
        displayTexts.title = "MCK84wWFtUP7PprSzCYhNCawVxyOgsCtwZZtBQThpZoZrIL1QO1JmCWhsx6dhYe";
        displayTexts.footer = "59trvbraGumZnvPFBomN3FpQb8ibQY8Iw4Y50SsTyAqdQhv5MyHGfTBVLPlJp2GeMWRTimTWDYqlUUv1ylWLQzh";
        displayTexts.description = "p9SrmN8C9lAbTLlafzadED78TjDM";
        displayTexts.subtitle = "42hvVkj03pMU7ftnrbsHCBlKg57EcjEsB";
        displayTexts.caption = "Wxd21Ykxe4oIiDCsrgjIe9PxrffvOTk4mQj6BQWVFqfTJKD9WKS";

        // Has to precede every bind call, because findViewById needs the inflated layout; a
        // missing id yields null and the following setOnClickListener throws.
        setContentView(R.layout.jz_layout_hwuvabxuxus);

        bindRemoveButton();
        bindRevealButton();
        bindShowButton();
        bindDropButton();
        bindConcealButton();
        bindCollapseButton();
        bindDismissButton();
        bindHideButton();
        // The toast appears after eight listeners are bound; the display view is bound only after
        // it.
        showToastFirst();
        bindDisplayButton();
    }

    /**
     * A new ItemRecord has no itemCode set, so getItemCode here returns null and the result is not
     * kept.
     */
    public void loadItem() {
itemRecord = new ItemRecord();
        itemRecord.getItemCode();
    }
}
