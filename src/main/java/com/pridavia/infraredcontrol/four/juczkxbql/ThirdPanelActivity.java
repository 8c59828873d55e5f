/*
 * Builds the third panel screen. onCreate fills a local ThirdPanelConfig with fixed strings,
 * inflates the layout, wires ten buttons to click listeners and shows one toast part way through.
 * Each listener sets the tapped view to INVISIBLE, GONE or VISIBLE, depending on the button.
 * Several small private methods form call chains that all end in showMessage, so each one produces
 * the same toast. The data field is set only by the public initData, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ThirdPanelActivity extends Activity{
    private ThirdPanelData data;

    /**
     * Each bindButton method resolves one view id in the inflated layout and gives that view a new
     * listener. Calling one before setContentView would make findViewById return null, and
     * setOnClickListener would then throw.
     */
    private void bindButtonOne() {
        View button = findViewById(R.id.jnmgeixv);
        button.setOnClickListener(new ThirdPanelActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        View button = findViewById(R.id.dmibettgi);
        button.setOnClickListener(new ThirdPanelActivityButtonTwoOnClickListener());
    }

    private void showMessage() {
        String message = "oedxi1EY6n2Pu9CEcyjrqpOy2MgUyweDqEqZrQVHFi1lby9EZWqSeICWw8OkrGu7oun1hIBP7";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void bindButtonThree() {
        View button = findViewById(R.id.ispo);
        button.setOnClickListener(new ThirdPanelActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        View button = findViewById(R.id.kzuaqcil);
        button.setOnClickListener(new ThirdPanelActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        View button = findViewById(R.id.gt);
        button.setOnClickListener(new ThirdPanelActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        View button = findViewById(R.id.pp);
        button.setOnClickListener(new ThirdPanelActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        View button = findViewById(R.id.qqqrmwr);
        button.setOnClickListener(new ThirdPanelActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight() {
        View button = findViewById(R.id.gcavvg);
        button.setOnClickListener(new ThirdPanelActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {
        View button = findViewById(R.id.ydsk);
        button.setOnClickListener(new ThirdPanelActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {
        View button = findViewById(R.id.ninuh);
        button.setOnClickListener(new ThirdPanelActivityButtonTenOnClickListener());
    }




    private void sendRoutedAlt() {
        routeMessage();
    }
    /**
     * Reaches showMessage through routeMessageAlt. sendRoutedAlt and sendRoutedSecond reach the
     * same toast through routeMessage instead.
     */
    private void showRoutedMessage() {
        routeMessageAlt();

    }

    private void routeMessageAlt() {

        showMessage();
    }

    private void sendRoutedSecond() {
        routeMessage();
    }

    private void routeMessage() {
        showMessage();
    }

    /**
     * Creates a new, empty ThirdPanelData on each call, replacing the previous one; all of its
     * fields start as null.
     */
    public   void initData() {
        data = new ThirdPanelData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThirdPanelConfig thirdPanelConfig = new ThirdPanelConfig();
        thirdPanelConfig.host = "VuGovwSHFmRsG6RGRIP7J5Vxo5FlKCTQlhG11QEW1iic6NZSbZiFuQeioHOwCb4qCyCelyOMQK1LAN483ubrIQlV4udGzBB";
        thirdPanelConfig.region = "SOzS9FekcGDGdr4qOtksRBagnjf51IqIu";
        thirdPanelConfig.path = "zsMi4c2hOYkGSTav4tDCdxniR8wxgOMV8C";
        thirdPanelConfig.secret = "A8sHLuWQ3wx9NHhkul0Anr13usGRtDyoiza";
        thirdPanelConfig.prefix = "hs2ln9KbgzK6LWVhBbyhYyQzzjHBvbyLM3KuqIEQA2VMM9png5V";
        thirdPanelConfig.suffix = "JWNdnpKCLYmYFjEeCmSJi";
        thirdPanelConfig.label = "SMlH1Zumd6uq";
        thirdPanelConfig.alias = "wiKuPOpOWNSjhxUG37wBVZcpTFtzB8IZWcp500BzwVyOEVZDT1LUK2eT6cwReYNpqEuclOObCcxpsWxTOQR3xKW";
        // Sets the layout before any bind call, because those calls look up their buttons in it.
        setContentView(R.layout.jz_layout_kzbnq);
        bindButtonFive();
        bindButtonNine();
        bindButtonEight();
        // Shows the toast through the chain showRoutedMessage, then routeMessageAlt, then
        // showMessage. The bind calls that follow do not depend on it having run.
        showRoutedMessage();

        bindButtonTen();
        bindButtonFour();
        bindButtonOne();

        bindButtonSix();
        bindButtonTwo();
        bindButtonSeven();
        bindButtonThree();



    }
}
