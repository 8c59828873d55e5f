/*
 * Sets up a second panel screen: onCreate fills a local DebugInfo with four strings, inflates its
 * layout and binds a new click listener to each of sixteen views. One toast is queued partway
 * through the bindings. Each bindButton method pairs one view id with one listener class. The
 * tertiaryHelper field is set only by the public initTertiaryHelper, which builds a UserProfile
 * and calls getValue once.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondPanelActivity extends Activity {
    /**
     * Null until initTertiaryHelper runs; onCreate leaves it unset.
     */
    private UserProfile tertiaryHelper;

    private void showSettingsShortToast() {
        // Short toast with a fixed message. onCreate calls showSettingsToast, not this method.
        Toast.makeText(this, "fk9Yvty9Du87", Toast.LENGTH_SHORT).show();
    }

    private void bindButton1() {
        // findViewById returns null before setContentView or when the layout lacks the id, and
        // setOnClickListener then throws NullPointerException. This applies to every bindButton
        // method here.
        findViewById(R.id.xd).setOnClickListener(new SecondPanelActivityButton1OnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.rbnssk).setOnClickListener(new SecondPanelActivityButton2OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.mrcoaehj).setOnClickListener(new SecondPanelActivityButton3OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.hqcm).setOnClickListener(new SecondPanelActivityButton4OnClickListener());
    }

    private void showSettingsToast() {
        // Queued with LENGTH_SHORT, and like any Toast it has to be created on the main thread.
        Toast.makeText(this, "w0b5yxnKSHNt6SJw97cASnbNGJOKy5EYoeV09BCAelx2eHP8alGn2nqc3JJ0BFGHgvg8b3rrRCVtuucPU29u", Toast.LENGTH_SHORT).show();
    }

    private void bindButton5() {
        findViewById(R.id.poenicel).setOnClickListener(new SecondPanelActivityButton5OnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.rbwphiqoj).setOnClickListener(new SecondPanelActivityButton6OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.bq).setOnClickListener(new SecondPanelActivityButton7OnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.ueat).setOnClickListener(new SecondPanelActivityButton8OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.uyxssfy).setOnClickListener(new SecondPanelActivityButton9OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.hsyemjln).setOnClickListener(new SecondPanelActivityButton10OnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.qi).setOnClickListener(new SecondPanelActivityButton11OnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.txuh).setOnClickListener(new SecondPanelActivityButton12OnClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.wckgpoyhj).setOnClickListener(new SecondPanelActivityButton13OnClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.vfquuw).setOnClickListener(new SecondPanelActivityButton14OnClickListener());
    }

    private void bindButton15() {
        findViewById(R.id.phtrg).setOnClickListener(new SecondPanelActivityButton15OnClickListener());
    }

    private void bindButton16() {
        findViewById(R.id.ly).setOnClickListener(new SecondPanelActivityButton16OnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Exists only as a local, so its fields are discarded when onCreate returns.
        DebugInfo debugInfo=new DebugInfo();
        debugInfo.label="Pw6VnNDLVAGdo5RQ15cC3JnoWEAF";
        debugInfo.subtitle="0mjT74gyUwqzaVuggeLhkNhsKSW0Ln71y5QQc8BcVjIP";
        debugInfo.caption="j8oo6j4n5AtM2JOmHouKg305zG5ZZb0EIlGQ9rhFb5GkQoyp9G5BsuTbicl";
        debugInfo.hint="GO0CROEJ2TsZEqjBLmQf0xGBcJL3hBiyKYsdHlanA7xzJ8pPLd9ZSWN3xjZ9mAbebkIT7nmCZqq3Fqdn8q";
        // Must come before the bind calls, which look views up in this layout.
        setContentView(R.layout.jz_layout_ykupjubawy);
        bindButton1();
        bindButton5();
        // The only toast queued during creation; it sits between bindings without affecting them.
        showSettingsToast();
        bindButton12();
        bindButton3();
        bindButton13();
        bindButton6();
        bindButton7();
        bindButton8();
        bindButton10();
        bindButton2();
        bindButton9();
        bindButton14();
        bindButton4();
        bindButton15();
        bindButton11();
        bindButton16();
    }

    public void initTertiaryHelper() {
        // Calling this again replaces the earlier UserProfile, and the result of getValue is
        // dropped.
        tertiaryHelper = new UserProfile();
        tertiaryHelper.getValue();
    }
}
