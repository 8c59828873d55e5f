/*
 * Sets up an Activity screen. onCreate fills a local IrCommand with fixed strings, inflates the
 * layout and attaches a click listener to each of eight views. It also shows a short toast between
 * the third and fourth bindings. Each bind method looks up a view by id and gives it a fresh
 * listener that changes the clicked view's own visibility. The hint methods are layers of
 * forwarding, and each chain ends in one of two Toast calls.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CommandActivity extends Activity {

    /**
     * Every bind method needs its id in the current layout; if findViewById finds nothing, it
     * returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindMpsamnvButton() {
        View b = findViewById(R.id.mpsamnv);
        b.setOnClickListener(new CommandActivityMpsamnvOnClickListener());
    }
    private void bindIeinrButton() {
        View b = findViewById(R.id.ieinr);
        b.setOnClickListener(new CommandActivityIeinrOnClickListener());
    }
    private void bindKcusuButton() {
        View b = findViewById(R.id.kcusu);
        b.setOnClickListener(new CommandActivityKcusuOnClickListener());
    }
    private void bindRgButton() {
        View b = findViewById(R.id.rg);
        b.setOnClickListener(new CommandActivityRgOnClickListener());
    }
    private void bindOxvButton() {
        View b = findViewById(R.id.oxv);
        b.setOnClickListener(new CommandActivityOxvOnClickListener());
    }
    private void bindLaButton() {
        View b = findViewById(R.id.la);
        b.setOnClickListener(new CommandActivityLaOnClickListener());
    }

    private void bindSkButton() {
        View b = findViewById(R.id.sk);
        b.setOnClickListener(new CommandActivitySkOnClickListener());
    }

    private void bindCgasButton() {
        View b = findViewById(R.id.cgas);
        b.setOnClickListener(new CommandActivityCgasOnClickListener());
    }

    /**
     * announceHint, showHintChain and relayHint each forward to the next, so calling any of them
     * shows the same toast as showHintToast.
     */
    private void announceHint() {
        showHintChain();

    }

    private void showHintChain() {
        relayHint();

    }


    private void showHintToast() {
        Toast.makeText(this, "Puu563vQynWxZQSbgqFe5g",Toast.LENGTH_SHORT).show();
    }


    private void relayHint() {
        showHintToast();
    }

    private void relayHintAgain() {
        relayHint();

    }

    private void showExtraHintToast() {
        Toast.makeText(this, "bBNvUE6aUdpB6n78ubEUBwIJeV4E4R4Z8Suh18Pj0fVnyncrhC8SaY4Y6yZIivM0b5Fk081KTqkhj0GZKx3v70ehkWx",Toast.LENGTH_SHORT).show();
    }


    private void relayHintOnce() {
        showHintToast();
    }

    /**
     * onCreate calls this method. It goes through relayHintOnce to showHintToast, so one short
     * toast is queued each time the activity is created.
     */
    private void relayHintLater() {
        relayHintOnce();

    }


    /**
     * Replaces channelController with a new DeviceInfo on every call and then calls getStringJ on
     * it without keeping any result.
     */
    public void initChannelController() {
        channelController = new DeviceInfo();
        channelController.getStringJ();
			}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rc is local to onCreate and is not kept in a field once the method returns.
        IrCommand rc = new IrCommand();
        rc.prefix = "SsgT2UFhKt3ciD4zSTC3iglaZUd6Hb";
        rc.address = "9nzsWwBnEs0fHDx5MKhfYLewPsqrd6lboLu4u41qGtx0zFKo6sSLui";
        rc.dutyCycle = "Hn4m6iEUVlBFErbNavCU0JDaYLN85w8P1p1FPJGNIUGvH";
        rc.commandName = "e1h6agvJWHKCqYOxnWn2b3vhhCPqOqjbrEZ8dQfEAQ8fjJyJHAmQ";
        rc.suffix = "ZMISgmriKw2xKME1WWqpxnAnWSPfc0Sx9jAL9Sa6mF4ZtRrIsNwSHp1IpRL6eAbsYt6zISqOV8U1iLy5wNKrKdtd222x";
        rc.repeatCount = "I400fnKOVdc89yWEJ9zcEcJK0vTz5HN3dRKlZbD6Hu5UOjRU952ldQBMvWTKax2So4FdC3P5svKBhZz6vD3n7EVULaPES";
        rc.commandCode = "bCxJgKrgozSspzDZFGYaDkASkhOkOOjA9pgyj7KQFOUlI5d9zuFgQ3FQR";
        rc.timing = "D37Y1SiJ18iZNnEyhYQDQ2Z";
        rc.commandHex = "Oo4GQzj8bBftBe3fYsWLNSp52l0moWBZWE0Lmurfi9oMdCzDZFH6NRF";
        rc.frequency = "wSfeuN0Tvtgn7pvtUsynQzZhGCNz0KnQYPmpkbhn0ojAFly30TbWzFFILQx";
        // The layout must be set before any binding, because findViewById searches this content
        // view.
        setContentView(R.layout.jz_layout_navaxp);
        bindMpsamnvButton();
        bindIeinrButton();
        bindKcusuButton();
        relayHintLater();
        bindRgButton();
        bindOxvButton();
        bindLaButton();
        bindSkButton();
        bindCgasButton();

    }

    private DeviceInfo channelController;
}
