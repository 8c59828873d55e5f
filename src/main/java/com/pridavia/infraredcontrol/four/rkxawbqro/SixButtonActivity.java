/*
 * Screen that inflates its layout, attaches a separate click listener to each of six views and
 * then shows one intro toast. Each listener sets only the tapped view's visibility, and two of
 * them set VISIBLE, which leaves a shown view unchanged. The two public load methods each create a
 * helper, store it in a field and call one getter on it; those fields stay null until the methods
 * run.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SixButtonActivity extends Activity {

    private ProfileData accountHelper;
    private DeviceRecord configHelper;

    private void showIntroToast() {
        Toast.makeText(this, "sU9bk7904gUU5jZGdxIOEHASxw1LM4KJRrtfJ9GZeEfbAEsB06koxEtxxploYLuUtJmc43Gudo1Jr5HF", Toast.LENGTH_SHORT).show();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "p94MaKun9dioGP", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeMessage() {
        showGreetingToast();
    }

    /**
     * Replaces configHelper with a new DeviceRecord on every call before calling getRecordValue.
     */
    public void loadConfigData() {
        configHelper = new DeviceRecord();
        configHelper.getRecordValue();
    }

    public void loadAccountData() {
        accountHelper = new ProfileData();
        accountHelper.getProfileValue();
    }

    /**
     * The lookup returns null unless setContentView has already inflated a layout holding this id,
     * and the following setOnClickListener call would then throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.pvliolvs).setOnClickListener(new SixButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.glqeeqi).setOnClickListener(new SixButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.yzvu).setOnClickListener(new SixButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.vazk).setOnClickListener(new SixButtonActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.nejxx).setOnClickListener(new SixButtonActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.mtmsg).setOnClickListener(new SixButtonActivitySixthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProfileRecord profile = new ProfileRecord();
        profile.valueFour = "FxVzmA6c4zIn1v24o5wtOyd2P4WFO";
        profile.valueNine = "gRPYNdMORrZEC3vhreAK4J8POGaawBOR0PSpGpgDlvq3I";
        profile.valueEight = "MlgLZA0jWtKevmHWsxVZbBQaqeypnZD5S2entsoQThVZA4fh2T3LbZSnQxZZGJ2AciZUUsMdYCS9MAIlhdEc5ZtSj";
        profile.valueFive = "pLsq3DmzjCrN5YThhYQViNsc3H092sYiOkHtQ7a4Di8KhoCEOmt9xMM";
        profile.valueOne = "xkxdbB9EgB8c";
        profile.valueThree = "Hq0Uz6btyxF4eqRPkCe77tGBJTYB21yZo8cJZSfKwDe537UrTMGvmfNsJFN8UWtarC4reE343O4OkKvS";
        profile.valueTwo = "51N5Gw8xqFjkPVFVQbSxs5SAzCjJqCvqAjG73KwHr8pIiIDifio";
        profile.valueSeven = "Eeu1oYj1CFA3sDmCpycA6aPBUlcTAZFlAGu68vZLRG4Zfqjh2Q5HIUQDjUxqEMQ2iyGMzz";
        profile.valueSix = "mYYKdOg4hvh7GZcee3Fiztk7sZJalfF3APZrcBr9ZaKjRk4DPSWuzZNkBbBxhnSZpF7yhoM";

        // Every bind below searches this layout, so it must come first.
        setContentView(R.layout.jz_layout_qpww);
        bindFourthButton();
        bindFirstButton();
        bindSecondButton();
        bindSixthButton();
        bindFifthButton();
        bindThirdButton();
        // Runs last, after all six listeners are in place; Toast.makeText with show does not wait
        // for the toast to appear.
        showIntroToast();
    }

}
