/*
 * Shows a panel of nine buttons and binds each to a click listener that sets the clicked button
 * VISIBLE or GONE. It also queues three toasts while starting up. Several private methods only
 * forward to another: showNoticeFive reaches showNoticeTwo through showNoticeThree, and the relay
 * methods call the short or brief toast. onCreate inflates the layout before any binding, because
 * each bind looks its button up by id. The two init methods create helper objects and call their
 * getters; onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class NoticePanelActivity extends Activity
{
    /**
     * Holds the ProductInfo created by initSettingsStore; it stays null until assigned.
     */
    private ProductInfo productLine;
    /**
     * Holds the DeviceProfile created by initPreferenceLoader; it stays null until assigned.
     */
    private DeviceProfile preferenceLoader;

    /**
     * First button: a click sets it VISIBLE, so it stays shown.
     */
    private void bindFirstButton() {
        findViewById(R.id.zywlba).setOnClickListener(new NoticePanelActivityFirstButtonOnClickListener());
    }

    private void relayShortNotice() {
        // Forwards to showShortNotice; onCreate uses this path for its third startup toast.
        showShortNotice();
    }

    private void bindSecondButton() {
        // Second button: a click sets it GONE, so the layout closes up the space it held.
        findViewById(R.id.aomseyi).setOnClickListener(new NoticePanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.oezpzre).setOnClickListener(new NoticePanelActivityThirdButtonOnClickListener());
    }

    /**
     * Called directly from onCreate for the second startup toast.
     */
    private void showLongNoticeOne() {
        Toast.makeText(this, "p3jhkOoWY6lgx4GIBmwz0isvqbtLDEbJL0rl5DWjgNKkPnjEAJMVZETJxFW3mzFnszPEdAsFY2sr1m7mwCpJdRrwIToPSVm", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.pouh).setOnClickListener(new NoticePanelActivityFourthButtonOnClickListener());
    }

    /**
     * Shared by relayShortNotice and showShortNoticeAgain, so a change to its text affects both.
     */
    private void showShortNotice() {
        Toast.makeText(this, "2skxlQKlcal", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showBriefNotice, as showBriefNoticeAgain also does.
     */
    private void relayBriefNotice() {
        showBriefNotice();
    }

    private void bindFifthButton() {
        findViewById(R.id.gsxntkfdg).setOnClickListener(new NoticePanelActivityFifthButtonOnClickListener());
    }

    /**
     * Reached from showNoticeThree, showNoticeFour and, through showNoticeThree, showNoticeFive;
     * onCreate's first toast comes from here.
     */
    private void showNoticeTwo() {
        Toast.makeText(this, "yZZTZbpFovYr7lUF2KhZBzaHoZdPfUrT3HMwSpZVSIx", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.cstusdhbf).setOnClickListener(new NoticePanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.huqg).setOnClickListener(new NoticePanelActivitySeventhButtonOnClickListener());
    }

    private void showLongNoticeTwo() {
        Toast.makeText(this, "Qx3mm7OHF5ZZnKD59AOlTl6mwF4u8SVJiiZfR9Tjlx6z53UFQbFz5rqkPkkEVj4fjLkZ3NEfYlmFG7qUJKRtZgdDLS", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        findViewById(R.id.md).setOnClickListener(new NoticePanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        // Ninth button: GONE on click, like the second; the other seven buttons use VISIBLE.
        findViewById(R.id.ze).setOnClickListener(new NoticePanelActivityNinthButtonOnClickListener());
    }

    /**
     * Delegates to showLongNoticeTwo, so both show the same text.
     */
    private void showLongNoticeThree() {
        showLongNoticeTwo();
    }

    private void showBriefNoticeAgain() {
        showBriefNotice();
    }

    private void showShortNoticeAgain() {
        showShortNotice();
    }

    private void showNoticeThree() {
        showNoticeTwo();
    }

    private void showNoticeFour() {
        showNoticeTwo();
    }

    private void showBriefNotice() {
        Toast.makeText(this, "sA8bLD2Ra4P", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops: this calls showNoticeThree, which calls showNoticeTwo, so a change to either of
     * those changes what this shows.
     */
    private void showNoticeFive() {
        showNoticeThree();
    }

    public void initSettingsStore() {
        // Replaces any earlier ProductInfo, then calls two getters in turn and does not keep their
        // results.
        productLine = new ProductInfo();
        productLine.getProductLine();
        productLine.getVh();
    }

    public void initPreferenceLoader() {
        preferenceLoader = new DeviceProfile();
        preferenceLoader.getProfileName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.title = "0E8o7QgjKO4KsGtHOUeqgNU";
        serverConfig.subtitle = "eNGUAcVfTYO2KVnGv797Sl8IeJA16cglw6h6qyrOdNd1E2733KRBx8nnKUEnxE7jk2gAI";
        serverConfig.description = "Y3mopPyd8PYoWzFcCTWfJKCBcveizZpO0tWGJLN5S3KyaA1yijiS3hm4xIfg6lveTsJNL2KQWk9pZmPYYq65Vzvlf1DSLE2";
        serverConfig.summary = "VD7vsYlZ9hO8UF9finxAqv5oCMZsanOicxs0pd";
        serverConfig.category = "tIol4wppZzUkJLgMYPW5n5n0b2gld5FW";
        serverConfig.tag = "OZVl1MFF7xOymrLmuPc89EIEFx0SzmsyDNkwb7ZrM00ZwRhrynHBqRyCq34q73MMiRYZf7a3";
        serverConfig.note = "BZEFZ0pxe7SCxpN2bu1VwzCNalOPtGSeM2mvZrGrlH3ObVyJkt6VsidZmCFk05W";
        serverConfig.label = "mBUAQlUOKr82vif3DqSFOk7wfgL2WCs5ugFMV4wiaOGNdybkhL";
        serverConfig.caption = "K5Y64O2wAI72TenFn6mQzH9PdrP41fqhOEJUMJqin8iU";
        serverConfig.hint = "bfJnaypHSjnDxyZlyj5nrysIqgrNyErz4Nvp";
        serverConfig.remark = "qnscTWLBPUT6sEPH6zwB8UkVkfWUP3N3";
        serverConfig.comment = "D3rIorkYxMn0KIqDyRkZKZzxT1z31kPHRBDzGNUn69sAa6tsz3";
        serverConfig.footer = "yKA9y0yumlwvPqKJVp48SY7";

        // Inflates the layout before the bind calls, because each of them needs findViewById to
        // find its button in it.
        setContentView(R.layout.jz_layout_xyixufwu);
        // This call, showLongNoticeOne and relayShortNotice each enqueue one toast, so three
        // toasts are queued in that order.
        showNoticeFive();
        // Each bind works on a different id, so the bind calls can be reordered without changing
        // which listener a button gets.
        bindSixthButton();
        showLongNoticeOne();
        bindFirstButton();
        bindThirdButton();
        bindFifthButton();
        bindSecondButton();
        bindNinthButton();
        bindEighthButton();
        relayShortNotice();
        bindSeventhButton();
        bindFourthButton();
    }
}
