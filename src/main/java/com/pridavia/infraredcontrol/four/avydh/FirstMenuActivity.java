/*
 * Builds a screen from a layout resource and wires fifteen views to click listeners, each of which
 * changes the visibility of the view that was clicked. onCreate first fills a local RemoteConfig2
 * with fixed strings, then inflates the layout, then binds the buttons in a mixed order with two
 * toast calls in between. The showMessage methods form chains of one-line forwarders. Each chain
 * ends in one of four methods (Four, Five, Seven, Nine) that posts a short Toast with a fixed
 * text. The infraredSender field is set only when initController is called, which onCreate does
 * not do.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FirstMenuActivity extends Activity {

    private InfraredSender infraredSender;

    private void bindButtonOne() {
        // findViewById searches the content view, so this works only after setContentView; on a
        // layout lacking the id it returns null and setOnClickListener throws.
        findViewById(R.id.ejlu).setOnClickListener(new FirstMenuButtonOneListener());
    }

    /**
     * Two hops to a toast: showMessageSix, then showMessageFour.
     */
    private void showMessageOne() {
        showMessageSix();
    }

    private void bindButtonTwo() {
        findViewById(R.id.efz).setOnClickListener(new FirstMenuButtonTwoListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.yzdpivu).setOnClickListener(new FirstMenuButtonThreeListener());
    }

    /**
     * Resolves through showMessageTen to the toast posted by showMessageNine.
     */
    private void showMessageTwelve() {
        showMessageTen();
    }

    private void bindButtonFour() {
        findViewById(R.id.pihds).setOnClickListener(new FirstMenuButtonFourListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.wtxas).setOnClickListener(new FirstMenuButtonFiveListener());
    }

    private void showMessageThree() {
        showMessageFour();
    }

    private void bindButtonSix() {
        findViewById(R.id.bdiantm).setOnClickListener(new FirstMenuButtonSixListener());
    }

    private void showMessageFour() {
        // The activity serves as the Context Toast.makeText needs, and LENGTH_SHORT keeps the
        // message up only briefly.
        Toast.makeText(this, "P7PyzwmGWnL8KnAHbEecEU4IazxWHRBCNMgQbjZmCZtklN3GeOS5gLafwBKr9", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSeven() {
        findViewById(R.id.emuebfhu).setOnClickListener(new FirstMenuButtonSevenListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.pwqn).setOnClickListener(new FirstMenuButtonEightListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.ychyxsv).setOnClickListener(new FirstMenuButtonNineListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.msj).setOnClickListener(new FirstMenuButtonTenListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.dtoyq).setOnClickListener(new FirstMenuButtonElevenListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.mpvn).setOnClickListener(new FirstMenuButtonTwelveListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.yuyjcmxc).setOnClickListener(new FirstMenuButtonThirteenListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.gjgtmua).setOnClickListener(new FirstMenuButtonFourteenListener());
    }

    private void bindButtonFifteen() {
        findViewById(R.id.vtfeg).setOnClickListener(new FirstMenuButtonFifteenListener());
    }

    private void showMessageFive() {
        Toast.makeText(this, "gdwfTKi5JDiIEfhVMzH3srlMFrHPpc9Y3in4QZmVPLIVbJFsxyUEN7", Toast.LENGTH_SHORT).show();
    }

    private void showMessageSix() {
        showMessageFour();
    }

    private void showMessageSeven() {
        Toast.makeText(this, "OFJM6DTHPc6TA5w9HFHmUUsZIJNa1yE", Toast.LENGTH_SHORT).show();
    }

    private void showMessageEight() {
        showMessageFive();
    }

    private void showMessageNine() {
        Toast.makeText(this, "3BhZkAPVInZpUahSmRv4dpq192xzYA9L5e4e9fuezRjqVrkl4FOEg9PAeEK9", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTen() {
        showMessageNine();
    }

    /**
     * Chain of three: showMessageThree, then showMessageFour, which posts the toast.
     */
    private void showMessageEleven() {
        showMessageThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each field gets a fixed literal; the object lives only in this local variable, so
        // nothing outside onCreate can reach it.
        RemoteConfig2 remoteConfig2 = new RemoteConfig2();
        remoteConfig2.baseUrl = "UIlr5mpB2AwSZgGwr";
        remoteConfig2.serialNumber = "L9dMLKYI6UZxL5z4EsRZUM5jiTdNRf87qlWTq2e6wVJNHTvaMuEVCjLzmRntW9xqBPPIGMYDjb58YONN";
        remoteConfig2.label = "86NLAS9pakOt0ksIjjLIxE5IqRS2ddyFWntmzkDhGbnUesTWwywmp4I0kFck";
        remoteConfig2.region = "yn8ZknCBnLb8NCbBfc9zvKZPL7QU9K5A5QtKaurm9V1qolYw17U8tGjN8zP56yOo8I";
        remoteConfig2.apiToken = "UdO0riDqKUyD7gyzPLiL4ZCzDuQobMf83VSVj58YjGWKvb5mwb9QyUe2zm0HZCtIK53KZKMC7wZYatQmDPwcZvpA";
        // Must run before every bind call below, because each one looks up its view by id in the
        // content view set here.
        setContentView(R.layout.jz_layout_ejsgndhlaoh);
        bindButtonTen();
        // Posts the showMessageFour toast via showMessageSix; Android shows queued toasts one at a
        // time in call order, so this one appears before the showMessageEight toast.
        showMessageOne();
        bindButtonSeven();
        bindButtonEight();
        bindButtonFour();
        bindButtonFive();
        bindButtonTwelve();
        bindButtonOne();
        bindButtonNine();
        bindButtonEleven();
        bindButtonSix();
        bindButtonFifteen();
        bindButtonThirteen();
        bindButtonTwo();
        // Posts the showMessageFive toast through a single forwarder.
        showMessageEight();
        bindButtonThree();
        bindButtonFourteen();

    }

    /**
     * A new InfraredSender replaces any earlier one on each call; until the first call the field
     * stays null.
     */
    public void initController() {
        infraredSender = new InfraredSender();
    }
}
