/*
 * Android screen that inflates its layout in onCreate, attaches click listeners to fifteen views
 * and shows one short toast while it is being created. Each listener changes the visibility of the
 * view that was clicked. Three private methods each show a toast with its own fixed text, and
 * onCreate reaches only the third, through relayThirdToast. onCreate also fills a local
 * AccountInfo with two fixed strings. The public method initMapper sets the mapper field, and
 * nothing else in this class assigns it.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToastActivity extends Activity {
    /**
     * Stays null until initMapper runs; each call replaces it with a new RemoteBrandHelper and
     * calls getBrandName on that instance.
     */
    private RemoteBrandHelper mapper;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        AccountInfo info = new AccountInfo();
        info.accountId = "tisUd7zxxJwwFWGIEY4eLkq7fdOzT1POp5Hjz38cufjDIPzgHp8CsO26IrV8YlIsPpblz";
        info.accountTitle = "iZvO1tFw3wxjn42DcpxDyAQgzHnI5Jh3Covyx8vR9BHMYmnZjzUFzU";
        // This must run before the bind calls, because each one looks up its view in this layout
        // and a missing view would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_gnexe);
        bindEighthButton();
        bindFirstButton();
        // Shows the third toast between binding the first and ninth buttons; showing a toast does
        // not block, so binding carries on right away.
        relayThirdToast();
        bindNinthButton();
        bindSecondButton();
        bindFourteenthButton();
        bindTenthButton();
        bindSixthButton();
        bindSeventhButton();
        bindFourthButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindThirteenthButton();
        bindThirdButton();
        bindFifthButton();
        bindFifteenthButton();
    }

    /**
     * Every bind method follows this pattern: it finds the view by id, then attaches a new
     * listener that acts on the view that was clicked.
     */
    private void bindTwelfthButton() {
        findViewById(R.id.iyri).setOnClickListener(new ToastActivityTwelfthButtonOnClickListener());
    }
    /**
     * Uses this activity as the toast context, and LENGTH_SHORT keeps the message on screen only
     * briefly.
     */
    private void showThirdToast() {
        Toast.makeText(this, "DhxGI39OffkYZ0EiqJyqj7iVOSHO94IEaHeEYBVWg74HS2moJInMwzy4fJlmCgY", Toast.LENGTH_SHORT).show();
    }
    private void showFirstToast() {
        Toast.makeText(this, "rPpAVFtVS0TGyalavbr1Oqh7prGVv3MJr0LjRAjK1xE13T1LCjSS4", Toast.LENGTH_SHORT).show();
    }
    public void initMapper() { mapper = new RemoteBrandHelper(); mapper.getBrandName(); }
    private void bindFourthButton() {
        findViewById(R.id.vyxlagkom).setOnClickListener(new ToastActivityFourthButtonOnClickListener());
    }
    private void showSecondToast() {
        Toast.makeText(this, "n82y1Ec8SkTvAKll0oZG7nU7UnKFm0hZ3PC", Toast.LENGTH_SHORT).show();
    }
    private void bindSecondButton() {
        findViewById(R.id.nax).setOnClickListener(new ToastActivitySecondButtonOnClickListener());
    }
    private void bindFifthButton() {
        findViewById(R.id.ikdmfmopf).setOnClickListener(new ToastActivityFifthButtonOnClickListener());
    }
    private void bindEleventhButton() {
        findViewById(R.id.lzxwnezay).setOnClickListener(new ToastActivityEleventhButtonOnClickListener());
    }
    private void bindTenthButton() {
        findViewById(R.id.xzqbt).setOnClickListener(new ToastActivityTenthButtonOnClickListener());
    }
    private void bindSixthButton() {
        findViewById(R.id.fk).setOnClickListener(new ToastActivitySixthButtonOnClickListener());
    }
    /**
     * Only forwards to showFirstToast, the same way relayThirdToast below forwards to the third
     * toast.
     */
    private void relayFirstToast() { showFirstToast(); }
    private void bindThirdButton() {
        findViewById(R.id.ryt).setOnClickListener(new ToastActivityThirdButtonOnClickListener());
    }
    private void bindFifteenthButton() {
        findViewById(R.id.iqnlh).setOnClickListener(new ToastActivityFifteenthButtonOnClickListener());
    }
    private void relayThirdToast() { showThirdToast(); }
    private void bindEighthButton() {
        findViewById(R.id.bdrvvzgqr).setOnClickListener(new ToastActivityEighthButtonOnClickListener());
    }
    private void bindSeventhButton() {
        findViewById(R.id.kyaihqu).setOnClickListener(new ToastActivitySeventhButtonOnClickListener());
    }
    private void bindNinthButton() {
        findViewById(R.id.rhfu).setOnClickListener(new ToastActivityNinthButtonOnClickListener());
    }
    private void bindThirteenthButton() {
        findViewById(R.id.bzbhkcxe).setOnClickListener(new ToastActivityThirteenthButtonOnClickListener());
    }
    private void bindFirstButton() {
        findViewById(R.id.lhvulwtj).setOnClickListener(new ToastActivityFirstButtonOnClickListener());
    }
    private void bindFourteenthButton() {
        findViewById(R.id.saqjlam).setOnClickListener(new ToastActivityFourteenthButtonOnClickListener());
    }
}
