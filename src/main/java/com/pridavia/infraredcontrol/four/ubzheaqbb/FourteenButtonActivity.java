/*
 * Activity that inflates a single layout, wires fourteen buttons in it to click listeners and
 * shows two short toasts while starting. onCreate calls setContentView first and then each init
 * method, which finds one view by id and attaches a new listener instance. Ten buttons use
 * FourteenButtonActivity listeners that set the clicked button VISIBLE, INVISIBLE or GONE, and
 * four use FbjwwActivity listener classes instead. Toast helpers are chained through trigger and
 * show wrappers, and loadCodes is the only method that sets codeStore.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FourteenButtonActivity extends Activity {

    /**
     * Null until loadCodes runs, and each loadCodes call replaces it with a new ServerConfig.
     */
    private ServerConfig codeStore;

    /**
     * Like every init method here, this relies on setContentView having run: findViewById returns
     * null for an id that is not in the current layout, and setOnClickListener would then throw.
     */
    private void initFirstButton() {
        View button = findViewById(R.id.dy);
        button.setOnClickListener(new FourteenButtonActivityFirstButtonOnClickListener());
    }

    private void initSecondButton() {
        View button = findViewById(R.id.qd);
        // Uses an FbjwwActivity listener rather than a FourteenButtonActivity one, as the fourth,
        // sixth and eleventh buttons do.
        button.setOnClickListener(new FbjwwActivityQdOnClickListener());
    }

    private void initThirdButton() {
        View button = findViewById(R.id.pnwe);
        button.setOnClickListener(new FourteenButtonActivityThirdButtonOnClickListener());
    }

    /**
     * Two hops to the notice toast: showNotice, then showNoticeToast.
     */
    private void triggerNotice() {
        showNotice();
    }

    private void initFourthButton() {
        View button = findViewById(R.id.rxqy);
        button.setOnClickListener(new FbjwwActivityRxqyOnClickListener());
    }

    private void initFifthButton() {
        View button = findViewById(R.id.jxygjzlnk);
        button.setOnClickListener(new FourteenButtonActivityFifthButtonOnClickListener());
    }

    private void initSixthButton() {
        View button = findViewById(R.id.zbzmnidqk);
        button.setOnClickListener(new FbjwwActivityZbzmnidqkOnClickListener());
    }

    private void initSeventhButton() {
        View button = findViewById(R.id.asvvka);
        button.setOnClickListener(new FourteenButtonActivitySeventhButtonOnClickListener());
    }

    private void initEighthButton() {
        View button = findViewById(R.id.fpd);
        button.setOnClickListener(new FourteenButtonActivityEighthButtonOnClickListener());
    }

    private void initNinthButton() {
        View button = findViewById(R.id.bcxjd);
        button.setOnClickListener(new FourteenButtonActivityNinthButtonOnClickListener());
    }

    private void initTenthButton() {
        View button = findViewById(R.id.kto);
        button.setOnClickListener(new FourteenButtonActivityTenthButtonOnClickListener());
    }

    private void showNotice() {
        showNoticeToast();
    }

    private void initEleventhButton() {
        View button = findViewById(R.id.te);
        button.setOnClickListener(new FbjwwActivityTeOnClickListener());
    }

    private void initTwelfthButton() {
        View button = findViewById(R.id.qa);
        button.setOnClickListener(new FourteenButtonActivityTwelfthButtonOnClickListener());
    }

    private void initThirteenthButton() {
        View button = findViewById(R.id.bhueor);
        button.setOnClickListener(new FourteenButtonActivityThirteenthButtonOnClickListener());
    }

    private void initFourteenthButton() {
        View button = findViewById(R.id.hihvhb);
        button.setOnClickListener(new FourteenButtonActivityFourteenthButtonOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "uA4nfZITGHk2cMveThfMY4HeTWcVB2LhQPysotpBoAW9YKoUyIVdZTWJNxxklPDAHZrEC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only through triggerLongNotice.
     */
    private void showLongNotice() {
        Toast.makeText(this, "ZA29i21KKz2RS0obuC6H9bhY3KENQZUQLSCStxUYn6ghOtCt5EyZOeIan8SnSm9WnC34UF1UHR75xJR3wiwLMtLg4l", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate calls this after triggerNotice, so its toast is queued behind the notice toast.
     */
    private void triggerShortNotice() {
        showShortNotice();
    }

    private void showShortNotice() {
        Toast.makeText(this, "ZbxUsEulbnu4NRQBmPhZ4o2d3UQi7TDHCB4dYP", Toast.LENGTH_SHORT).show();
    }

    private void triggerLongNotice() {
        showLongNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        DeviceKeys deviceKeys = new DeviceKeys();
        deviceKeys.key = "dGiTCbNBkerxUazmKLk4mFnQmI5gqK";
        deviceKeys.label = "KZBDwmiAv0eIfskx";
        deviceKeys.secret = "uozdb113OfaRgQyAhX86RZiLLkn2UlezDMzLnK5Ftge";
        deviceKeys.level = "s5ssdLgLIuB52ElINM2sGsOsPCQ2TIuCZaZjZZoAhUtRao8i5avL7MJAukGVIZVbmm0Z5M62Z5ytgkgodR1EY7Aj";


        // Has to precede every init call below, because each one finds its button in this layout.
        setContentView(R.layout.jz_layout_fbjww);
        // Running the init calls out of numeric order does not change the result, since each call
        // touches a different view. On click, the first, fifth, eighth and ninth buttons become
        // VISIBLE; the third, seventh, tenth and twelfth become INVISIBLE; and the thirteenth and
        // fourteenth become GONE.
        initTwelfthButton();

        initNinthButton();

        initEighthButton();

        initThirteenthButton();

        initThirdButton();

        initFourteenthButton();

        initFourthButton();

        initSecondButton();

        initSixthButton();

        initEleventhButton();


        // First toast of startup; triggerShortNotice further down adds the second, and both show
        // in call order while the remaining buttons are wired.
        triggerNotice();

        initSeventhButton();


        triggerShortNotice();

        initFifthButton();

        initFirstButton();

        initTenthButton();

    }

    /**
     * Each call builds a new ServerConfig, stores it in codeStore and then calls getCode on it, so
     * getCode always runs on the instance just created.
     */
    public void loadCodes() {
        codeStore = new ServerConfig();
        codeStore.getCode();
    }
}
