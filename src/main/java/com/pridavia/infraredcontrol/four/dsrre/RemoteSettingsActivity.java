/*
 * Inflates one layout in onCreate, attaches a listener to each of seventeen views, and shows a
 * single short toast. Ten views get the RemoteSettingsActivity listeners, each of which changes
 * the clicked view's visibility; seven get QqgqkgvwxsActivity listener types. Toast methods sit
 * behind one-line delegate chains, and onCreate enters only the chain that ends at showShortToast.
 * initHelper runs only when outside code calls it.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteSettingsActivity extends Activity {
    /**
     * Null until initHelper assigns it.
     */
    private DeviceInfo2 settingsHelper;

    /**
     * Like every bind here, this needs setContentView to have run: findViewById returns null for
     * ids absent from the content view, and the following call would then throw
     * NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.iawzvql).setOnClickListener(new RemoteSettingsActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.jkjgzp).setOnClickListener(new RemoteSettingsActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        // This bind and the fourth, seventh, eleventh, twelfth, thirteenth and seventeenth ones
        // use QqgqkgvwxsActivity listener classes; their click effect is set in those classes.
        findViewById(R.id.pnxso).setOnClickListener(new QqgqkgvwxsActivityPnxsoOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.mczaehjc).setOnClickListener(new QqgqkgvwxsActivityMczaehjcOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.gonnbb).setOnClickListener(new RemoteSettingsActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.fyiz).setOnClickListener(new RemoteSettingsActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.mc).setOnClickListener(new QqgqkgvwxsActivityMcOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.dnik).setOnClickListener(new RemoteSettingsActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.atpqljtqd).setOnClickListener(new RemoteSettingsActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.gwocd).setOnClickListener(new RemoteSettingsActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.pmgpfgggu).setOnClickListener(new QqgqkgvwxsActivityPmgpfggguOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.snlbr).setOnClickListener(new QqgqkgvwxsActivitySnlbrOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.ymxkvusbu).setOnClickListener(new QqgqkgvwxsActivityYmxkvusbuOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.ekzek).setOnClickListener(new RemoteSettingsActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.abx).setOnClickListener(new RemoteSettingsActivityFifteenthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.ktpworhk).setOnClickListener(new RemoteSettingsActivitySixteenthButtonOnClickListener());
    }

    private void bindSeventeenthButton() {
        findViewById(R.id.mex).setOnClickListener(new QqgqkgvwxsActivityMexOnClickListener());
    }

    private void showTextToast() {
        // This applies to every toast here.
        Toast.makeText(this,"s4uof88VKZHgbjIOmjnlx0WelGsqShTJdAQln6DnLUeKK37ybU",Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, this uses LENGTH_SHORT like the other two toast methods; it is reached
     * through showDetailMessage.
     */
    private void showLongToast() {
        Toast.makeText(this,"PrnNcFxbwPHthJWtmi8yFD1A4SZTuiCOx3SPg7ClUrzKigaPBtw5VUAScZu0SmZAPzJSgWVr4lvyY9egHPIwEdPmNUBE2TTh",Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this,"SDaAKpmh0Eq66S",Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate's path: notifyUserLater calls notifyUser, which calls this, which shows the short
     * toast.
     */
    private void showStatusMessage() {
        showShortToast();
    }

    /**
     * Delegates to showLongToast; not on onCreate's path.
     */
    private void showDetailMessage() {
        showLongToast();
    }

    /**
     * Delegates to showTextToast; also not on onCreate's path.
     */
    private void showTextMessage() {
        showTextToast();
    }

    private void notifyUser() {
        showStatusMessage();
    }

    private void notifyUserLater() {
        notifyUser();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; omitting it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets four fields of a local RemoteConfig to fixed strings; the object is not kept after
        // onCreate returns.
        RemoteConfig config = new RemoteConfig();
        config.apiKey = "88ZEWB6dBe467Mhta2DTFT1ITyYOfh8eaETXRXnoM96WluIvMAdD";
        config.apiSecret = "0SltdOotSGfqTrE8Lqpb6GjdKu5iIhzM5hrioBVDc1j7b7Ad5XaEEpoa7h2ItcfxNDKRroyArnXtv3AXHRk5OlJvELtE";
        config.baseUrl = "JiEwhrZ0HdFKxffATlJT1pBdK979xvNGfeulRfKolSfpzYff1mw6ekTaQTFS2kS8CfsQHC7J4fatpEl5CZHqMl";
        config.clientTag = "9y0afKpItvYD65os81MlVyyoUupmGIAfiU6F8cr8iu09hioMZL8jZgTY8G0EK2BDkmEOzaJc79KzAeETfxAJ1SjW00LtKy";
        // Every bind below depends on this line; their relative order is free because each uses a
        // distinct id.
        setContentView(R.layout.jz_layout_qqgqkgvwxs);
        bindThirdButton();
        bindSeventhButton();
        bindFifthButton();
        bindThirteenthButton();
        bindFirstButton();
        bindSeventeenthButton();
        bindEleventhButton();
        bindSecondButton();
        bindSixteenthButton();
        bindFifteenthButton();
        bindTwelfthButton();
        bindEighthButton();
        bindSixthButton();
        bindFourthButton();
        bindNinthButton();
        bindFourteenthButton();
        // The only toast shown on creation; it sits between binds but does not depend on them.
        notifyUserLater();
        bindTenthButton();
    }

    /**
     * Each call replaces settingsHelper with a new DeviceInfo2, dropping any earlier one, then
     * calls getBrandName on it.
     */
    public void initHelper() {
        this.settingsHelper = new DeviceInfo2();
        settingsHelper.getBrandName();
    }
}
