/*
 * Activity that inflates its layout, wires a visibility-changing click listener onto each of
 * fourteen buttons, and requests two identical short toasts during startup. The routeMessage
 * methods call one another in a chain: A calls B, B calls E, and E shows the toast, so onCreate's
 * calls to B and A each end in exactly one toast. A ProductItem filled with literals is built in
 * onCreate and discarded when it returns. loadData, which onCreate does not call, creates the
 * repository and calls three of its getters without keeping their results.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GpppActivity extends Activity {

    /**
     * Null until loadData runs; each run of loadData replaces it with a new instance.
     */
    private DeviceProfile2 dataRepository;

    /**
     * Each bind helper looks its button up by id and attaches a new listener; called before
     * setContentView the lookup returns null and the call throws NullPointerException.
     */
    private void bindGscvjwButton() {
        findViewById(R.id.gscvjw).setOnClickListener(new GpppActivityGscvjwOnClickListener());
    }

    /**
     * Two hops before anything is shown: A goes to B, B goes to E, and E calls showToast.
     */
    private void routeMessageA() { routeMessageB(); }

    /**
     * Its text differs from the one every routeMessage method ends in, so its toast can be told
     * apart from the routed ones.
     */
    private void showNotice() {
        Toast.makeText(this, "TmNoiZQf1noQhJqmHf7p", Toast.LENGTH_SHORT).show();
    }

    private void bindKbiktybctButton() {
        findViewById(R.id.kbiktybct).setOnClickListener(new GpppActivityKbiktybctOnClickListener());
    }

    private void bindWzrogeButton() {
        findViewById(R.id.wzroge).setOnClickListener(new GpppActivityWzrogeOnClickListener());
    }

    private void bindZcsrgvhButton() {
        findViewById(R.id.zcsrgvh).setOnClickListener(new GpppActivityZcsrgvhOnClickListener());
    }

    /**
     * C and F call showToast directly while B and D reach it through E, so every route shows the
     * same text.
     */
    private void routeMessageC() { showToast(); }

    private void routeMessageB() { routeMessageE(); }

    private void bindQkButton() {
        findViewById(R.id.qk).setOnClickListener(new GpppActivityQkOnClickListener());
    }

    private void bindYylhButton() {
        findViewById(R.id.yylh).setOnClickListener(new GpppActivityYylhOnClickListener());
    }

    private void bindAgxfhovxButton() {
        findViewById(R.id.agxfhovx).setOnClickListener(new GpppActivityAgxfhovxOnClickListener());
    }

    private void routeMessageD() { routeMessageE(); }

    private void bindRfgvButton() {
        findViewById(R.id.rfgv).setOnClickListener(new GpppActivityRfgvOnClickListener());
    }

    private void bindMwheButton() {
        findViewById(R.id.mwhe).setOnClickListener(new GpppActivityMwheOnClickListener());
    }

    private void routeMessageE() { showToast(); }

    private void bindPwywyvpsmButton() {
        findViewById(R.id.pwywyvpsm).setOnClickListener(new GpppActivityPwywyvpsmOnClickListener());
    }

    private void bindBcButton() {
        findViewById(R.id.bc).setOnClickListener(new GpppActivityBcOnClickListener());
    }

    private void bindUfvhligmwButton() {
        findViewById(R.id.ufvhligmw).setOnClickListener(new GpppActivityUfvhligmwOnClickListener());
    }

    private void bindNcButton() {
        findViewById(R.id.nc).setOnClickListener(new GpppActivityNcOnClickListener());
    }

    private void routeMessageF() { showToast(); }

    private void bindLxjhmButton() {
        findViewById(R.id.lxjhm).setOnClickListener(new GpppActivityLxjhmOnClickListener());
    }

    /**
     * The single end point of all routeMessage chains; it uses this activity as the context and
     * the short duration.
     */
    private void showToast() {
        Toast.makeText(this, "8cnDiMEz3xoi", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every field gets a fixed literal and the object stays local to onCreate, so it has no
        // effect on the screen or on later calls.
        ProductItem product = new ProductItem();
        product.itemCode = "2dK5HLmDzHSufYRt267Tb3eziN9mpOI4IHiigPvLmAYuzQc2ypVmf5zxUcW9rnOtiy";
        product.itemName = "KbavU4Qtq67LLGOYP6ki7K26EaN7D0Ay";
        product.itemSize = "qps3LZ9rWEtixru3ASBpm9SA8Oyr8lVrGxUOi16xyTyuKFOtWVYkKipdEddWl";
        product.itemColor = "rh38knFtgD";
        product.itemWeight = "0aiIvQ74Q01pdGooQPRMfcGECZPt6AsMy77zogGL8lZq33FSUsPzfRxWOazm";
        product.itemRank = "EEZAoN5k5hCpcC4NNN4KjiPBERFHKTf5Wo9OPYfkWSrDOIDUGw78oFaWCqZlTysKZYjqZvrvZHCTnTqEl8U";
        product.itemDescription = "vlkwqjnGPHxm28ff5nwllyET9ZPDRpMYhFB5mVAqJQdP2e6ggjeUl4B2EQ31Y5FZIO3fRDtl7wfawkxFFoJEvZgFGM1E7Q7vIl";
        product.itemPrice = "xua2p6uvSzMGnyHftSenN9ACBNPpPbONh8ZWGKgTC1clTrDR98mipPpSIHQ5cW";
        product.itemStock = "nrsp2GKYyZKe9J1rhehqxtGfZkJozblEqzEYoosI6ZAtR1f6TB9IGYb6uRPHlDuQim2z59ksaWDiDsi3NSjSRsZGV1oSqU2x";
        product.itemGroup = "QN2QqZOrdGPNzEZoWhh88xltkbwIZFhI6UdCbdng0eTPlbHO9HNBUte0W4FxSuEy8kfK7fYb0wQZexzKNGI";
        product.itemBrand = "OrtwoGB3TxwZPf1Nn8KJZcvGJVkjK5aDip5L69utIwll5KWe8yd2ujeLQ7WTiV1fpP2HZPna20";
        product.itemSource = "Nfrl65Z5ojjhCN4NUV07lxDlycRSP3JZM8NwGW5y";
        product.itemLabel = "VbRZURAm5AUKxaINtmUZ5uSOfc2mtRuEINCp9EY1RvktqY3MzycSDczQI";
        // Must precede the bind calls below, which look their views up in the layout this
        // inflates.
        setContentView(R.layout.jz_layout_gppp);

        // The binding order has no effect on behavior, because each listener changes only the view
        // it is attached to.
        bindPwywyvpsmButton();
        bindBcButton();
        // Both calls reach showToast, B through E and A through B then E, so two identical short
        // toasts are requested back to back.
        routeMessageB();
        routeMessageA();
        bindWzrogeButton();
        bindKbiktybctButton();
        bindYylhButton();
        bindGscvjwButton();
        bindUfvhligmwButton();
        bindAgxfhovxButton();
        bindMwheButton();
        bindLxjhmButton();
        bindQkButton();
        bindNcButton();
        bindRfgvButton();
        bindZcsrgvhButton();
    }

    /**
     * Public and not called from onCreate; dataRepository stays null until this runs.
     */
    public void loadData() {
        dataRepository = new DeviceProfile2();
        // The values returned by these three getters are neither stored nor passed on.
        dataRepository.getProfile();
        dataRepository.getSerialNumber();
        dataRepository.getModelName();
    }
}
