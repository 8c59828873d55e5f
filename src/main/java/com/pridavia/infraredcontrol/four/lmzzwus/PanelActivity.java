/*
 * Sets up a screen by inflating one layout, wiring seventeen buttons by view id to listeners that
 * change the clicked button's visibility, and showing one info toast at startup. The bind calls in
 * onCreate run in a mixed order, which has no effect on the result because each one touches a
 * different view id. brandInfo and cacheHelper stay null until startBrandInfoSession or
 * startCacheHelperSession is called, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    /**
     * Private and assigned only in startBrandInfoSession, so it is null until that method runs.
     */
    private BrandInfo brandInfo;

    /**
     * Private and assigned only in startCacheHelperSession, so it is null until that method runs.
     */
    private CacheHelper cacheHelper;

    private void bindPanelButtonA() {
        findViewById(R.id.xjapv).setOnClickListener(new PanelActivityButtonAOnClickListener());
    }

    private void bindPanelButtonB() {
        findViewById(R.id.blrpu).setOnClickListener(new PanelActivityButtonBOnClickListener());
    }

    private void bindPanelButtonC() {
        findViewById(R.id.uqwcv).setOnClickListener(new PanelActivityButtonCOnClickListener());
    }

    private void bindPanelButtonD() {
        findViewById(R.id.bxyux).setOnClickListener(new PanelActivityButtonDOnClickListener());
    }

    private void bindPanelButtonE() {
        findViewById(R.id.cdyapg).setOnClickListener(new PanelActivityButtonEOnClickListener());
    }

    private void bindPanelButtonF() {
        findViewById(R.id.utqp).setOnClickListener(new PanelActivityButtonFOnClickListener());
    }

    private void bindPanelButtonG() {
        findViewById(R.id.enfq).setOnClickListener(new PanelActivityButtonGOnClickListener());
    }

    private void bindPanelButtonH() {
        findViewById(R.id.mgtft).setOnClickListener(new PanelActivityButtonHOnClickListener());
    }

    private void bindPanelButtonI() {
        findViewById(R.id.qugps).setOnClickListener(new PanelActivityButtonIOnClickListener());
    }

    private void bindPanelButtonJ() {
        findViewById(R.id.vtaf).setOnClickListener(new PanelActivityButtonJOnClickListener());
    }

    private void bindPanelButtonK() {
        findViewById(R.id.yyo).setOnClickListener(new PanelActivityButtonKOnClickListener());
    }

    private void bindPanelButtonL() {
        findViewById(R.id.uqkvrcdb).setOnClickListener(new PanelActivityButtonLOnClickListener());
    }

    private void bindPanelButtonM() {
        findViewById(R.id.hfa).setOnClickListener(new PanelActivityButtonMOnClickListener());
    }

    private void bindPanelButtonN() {
        findViewById(R.id.vsrc).setOnClickListener(new PanelActivityButtonNOnClickListener());
    }

    private void bindPanelButtonO() {
        findViewById(R.id.irvill).setOnClickListener(new PanelActivityButtonOOnClickListener());
    }

    private void bindPanelButtonP() {
        findViewById(R.id.edhpjrbiq).setOnClickListener(new PanelActivityButtonPOnClickListener());
    }

    private void bindPanelButtonQ() {
        findViewById(R.id.atcakd).setOnClickListener(new PanelActivityButtonQOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "Cy7A0qHFZNlvsLIutEUnFsPsQ3AKKD3EBvHK7PLUPgdPOptNNbfk7jQxudoaUCoPfwABMYiZfowE", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "xCCnaeeZtTT79SE7Hsas6uUjedUt7H49KqBKAwlRM0Ab4ZAtS6PBTekPRRFooNe2InCA5lOU8OA10eHaGRqwkDSjZWpZf", Toast.LENGTH_SHORT).show();
    }

    public void startBrandInfoSession() {
        // Each call builds a new instance that replaces the old one; the two getter results below
        // are not stored.
        this.brandInfo = new BrandInfo();
        this.brandInfo.getBrandName();
        this.brandInfo.getDescription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local config whose two text fields are set before the layout is inflated; it goes out of
        // scope when onCreate returns.
        AppConfig appConfig = new AppConfig();
        appConfig.primaryText = "A112uYFfqbeY188mLg14nQPrvT2DAHPHg2W13JR";
        appConfig.secondaryText = "as8exl8rNHJYcgClewuZvngtxySKRUZBZ0neWnvMjbgVbKH6lzAZ04kRC6hxwTTPFaM71h0g1rlHKpayGkUAj";

        // Must come before the bind calls: until this layout is inflated, findViewById returns
        // null and each setOnClickListener call would throw.
        setContentView(R.layout.jz_layout_alkomieyofa);

        bindPanelButtonJ();
        bindPanelButtonA();
        bindPanelButtonP();

        bindPanelButtonD();
        bindPanelButtonG();
        bindPanelButtonK();
        bindPanelButtonF();

        bindPanelButtonE();
        bindPanelButtonL();
        bindPanelButtonM();

        bindPanelButtonN();
        bindPanelButtonH();
        // Toast.show only queues the message, so placing it among the bind calls does not hold up
        // the remaining bindings.
        showInfoToast();

        bindPanelButtonI();
        bindPanelButtonQ();

        bindPanelButtonB();
        bindPanelButtonO();
        bindPanelButtonC();
    }

    public void startCacheHelperSession() {
        // Replaces any earlier instance on every call; the getter's return value is discarded.
        this.cacheHelper = new CacheHelper();
        this.cacheHelper.getCv();
    }
}
