/*
 * Screen with a set of tappable views: onCreate inflates one layout, attaches a click listener to
 * each of thirteen views found by id, and shows a single short toast. Each listener changes only
 * the visibility of the view that was tapped, to VISIBLE, INVISIBLE or GONE depending on its
 * class. The forwardNotice methods are one-line relays that end in showNoticeFour or
 * showNoticeFive, and the two init methods fill the session fields; onCreate calls none of them.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LargePanelActivity extends Activity {

    /**
     * Null until initSessionA runs; only that method assigns it.
     */
    private RemoteSettings sessionA;
    private DeviceModelInfo sessionB;

    /**
     * Every bind method follows this pattern: findViewById searches the current content view, so
     * before setContentView it returns null and setOnClickListener would throw
     * NullPointerException. The listener receives the tapped view as its argument, so it needs no
     * reference back to this activity.
     */
    private void bindFirstButton() {
        View lv = findViewById(R.id.azlpi);
        lv.setOnClickListener(new LargePanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View lv = findViewById(R.id.fbatyvejq);
        lv.setOnClickListener(new LargePanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View lv = findViewById(R.id.nuinl);
        lv.setOnClickListener(new LargePanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View lv = findViewById(R.id.ws);
        lv.setOnClickListener(new LargePanelActivityFourthButtonOnClickListener());
    }

    private void showNoticeOne() {
        Toast.makeText(this,"17DCWL6Z7A8imlQsdOxuWkUG6NThdmuk5Zm1pbw7twe6jVuvDzjIVPugc8WQQpbISNnytm54k0ekVcHp6HQ3s62xc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a fresh DeviceModelInfo and calls getDeviceModel without keeping the result, so
     * calling this again replaces sessionB with a new instance.
     */
    public void initSessionB(){
        sessionB = new DeviceModelInfo();
        sessionB.getDeviceModel();
    }

    public void initSessionA(){
        sessionA = new RemoteSettings();
        sessionA.getHostAddress();
    }

    /**
     * Relays form short chains: A goes to B and then showNoticeFive, F calls showNoticeFive
     * directly, while C and G both go through D to showNoticeFour.
     */
    private void forwardNoticeA() {
        forwardNoticeB();
    }

    private void bindFifthButton() {
        View lv = findViewById(R.id.oedhlgak);
        lv.setOnClickListener(new LargePanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View lv = findViewById(R.id.tztz);
        lv.setOnClickListener(new LargePanelActivitySixthButtonOnClickListener());
    }

    private void showNoticeTwo() {
        Toast.makeText(this,"pZCSpmTAGMQZnQtyjfw8uw9iFQ4A1ECKJfaA0r2LNofqDFRIFjuUWUjggxpZhv44vs2VHJKTFS9HdBS4JhK3FYn9qAVDQ", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        View lv = findViewById(R.id.edqgaez);
        lv.setOnClickListener(new LargePanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View lv = findViewById(R.id.tjvgqvsg);
        lv.setOnClickListener(new LargePanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View lv = findViewById(R.id.pbccp);
        lv.setOnClickListener(new LargePanelActivityNinthButtonOnClickListener());
    }

    private void showNoticeThree() {
        Toast.makeText(this,"Y6wIFs3NK787uemkJxaHGnKnEZQgGng3zYS7SuOPwhPxN3oljiuTEfYnExz", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        View lv = findViewById(R.id.dom);
        lv.setOnClickListener(new LargePanelActivityTenthButtonOnClickListener());
    }

    private void forwardNoticeC() {
        forwardNoticeD();
    }

    private void bindEleventhButton() {
        View lv = findViewById(R.id.ykznjinl);
        lv.setOnClickListener(new LargePanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View lv = findViewById(R.id.tawyjx);
        lv.setOnClickListener(new LargePanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        View lv = findViewById(R.id.vwr);
        lv.setOnClickListener(new LargePanelActivityThirteenthButtonOnClickListener());
    }

    private void forwardNoticeD() {
        showNoticeFour();
    }

    private void forwardNoticeG() {
        forwardNoticeD();
    }

    private void forwardNoticeB() {
        showNoticeFive();
    }

    private void forwardNoticeF() {
        showNoticeFive();
    }

    private void showNoticeFour() {
        Toast.makeText(this,"2lhPnIVSCSQE2iiub4EEFQ7YZPlUfEEnEHIwkn1sdM6DUOUg4P1v", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeFive() {
        Toast.makeText(this,"ebUW1dctAo0GZx05Sc1DxaiBIFOTPcZc9O9UkmrZIhjyJNkZLPp", Toast.LENGTH_SHORT).show();
    }

    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; the framework throws
        // SuperNotCalledException if this is skipped.
        super.onCreate(savedInstanceState);
        
		LargePanelValues values = new LargePanelValues();
        values.first = "cHo6leRZbbkA3Vyc9CiwCIIQq7fUZn";
        values.second = "zHJwzE7b4BqLZnSJzhOMJrBuYNIZJhhxxcygrsiN4pDemfgIGg7kasiuRHtvNE7IygjkPce";

        // Must come before the bind calls below, since they look views up in this layout.
        setContentView(R.layout.jz_layout_tejafsvc);

        // Each call targets a different id, so this order is free to change; all thirteen bind
        // methods are called exactly once.
        bindThirteenthButton();
        bindFirstButton();
        bindFifthButton();
        bindThirdButton();
        bindEleventhButton();
        bindSeventhButton();
        bindSixthButton();
        bindFourthButton();
        bindEighthButton();
        bindSecondButton();
        bindTenthButton();
        bindNinthButton();
        bindTwelfthButton();
        // Runs on every onCreate, so the toast reappears whenever the activity is recreated, for
        // example after a rotation.
        showNoticeThree();
	}
}
