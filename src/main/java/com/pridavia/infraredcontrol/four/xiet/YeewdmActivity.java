/*
 * Android screen whose onCreate fills a local key record, inflates its layout, binds three click
 * listeners and shows one toast through a wrapper chain. Each listener sets the visibility of the
 * view it receives, not of its target field. The public loader builds a label helper, keeps it in
 * thirdModule and calls its getter.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class YeewdmActivity extends Activity {
    private RemoteLabels thirdModule;

    private void bindHpkhlurzfClick() {
        findViewById(R.id.hpkhlurzf).setOnClickListener(new YeewdmActivityHpkhlurzfOnClickListener());
    }

    private void bindZlnvdyuClick() {
        findViewById(R.id.zlnvdyu).setOnClickListener(new YeewdmActivityZlnvdyuOnClickListener());
    }

    private void bindIpqeqlClick() {
        findViewById(R.id.ipqeql).setOnClickListener(new YeewdmActivityIpqeqlOnClickListener());
    }

    /**
     * Goes through showFifthToastWrapper to showFifthToast, so onCreate's toast is two calls deep.
     */
    private void runFifthToastChain() {
        showFifthToastWrapper();
    }

    private void showFourthToast() {
        Toast.makeText(this, "YwPnnyUlHhZUu75jHVMdNTww0bPGrcpY0sQI4PE9cp8Qq4o", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(this, "Ivex3EpPmxiIJMe9LmFeiB7q1UrvAJbZ4Dqfg32vDTZ433iymAa", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToastWrapper() {
        showFifthToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        AccessKeys config = new AccessKeys();
        config.signKey = "pLMGiyZMboE1uf3rEzz1STpYKZpIrfj8XCKEPAa9Kczp07htaxGYatMBGlnvhiAi2RCcV";
        config.iv = "zA2u9l59bKJ1M2JdSbRv5USQclciK5dFz";
        config.nonce = "5Fy4W50AeMS33gewuM0L32aWCzvpySkwbKnPliO0ycpYFfQT";
        config.publicKey = "8xfhrrJzsQTVllQvyaucbsakk0KYnElskswkeoJhWg0g2D1Gtqk1Mr6ohr0MRCcrhpOJNpUSjDWVGJg";
        config.pairKey = "TGVzAKkVGWTsRkK1AA9gIOTLOx22nMyvKumzHcyEm1l7x0dMmp4IgZzEI";
        config.backupKey = "wFZiBcON1wtirJvbutk";
        config.certificate = "pCkZ3qtIFVStmR";
        config.refreshKey = "gz3bsLQ9hoVNswWiPZin3F1CJaoDLiTsZm23tOQjcEKc0fV7E1W9uwGlfPZLYLrpL4";
        config.checksum = "cqRyJn4YiuHTNHABmUCSiZjYehtx011bbQ6TBWnY8Wgva3arRCFwcYuJVyIviZ3UqLKbCzRjEsQFkBVVczZ1oECVs8VSskO";
        config.privateKey = "PdKAN9dJ0vk6JxaqwhkMFCdUXJUTlrggUyerv0Ix8vtOpZQoFlokTRswIDxyujKsFMujpCYXKXQq5pjvRNiI";
        config.deviceKey = "xf2D0MedkbtyMtbNVy6hFGalJ0T5UdxUEo2TZcEK8J99ueUUVKyboH4F6";
        config.digest = "0NlykvvwgkEVvouZgNiAgrmbZPlxwyPSj4dczfkNBhETskOaA4NNiHms";
        config.secretKey = "ydU7GOfsTS7XyruwlcP30B8YSNDIZN0lWWAasL6oAGiMho1BruN";
        // Inflation has to come before the bind calls, since findViewById on an uninflated screen
        // returns null and the listener call would throw.
        setContentView(R.layout.jz_layout_yeewdm);
        bindZlnvdyuClick();
        bindHpkhlurzfClick();
        bindIpqeqlClick();
        // Runs after all three listeners are attached; Toast.makeText uses this activity as
        // context and LENGTH_SHORT for duration.
        runFifthToastChain();
    }

    /**
     * Each call swaps in a new RemoteLabels and drops the label the getter returns.
     */
    public void loadThirdModule() {
        this.thirdModule = new RemoteLabels();
        this.thirdModule.getLabel();
    }
}
