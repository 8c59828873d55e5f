/*
 * Builds a screen of seven buttons, each wired in onCreate to a listener that changes the
 * visibility of the tapped button itself. Dim listeners make the button invisible, Hide listeners
 * remove it from layout, and Show listeners make it visible. onCreate sets the layout before
 * binding, because each bind helper looks its button up by id. One toast is shown through a
 * two-step relay chain. A public init method creates a DeviceInfo4, stores it in a field and
 * queries it.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SmallPanelActivity extends Activity {

    /**
     * Null until initItemCache runs.
     */
    private DeviceInfo4 itemCache;

    private void relayToPromo() {
        showPromoToast();
    }

    /**
     * Looks up its button by id and attaches a new listener; a missing id yields null, and
     * setOnClickListener then throws.
     */
    private void bindShowButton03() {
        View button = findViewById(R.id.htnzgnfx);
        button.setOnClickListener(new SmallPanelActivityShowButton03OnClickListener());
    }

    private void showPromoToast() {
        String msg = "kM39NYH12Yt2lopEZB2kZ191rB6jRHsPpNKJtZIUjqscyAtRjSqF";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton02() {
        View button = findViewById(R.id.uruli);
        button.setOnClickListener(new SmallPanelActivityHideButton02OnClickListener());
    }

    private void bindDimButton05() {
        View button = findViewById(R.id.sszhf);
        button.setOnClickListener(new SmallPanelActivityDimButton05OnClickListener());
    }

    /**
     * Calls relayToPromo, which calls showPromoToast, so one short toast with a fixed message
     * appears.
     */
    private void forwardToPromo() {
        relayToPromo();
    }

    /**
     * Replaces any earlier DeviceInfo4 in the field, then calls fetchInfo on the new one.
     */
    public void initItemCache() {
        itemCache = new DeviceInfo4();
        itemCache.fetchInfo();
    }

    private void bindDimButton06() {
        View button = findViewById(R.id.vib);
        button.setOnClickListener(new SmallPanelActivityDimButton06OnClickListener());
    }

    private void bindShowButton01() {
        View button = findViewById(R.id.xsxpetmsj);
        button.setOnClickListener(new SmallPanelActivityShowButton01OnClickListener());
    }

    private void bindShowButton04() {
        View button = findViewById(R.id.tsszdj);
        button.setOnClickListener(new SmallPanelActivityShowButton04OnClickListener());
    }

    private void bindHideButton07() {
        View button = findViewById(R.id.kn);
        button.setOnClickListener(new SmallPanelActivityHideButton07OnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before any other setup so the framework initialises the activity
        // first.
        super.onCreate(savedInstanceState);
        // Fills a local KeyCodeTable with thirteen fixed strings; the reference lives only inside
        // onCreate.
        KeyCodeTable keyCode = new KeyCodeTable();
        keyCode.keyName = "AoSCCEshIQrsDPzf8ReZ1b01rHFT2SCZbFiSfQHM2aASV8MGka3DZ2vH5fOLJHZAFp0f1lCstI0o1sl";
        keyCode.keyLabel = "0yM2ZUZsbOvf8kNu6CBwTkTaCSpiRNEMeZz74nZv8AJ337cDdj5";
        keyCode.keyCode = "uepHSwhH8cCnoltR2APIvxIHjbjMmtUzg38yynwWGNZcZvOu4rdM1rAZ2";
        keyCode.keyGroup = "YFgDkOx3YPM5YgvkLNf5YvACHHRsSuf09Tomn2Vfi2En";
        keyCode.text6 = "2S4N6hGtc5mJlrolWU5mgN9CbsgPvgkUqPNnpkWhZ35N0c";
        keyCode.text2 = "b2ZsD0C9QKcy2i7i813I7B7agrSqAh9544cxiydgfetUjEE";
        keyCode.text8 = "vPqAZC78YzTiIfmPgu3HP4CFFRaW72ZitwfxucFOL8zZlVPgBjK0suYM8dAQ0mI7yG6w5E1N9O1zfRzYA3ywt89RZ5J6CfTGQk";
        keyCode.text3 = "jgKNR9g9ZvdOUJrFg";
        keyCode.text4 = "0Sv8EzPBmdBftZV0Radip6viljSg4FjcVP96ZZy8NxwIM3rps2cZpuYwulHwxZ1ZDz71AZum25Rk5mtGKgD2h8dSS";
        keyCode.text7 = "8ci3onZ3i262BiM3dNca8ZGulCd";
        keyCode.text9 = "lbCBuzraugFlRiqeqFs0w2iZN3bdxEEd8";
        keyCode.text1 = "5d0x8PfmYedOQJTLrligoCCfsRhZZDOGMq2SabNRRLS1C8MURbK7IcZqNTuPkQVUZVGNfL84cv1EBjzC36ak";
        keyCode.text5 = "dBLr2u2TV5UCm7W9Tz0mCE3vY8PAKDIsRmIsu5FxAZFvZQjUayUrGoJGd1zO3yzIN8H0KQhCmzggx";
        // This call must precede the bind calls: findViewById searches the content view, so before
        // this line every lookup returns null.
        setContentView(R.layout.jz_layout_dxgbsf);
        bindDimButton05();
        bindHideButton07();
        forwardToPromo();
        bindShowButton04();
        bindShowButton01();
        bindHideButton02();
        bindDimButton06();
        bindShowButton03();
    }
}
