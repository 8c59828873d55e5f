/*
 * Builds one screen. onCreate fills a RemoteDataRecord with eight fixed strings, inflates
 * jz_layout_ttdnjaiuc, and attaches a click listener to each of eight views by id. One short toast
 * is shown after the third binding. Each listener only sets the clicked view to VISIBLE, INVISIBLE
 * or GONE. Other toast helpers chain runToastLater to runToast to showToastTwo. loadHelper creates
 * a SyncLogger when called and keeps it in the helper field.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RecordPanelActivity extends Activity {
    
    /**
     * Null until loadHelper runs, because only that method assigns it.
     */
    private SyncLogger helper;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the super call.
        super.onCreate(savedInstanceState);

        RemoteDataRecord remoteDataRecord = new RemoteDataRecord();
        remoteDataRecord.title = "v0kZlohQSlckIPbZsewaD661qaUFyekYf5suL27PrJm5sPmTgakd194cHfO5FZG2FMqrtgBekW2l4LL";
        remoteDataRecord.description = "iquAZUVKRqIIxIWNTKpNwrJaJxOOE42mLa747YgmvzGFyMO7xZrx6P2RUzrUuwTrGSukz";
        remoteDataRecord.key = "m8rBd5QexCdC5wos1h0cz3iqMmTqs3Ew6vW1FEDVaJCdJdShKIHYmZeZIsSWQaI1QW2ThZLLxYQDKT6zR2ZNk0Kdw6AaPYyHpTM";
        remoteDataRecord.path = "wuB4ZcMbhkYiawVEqLvHWcbR0SveMyS";
        remoteDataRecord.summary = "tSYs8VA1swBVs";
        remoteDataRecord.category = "6rue70jAjoIAui6iGqHIqj77EIId0CGxjkUk8ZcPozTUjuRvEGlrjcDo6S26Kvvhd5i2iIRfJ3UkTutJ";
        remoteDataRecord.author = "Q1Qj99GsQscsc1ZdCbAvL9ZvDqnZsw08PQim3HqynmEEg56lUD3yF6VDW";
        remoteDataRecord.url = "wjiFxL7Qu2PcObTYhjsHmz3OEHDnNvY";

        // Has to come before the binds, because findViewById finds nothing until the content view
        // exists.
        setContentView(R.layout.jz_layout_ttdnjaiuc);
        
        // The order of binds is free, since each touches one view. A missing id crashes with
        // NullPointerException.
        bindFooterListener();
        bindHeaderListener();
        bindCardListener();
        // show() does not wait for the toast, so the remaining binds run immediately.
        showLongToastTwo();
        bindIconListener();
        bindBadgeListener();
        bindLabelListener();
        bindTitleListener();
        bindBannerListener();
    }

    private void bindHeaderListener() {
        findViewById(R.id.ivwtvuvxa).setOnClickListener(new RecordPanelActivityHeaderOnClickListener());
    }

    private void bindFooterListener() {
        findViewById(R.id.cyfgnizf).setOnClickListener(new RecordPanelActivityFooterOnClickListener());
    }

    private void bindTitleListener() {
        findViewById(R.id.nymfdz).setOnClickListener(new RecordPanelActivityTitleOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "h5P0Z9qsnWtM3ez2wtybb5", Toast.LENGTH_SHORT).show();
    }

    private void bindLabelListener() {
        findViewById(R.id.utvppr).setOnClickListener(new RecordPanelActivityLabelOnClickListener());
    }

    private void bindIconListener() {
        findViewById(R.id.typfszbv).setOnClickListener(new RecordPanelActivityIconOnClickListener());
    }

    private void bindBadgeListener() {
        findViewById(R.id.ufpcc).setOnClickListener(new RecordPanelActivityBadgeOnClickListener());
    }

    private void bindBannerListener() {
        findViewById(R.id.txylev).setOnClickListener(new RecordPanelActivityBannerOnClickListener());
    }

    private void bindCardListener() {
        findViewById(R.id.ar).setOnClickListener(new RecordPanelActivityCardOnClickListener());
    }

    private void showLongToastTwo() {
        Toast.makeText(this, "uguFLLoQrBboQsN2aK1Y2M1FYmjHSEa3WuoOz1EjPIeboR64eFd4FxorHcY8Y1MODYwL1ac2xV4jVZ7rsxjJT20Jfp2gE", Toast.LENGTH_SHORT).show();
    }

    private void runToast() {
        showToastTwo();
    }

    /**
     * Two forwarding steps before showToastTwo; one call shows exactly one toast.
     */
    private void runToastLater() {
        runToast();
    }

    private void showToastTwo() {
        Toast.makeText(this, "2I5lP6cyqPP21S8iZRAY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call creates a fresh SyncLogger, replacing the previous one, then calls getEntry on it.
     */
    public void loadHelper() {
        helper = new SyncLogger();
        helper.getEntry();
    }

}
