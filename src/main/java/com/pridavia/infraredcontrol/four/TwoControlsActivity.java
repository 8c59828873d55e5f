/*
 * Screen that sets one layout, attaches click handlers to two controls and shows one toast on
 * creation. onCreate fills a local LogHelper, sets the layout, binds the first control, whose
 * listener sets the tapped view VISIBLE, and the second, whose listener sets it GONE, then shows
 * the notice toast. Two public create methods store new helper objects in fields, and two more
 * toast helpers carry their own fixed texts.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class TwoControlsActivity extends Activity {

    private ShapeStyle channelState;

    private KeyPresets channelSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The LogHelper is only a local variable, so its four fields are discarded when onCreate
        // returns.
        LogHelper logHelper = new LogHelper();
        logHelper.tag = "AINtesDBGancPtcOvMGnJB3mTOLfjSCAsmk";
        logHelper.message = "KgTv0Wukqs0y4erDaNEw1keseJFyBSeFm6EnkI6090LOblN7h7va0kN4n0g13hremxzwxaBN58jSSWbU9T1qFNx";
        logHelper.label = "I6UH44uOH1eqpMVG9OZCBDi0VW";
        logHelper.detail = "fPcd6nUAOuadYAmH1b2vU1HVB57BzCAv7fm1p4rBMJZzNn8950UBE6YyzlNIDxN";
        // Must precede the bind helpers, because their findViewById lookups need this view tree,
        // and a missing id would cause a NullPointerException.
        setContentView(R.layout.jz_layout_pwzsvm);
        bindFirstListener();
        bindSecondListener();
        showChannelNotice();
    }

    public void createChannelState() {
        channelState = new ShapeStyle();
    }

    private void bindFirstListener() {
        View control = findViewById(R.id.myyi);
        control.setOnClickListener(new TwoControlsActivityFirstOnClickListener());
    }

    private void bindSecondListener() {
        View control = findViewById(R.id.cranlxxq);
        control.setOnClickListener(new TwoControlsActivitySecondOnClickListener());
    }

    private void showChannelNotice() {
        Toast msg = Toast.makeText(this, "ssjn0mijn2q0guYozKQEw5VuJDsNLsWvEAhRe5oPPw1TeSMCOPBDGA2uE347GUVgmjCI178WulMcJqLK7dP7x", Toast.LENGTH_SHORT);
        msg.show();
    }

    public void createChannelSettings() {
        channelSettings = new KeyPresets();
    }

    private void showChannelBanner() {
        Toast msg = Toast.makeText(this, "Hu0T57Nnc5rSM1HBsi7W7dFqrZmksTxDCGS1L4VWNpqZfZWeYLGVnjL1x1u4gg9vtgxoLuoZN9sLi1Z9ZZdI2ga7MzAoKovG7Op", Toast.LENGTH_SHORT);
        msg.show();
    }

    private void showChannelHint() {
        Toast msg = Toast.makeText(this, "SZMxTyCTQr0mHpRkKSLZT0WnMGYzMUuW3a", Toast.LENGTH_SHORT);
        msg.show();
    }

}
