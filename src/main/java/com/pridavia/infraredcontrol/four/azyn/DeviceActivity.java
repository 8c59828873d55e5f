/*
 * Screen that loads its layout on creation, gives each of seventeen views its own click listener,
 * and shows one short toast while doing so. onCreate first assigns fixed strings to a
 * DeviceConfig, then calls setContentView, then runs the bind helpers, which look up views by id.
 * Every listener class shown for this screen changes only the visibility of the view that was
 * clicked. The toast helpers form short call chains: each relay method ends in one of three
 * showToast methods. initDevice is a separate public entry point and is not called from onCreate.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceActivity extends Activity
{

    /**
     * Stays null until initDevice runs, because onCreate never sets it.
     */
    private OrderRecord device;

    /**
     * Each bind helper follows the same pattern: find the view in the inflated layout, then attach
     * a new listener. It must run after setContentView. If it runs earlier, or the id is not in
     * the layout, findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindHgztxButton()
    {
        View oButton = findViewById(R.id.hgztx);
        oButton.setOnClickListener(new DeviceActivityHgztxOnClickListener());
    }

    private void bindXhryButton()
    {
        View oButton = findViewById(R.id.xhry);
        oButton.setOnClickListener(new DeviceActivityXhryOnClickListener());
    }

    private void bindRexqjaButton()
    {
        View oButton = findViewById(R.id.rexqja);
        oButton.setOnClickListener(new DeviceActivityRexqjaOnClickListener());
    }

    private void bindKcicildButton()
    {
        View oButton = findViewById(R.id.kcicild);
        oButton.setOnClickListener(new DeviceActivityKcicildOnClickListener());
    }

    private void bindHhpjtdwiButton()
    {
        View oButton = findViewById(R.id.hhpjtdwi);
        oButton.setOnClickListener(new DeviceActivityHhpjtdwiOnClickListener());
    }

    private void bindRbhButton()
    {
        View oButton = findViewById(R.id.rbh);
        oButton.setOnClickListener(new DeviceActivityRbhOnClickListener());
    }

    private void bindBenbyButton()
    {
        View oButton = findViewById(R.id.benby);
        oButton.setOnClickListener(new DeviceActivityBenbyOnClickListener());
    }

    private void bindBugButton()
    {
        View oButton = findViewById(R.id.bug);
        oButton.setOnClickListener(new DeviceActivityBugOnClickListener());
    }

    private void bindSmjvdymtButton()
    {
        View oButton = findViewById(R.id.smjvdymt);
        oButton.setOnClickListener(new DeviceActivitySmjvdymtOnClickListener());
    }

    /**
     * Shows the first fixed message as a short toast, with the text exactly as written. In this
     * file it is reached only through relayToastOne or relayToastOneImpl.
     */
    private void showToastOne()
    {
        Toast.makeText(this, "0MRZMy0xa8hV", Toast.LENGTH_SHORT).show();
    }

    private void bindFqowwButton()
    {
        View oButton = findViewById(R.id.fqoww);
        oButton.setOnClickListener(new DeviceActivityFqowwOnClickListener());
    }

    /**
     * Does not show a message itself; it passes the call on to showToastTwo.
     */
    private void relayToastTwo()
    {
        showToastTwo();
    }

    private void bindOyzdiButton()
    {
        View oButton = findViewById(R.id.oyzdi);
        oButton.setOnClickListener(new DeviceActivityOyzdiOnClickListener());
    }

    private void bindRgffmqjfeButton()
    {
        View oButton = findViewById(R.id.rgffmqjfe);
        oButton.setOnClickListener(new DeviceActivityRgffmqjfeOnClickListener());
    }

    private void bindTncgswButton()
    {
        View oButton = findViewById(R.id.tncgsw);
        oButton.setOnClickListener(new DeviceActivityTncgswOnClickListener());
    }

    /**
     * Calls showToastOne directly; relayToastOneImpl does the same.
     */
    private void relayToastOne()
    {
        showToastOne();
    }

    private void bindIcrButton()
    {
        View oButton = findViewById(R.id.icr);
        oButton.setOnClickListener(new DeviceActivityIcrOnClickListener());
    }

    /**
     * Reaches showToastTwo in two steps, through relayToastTwo.
     */
    private void relayToastTwoChain()
    {
        relayToastTwo();
    }

    /**
     * Shows the second fixed message; relayToastTwo, relayToastTwoChain and relayToastTwoAlt all
     * end here.
     */
    private void showToastTwo()
    {
        Toast.makeText(this, "rKFaDbr73BbR6pnJWM6DHBvlJ9ox7Wi", Toast.LENGTH_SHORT).show();
    }

    private void bindDxrqirlsmButton()
    {
        View oButton = findViewById(R.id.dxrqirlsm);
        oButton.setOnClickListener(new DeviceActivityDxrqirlsmOnClickListener());
    }

    private void bindUkmydgnrButton()
    {
        View oButton = findViewById(R.id.ukmydgnr);
        oButton.setOnClickListener(new DeviceActivityUkmydgnrOnClickListener());
    }

    private void bindXyzwqwvzyButton()
    {
        View oButton = findViewById(R.id.xyzwqwvzy);
        oButton.setOnClickListener(new DeviceActivityXyzwqwvzyOnClickListener());
    }

    /**
     * Shows the third fixed message; relayToastThree is its only caller, and onCreate calls that
     * relay once.
     */
    private void showToastThree()
    {
        Toast.makeText(this, "ZpcT79GiRtT18M0xk5Y1g5vOF5OookE7wDxZFg2zB8miwCHqIYZZnsVwiYeQ7F2ddWZkZlQReMRLnuU4", Toast.LENGTH_SHORT)
                .show();
    }

    private void relayToastThree()
    {
        showToastThree();
    }

    private void relayToastOneImpl()
    {
        showToastOne();
    }

    /**
     * Takes a shorter route to the same toast than relayToastTwoChain.
     */
    private void relayToastTwoAlt()
    {
        showToastTwo();
    }

    /**
     * Replaces any earlier device with a new OrderRecord, then calls three of its getters. Their
     * return values are thrown away, so the only lasting result is the new object held in device.
     */
    public void initDevice()
    {
        device = new OrderRecord();
        device.getOrderCode();
        device.getDetailText();
        device.getBodyText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The DeviceConfig is held only in this local variable. Twelve of its label fields get
        // fixed strings, assigned in no particular order.
        DeviceConfig config = new DeviceConfig();
        config.label2 = "mIqLJMG3j6ZfZ9fstgy4gNMoCPU6lkxwZQuoQbqPm60LIeJo9ZVy2bhpyJH84xKsihRtVwZcrUVCUSrxEfObG3Atns";
        config.label5 = "5NfNYp2BCaguzjA959ELG1u1MZcAhm6bRf6qvNwouMaI5G9";
        config.label8 = "vv3VDo3ktp9Oj4nK4r7D27n49JuSZvYTD5ybzMZ4GSy3";
        config.label12 = "qR6MDZrJiE6Am4omjmlvHqOPLbG1IFQYeFtH49HUraDljl0sGu0fGrB162fznP1i0Mv1B4D283lChMMDaHmfvuI9IK9CSVhBR7";
        config.label6 = "LV0RRn4mQLEgV3J2H";
        config.label10 = "zqJERWU0EdYGUQTFrZ1mbUr6m3CWZ4TtfAs1cqUdrzSABYuYZo";
        config.label7 = "BBJeADGsR1k8rvvZoJJA0ILrMYasbdNJhCg1ZZY77rbE4JleJshK5w42pSoq4Oc2MBRm8Kfk9ofFTovG1SKbm708G";
        config.label4 = "iemDRiCzyKehrM0nvPdMMji";
        config.label1 = "BZBTsvqQCowGJMZofdqtlcHiKfp8cG4p";
        config.label3 = "PUIELyv9atakqgbhm7MDFxfG14lkvzVrCKkv1CVZq4qUL1czBa";
        config.label11 = "ni8SnQAmbrfCYoEkLxm3DBojgSJb6dFkQ2fpP8QUzbN17DlN9esqeTbroZibg2ymQ7eosQEDA0xZJlnNI9ZFK5asjbJwn7fuM";
        config.label9 = "YdE4PD6s0ZJLGWc3Rdzj1S6uNVfdBOrGF5rr571iSBtZ44EorqouzTWI";
        // Has to come before every bind call so that findViewById can search the views this layout
        // creates.
        setContentView(R.layout.jz_layout_bgxhstb);
        bindXyzwqwvzyButton();
        bindHgztxButton();
        bindXhryButton();
        bindSmjvdymtButton();
        bindKcicildButton();
        bindIcrButton();
        bindBenbyButton();
        bindTncgswButton();
        bindDxrqirlsmButton();
        // Sits between the binds: nine views are wired before the toast is queued and eight after
        // it.
        relayToastThree();
        bindRbhButton();
        bindOyzdiButton();
        bindRexqjaButton();
        bindHhpjtdwiButton();
        bindUkmydgnrButton();
        bindFqowwButton();
        bindBugButton();
        bindRgffmqjfeButton();
    }
}
