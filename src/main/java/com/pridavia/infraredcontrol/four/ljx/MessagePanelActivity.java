/*
 * Builds a screen of six clickable views. onCreate fills a local NetworkConfig, inflates the
 * layout, shows one toast and attaches a visibility-changing listener to each view by resource ID.
 * The remaining private helpers either show toasts directly or forward to one another, and
 * onCreate calls none of them. The transmitter field is set only by the public
 * initTransmitterAgain.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MessagePanelActivity extends Activity {

	private LogHelper transmitter;
	private void bindFirstButton() {
        findViewById(R.id.ltl).setOnClickListener(new MessagePanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.glei).setOnClickListener(new MessagePanelActivitySecondButtonOnClickListener());
    }

    /**
     * Two-step chain through showSecondaryMessageRelay to showSecondaryToast, giving one toast per
     * call.
     */
    private void showSecondaryMessageAgain() {
        showSecondaryMessageRelay();
    }

    private void showShortToastAgain() {
        showShortToast();
    }

    /**
     * Reaches showShortToast through relayShortToast, as relayShortToastAgain also does, while
     * showShortToastAgain calls showShortToast directly.
     */
    private void relayShortToastFirst() {
        relayShortToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.byphcmon).setOnClickListener(new MessagePanelActivityThirdButtonOnClickListener());
    }

    /**
     * Despite the method name, the toast uses LENGTH_SHORT, the same duration as every other toast
     * in this class.
     */
    private void showLongToast() {
        Toast.makeText(this, "x2Y0FkqYjwJ3mBMGrce7op99B25sIPKzoOMlD2a1ZmpErfp7TLTfpIZjBlFKRPll", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.udogel).setOnClickListener(new MessagePanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.jsf).setOnClickListener(new MessagePanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.bydn).setOnClickListener(new MessagePanelActivitySixthButtonOnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "rMpV2sZRKRlKuBm70p2gkZBxuOnbQ6NwGatkJtQ4zaOQlmNO8m7GiuOMG088ZU", Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryMessageRelay() {
        showSecondaryToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "MqT0xTZVrsNZr67Kk6VpRPktl", Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "9tzwZude1aDaRHN9kH6zNOspbFbcbGTm0tEs5DxVvxzDYFeQifYedlS3b", Toast.LENGTH_SHORT).show();
    }

    private void relayShortToastAgain() {
        relayShortToast();
    }

    private void showLongerToast() {
        Toast.makeText(this, "Zlfs6xkAxB3uSTNWjkAY0IoJfCR8dUJ2vjZQOIJ1FUOFpN7M5aL4i8v8OVAtNDFHAxJmSGk7Zn8oY07bhrNeWTfKm224veEA", Toast.LENGTH_SHORT).show();
    }

    private void relayShortToast() {
        showShortToast();
    }

    /**
     * Public entry point; each call replaces the previous LogHelper with a new one.
     */
    public void initTransmitterAgain() {
        transmitter = new LogHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws.
        super.onCreate(savedInstanceState);
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.url = "4v1LJoymeq2QZnQtZzy0wTRw5h5ZSF6mUKxmuGbVVspd3";
        networkConfig.scheme = "gMBpVIIy61eUS0Mty988pD56lKQHkZu1ysoSeIpwVpZmvRFceDlspF85IKPhH3JJ";
        networkConfig.host = "729Uiu81KDHZxYWnZp12dF";
        networkConfig.timeout = "5opQLjAA8AqmgE0QRTwEHf2FYMtFwo39G76zQdUpEMNfWkAQAoUcam";
        networkConfig.agent = "D7yH5W7hJDU1dbl5oFzJvMJNWL8T64t3Auz6KjC4hNMG4oaxWdNrxIpe6vFygSVz0HGn3UcZ3IUAYC";
        networkConfig.path = "HalYK2KMfZQc1mlmWE9YsLP0TwplJL4To7T6THeD0rstydf";
        networkConfig.query = "boYfAiYImr5K1Be20GY3WMhqziKkaaT17lF8gKBTtay6okfNiQN75jxUwcfxhCZJd9qZBfy4uMhQt2VRroRUfTslRnu";
        networkConfig.username = "6iIsiMNtjcbCri3kuLFdn3JWMVlA5LpM5zKFv92ONcRPbfzoZBbfKra2Mwfkf78j3o2NZhpNZiqMnC6rUayHymoDvBZ";
        networkConfig.fragment = "hDCLmMdE2V0RGjfNh70bsiBRRr44UzDgjNikCs1r3YdARv7i4ugPy6Hl8NkyPeR4R2n3lg";
        networkConfig.password = "0CKeAdC1Ni5neJK8T2bmYmJ9f5JEqDZFzsYnjQ";
        // Must precede the bind calls, because findViewById returns null before the layout is set
        // and the listener assignment would then throw.
        setContentView(R.layout.jz_layout_zdqunwhtmcb);
        bindFourthButton();
        // The only toast requested during creation; it runs on the main thread, which Toast needs.
        showLongerToast();
        bindFifthButton();
        bindSixthButton();
        bindSecondButton();
        bindThirdButton();
        bindFirstButton();
    }
}
