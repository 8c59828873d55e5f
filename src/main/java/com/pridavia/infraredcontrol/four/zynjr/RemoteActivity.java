/*
 * Sets up one remote screen when the activity is created. onCreate fills a local parameter object
 * with fixed strings, inflates the layout and attaches click listeners to seven views, showing a
 * toast partway through. Each listener sets only the tapped view to GONE, INVISIBLE or VISIBLE.
 * The deviceInfo and codeTable fields are filled only by the public init methods, which onCreate
 * does not call.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteActivity extends Activity {
    /**
     * Null until initSettingsStore runs, because onCreate never sets it.
     */
    private DeviceInfo deviceInfo;
    /**
     * Null until initStateStore runs, because onCreate never sets it.
     */
    private CodeTable codeTable;

    /**
     * Like every bind method here, this needs the layout inflated first, since findViewById
     * searches the content view and returns null before setContentView.
     */
    private void bindInvisibleViewTwo() {
        findViewById(R.id.hch).setOnClickListener(new RemoteActivityInvisibleViewTwoOnClickListener());
    }

    private void bindHideViewTwo() {
        findViewById(R.id.fnqanfd).setOnClickListener(new RemoteActivityHideViewTwoOnClickListener());
    }

    private void bindShowViewThree() {
        findViewById(R.id.pc).setOnClickListener( new RemoteActivityShowViewThreeOnClickListener());
    }

    private void bindHideViewThree() {
        findViewById(R.id.fyhnykaf).setOnClickListener(new RemoteActivityHideViewThreeOnClickListener());
    }

    private void bindShowViewTwo() {
        findViewById(R.id.hyxgw).setOnClickListener(new RemoteActivityShowViewTwoOnClickListener());
    }

    private void bindShowViewFour() {
        findViewById(R.id.tb).setOnClickListener(new RemoteActivityShowViewFourOnClickListener());
    }

    private void bindInvisibleViewThree() {
        findViewById(R.id.qxhjjy).setOnClickListener(new RemoteActivityInvisibleViewThreeOnClickListener());
    }

    /**
     * Shows a short toast with fixed text, using this activity as context; showToastB and
     * showToastC work the same way with different text.
     */
    private void showToastA() {
        Toast.makeText(this, "jTofptsLwZenCKP0mYdSpd9bnNjZqwSb1VWaFKlSRPke1qjMHShP6pALl8B9Qyu8ca2MHQudbAPGt", Toast.LENGTH_SHORT).show();
    }

    private void showToastB() {
        Toast.makeText(this, "LopUFOMRxaMi5exzI0o8dgeCrrKLPyOuh9qAlYlcazxGsoDKbFRPzqnlbLNzk3PY6W3RS2KjoyPTvHQeMDO85vbJ8dhx6NuSdZ", Toast.LENGTH_SHORT).show();
    }

    private void showToastC() {
        Toast.makeText(this, "fSUIeaDRdjMyuzuEK4ypA9plcGWChDPK9eMZdv5zw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showToastC and does no other work.
     */
    private void relayToastC() {
        showToastC();
    }

    /**
     * Replaces any earlier CodeTable with a new one on each call.
     */
    public void initStateStore(){
        codeTable = new CodeTable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteParams remoteParams = new RemoteParams();
        remoteParams.textOne = "86n0saz5VJmrUlWZvF1NceRVObm1NLiZOmqphR9ARqh3IlIYNwtWRZPfTHUgMs";
        remoteParams.textTwo = "NToH6IOHNHy6q6TMaKSJjgrci1giz0v8";
        remoteParams.textThree = "xrSiI8lbfORv3ODLq484EGAYLjm6F8ZHpmOaoRZVqfG0o7C7EoYZ";
        remoteParams.textFour = "8ZFWoG2fzN3AzpgU6vpM43U1acWwjfLq3UnZtqAYi4Z";
        remoteParams.textFive = "Sh4k4FUqD9eNPjncpFFxl7pxDwdFcP3Y13ByxAE0NOHjyzbyU";
        remoteParams.textSix = "AKD0FEyeOakaT5McGPthO7fEcAcgLlA28NlDmV3JP8ZZ4mAqVZAFjNe3uYCggOSjUyLUZPJw0F6Ydx9MVYhJ0yNzBpt";
        remoteParams.textSeven = "i5I4Hr9O4JBrMVtIdtGJR8ZRsaPLw1FRKZ1RyHjkPH3YG2FNvWL7I";
        remoteParams.textEight = "W0ZH6tx5OcejA92paKSZPoEv3LNQ";
        remoteParams.textNine = "qJb3JxCIE4FEK1JU3UsayPT3zLgI1aHnLngM8ximvfLt04Z7RjDQVdZAkef4PlU4IvQCcNTktuddkSaiRBEuSMGzTY6hzrV2";
        remoteParams.textTen = "IT8iCax16EKiCWInESZOyQxYkSYLviL1FPExNyHqRtw3rve";
        remoteParams.textEleven = "Q59PKmlfaiDM8a820bCgZjRwyB";
        // Must precede the bind calls below, which look up their views in this layout.
        setContentView(R.layout.jz_layout_cromme);
        // Seven views get listeners in this block. Each listener acts only on the view it is
        // attached to, so reordering these calls does not change behaviour.
        bindHideViewTwo();
        bindShowViewTwo();
        relayToastC();
        bindHideViewThree();
        bindShowViewFour();
        bindInvisibleViewThree();
        bindShowViewThree();
        bindInvisibleViewTwo();
    }

    /**
     * Replaces any earlier DeviceInfo with a new one on each call.
     */
    public void initSettingsStore(){
        deviceInfo = new DeviceInfo();
    }
}
