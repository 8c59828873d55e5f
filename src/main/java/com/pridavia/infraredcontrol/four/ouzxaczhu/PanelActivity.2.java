/*
 * Sets up a panel screen. onCreate fills a local AppSettings with six strings and inflates a
 * layout. It then attaches click listeners to twelve views by id, showing a toast after the ninth
 * binding. Each listener acts only on the clicked view: five set it GONE, three INVISIBLE and four
 * VISIBLE. The public init methods fill the stateHolder and dataLoader fields, and onCreate does
 * not call them.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    private StateHolder stateHolder;
    private DataLoader dataLoader;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppSettings is built and filled only as a local, so none of its six values outlive
        // onCreate.
        AppSettings settings = new AppSettings();
        settings.keyText = "miteOevsvl5UWFixNzR3B3i9uLhLc5Ouh";
        settings.alpahbet = "JScBj9QmNKesPqYGf8vGi78MqDrmIPY6UZcYwuRxR74JstYLgazrkIzOwSKyHY0oNOhRTykr4Qava3xa5GgTiCyWVNVPy1LZBeI";
        settings.idalpahbet = "IoVmMMj3m7GsRTeUGtlsmkyN";
        settings.bufferTime = "KSwjVUkIPs1MbzmbNTSi6TLSb0lovSdQ2Pbsqy8EMOchd1RGqNFkBjbv";
        settings.idText = "5ONQ0NCVMv8pONK0MhGftx2r4MCukGYQmA1d3Q6lAYym";
        settings.expireTime = "krUZ7MRFxzmyR9AB1fD0hnGMBtzVOj17HVYLPszur0";
        // Every bind method below depends on this layout; any id missing from it makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_nzew);
        bindTtltzefl();
        bindXysip();
        bindWquqgo();
        bindOdwodazu();
        bindLaodthsj();
        bindZli();
        bindEe();
        bindBxsxryloh();
        bindIy();
        // The toast sits between the Iy and Yrco bindings; it does not affect the views, so moving
        // it would not change any listener.
        showStartupMessage();
        bindYrco();
        bindUzsooyi();
        bindBwxtxss();
    }

    /**
     * Creates a new StateHolder whose two string fields start null; repeated calls discard the
     * earlier instance.
     */
    public void initStateHolder(){
        stateHolder = new StateHolder();
    }

    /**
     * Replaces dataLoader and immediately calls getData on the new instance.
     */
    public void initDataLoader() {
        dataLoader = new DataLoader();
        dataLoader.getData();
    }

    private void bindBwxtxss() {
        View target = findViewById(R.id.bwxtxss);
        target.setOnClickListener(new PanelActivityBwxtxssOnClickListener());
    }

    private void bindUzsooyi() {
        View target = findViewById(R.id.uzsooyi);
        target.setOnClickListener(new PanelActivityUzsooyiOnClickListener());
    }

    private void bindYrco() {
        View target = findViewById(R.id.yrco);
        target.setOnClickListener(new PanelActivityYrcoOnClickListener());
    }

    private void showStartupMessage() {
        showWelcomeToast();
    }

    /**
     * Builds and shows the toast in one call chain, using the short duration and the activity as
     * its context.
     */
    private void showWelcomeToast() {
        Toast toast = Toast.makeText(this, "5zB1B9oJee3Q0whpOwYcUn9afoLBAklsAZFTKA5CaUVIdmD21bP2m2EE9cZgY", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Clicking this view sets it INVISIBLE, which keeps its space in the layout.
     */
    private void bindIy() {
        View target = findViewById(R.id.iy);
        target.setOnClickListener(new PanelActivityIyOnClickListener());
    }

    /**
     * This binding and the ones for bwxtxss, uzsooyi, yrco and odwodazu set the clicked view GONE.
     */
    private void bindBxsxryloh() {
        View target = findViewById(R.id.bxsxryloh);
        target.setOnClickListener(new PanelActivityBxsxrylohOnClickListener());
    }

    /**
     * This listener, like the ones for zli, laodthsj and xysip, sets the clicked view VISIBLE.
     */
    private void bindEe() {
        View target = findViewById(R.id.ee);
        target.setOnClickListener(new PanelActivityEeOnClickListener());
    }

    private void bindZli() {
        View target = findViewById(R.id.zli);
        target.setOnClickListener(new PanelActivityZliOnClickListener());
    }

    private void bindLaodthsj() {
        View target = findViewById(R.id.laodthsj);
        target.setOnClickListener(new PanelActivityLaodthsjOnClickListener());
    }

    private void bindOdwodazu() {
        View target = findViewById(R.id.odwodazu);
        target.setOnClickListener(new PanelActivityOdwodazuOnClickListener());
    }

    private void bindWquqgo() {
        View target = findViewById(R.id.wquqgo);
        target.setOnClickListener(new PanelActivityWquqgoOnClickListener());
    }

    private void bindXysip() {
        View target = findViewById(R.id.xysip);
        target.setOnClickListener(new PanelActivityXysipOnClickListener());
    }

    private void bindTtltzefl() {
        View target = findViewById(R.id.ttltzefl);
        target.setOnClickListener(new PanelActivityTtltzeflOnClickListener());
    }
}
