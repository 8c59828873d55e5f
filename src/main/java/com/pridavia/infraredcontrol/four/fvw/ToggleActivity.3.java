/*
 * Activity screen that, on creation, inflates its layout, shows one short toast and attaches a
 * visibility-changing click listener to each of five views found by id. Each bind method looks up
 * one view and installs a fresh listener, so the layout must contain every one of those ids. The
 * two module fields stay null unless the public init methods are called, and onCreate does not
 * call them.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {
    private TextProvider firstModule;
    private ButtonTable secondModule;

    /**
     * Like every bind method here, it dereferences the lookup result without a null check, so an
     * id missing from the layout throws NullPointerException.
     */
    private void bindFirstListener() {
        {
            View v = this.findViewById(R.id.sxfjlcfw);
            v.setOnClickListener(new ToggleActivityHeaderOnClickListener());
        }
    }

    private void bindSecondListener() {
        {
            View v = this.findViewById(R.id.otla);
            v.setOnClickListener(new ToggleActivityFooterOnClickListener());
        }
    }

    private void bindThirdListener() {
        {
            View v = this.findViewById(R.id.ozymguam);
            v.setOnClickListener(new ToggleActivityBannerOnClickListener());
        }
    }

    private void bindFourthListener() {
        {
            View v = this.findViewById(R.id.eu);
            v.setOnClickListener(new ToggleActivityLabelOnClickListener());
        }
    }

    private void bindFifthListener() {
        {
            View v = this.findViewById(R.id.vmklrf);
            v.setOnClickListener(new ToggleActivityIconOnClickListener());
        }
    }

    /**
     * Adds no behaviour of its own and only delegates to showWelcomeToast.
     */
    private void showDefaultToast() {
        showWelcomeToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "xInq356waavs8WihxZObx4PadPsMDSWlimBfIFMqKTrG2Pv6J3S4iqrci7", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "0UmmNMK60hZ45SV4kl3s2V2ffAt3Y2n0AmKiN8jj4V4p7v7zADiABOOH8auEe6F", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates the provider and calls getText, discarding the result.
     */
    public void initFirstModule() {
        this.firstModule = new TextProvider();
        this.firstModule.getText();
    }

    /**
     * Creates the table and calls getColumns, then getRows, keeping neither value.
     */
    public void initSecondModule() {
        this.secondModule = new ButtonTable();
        this.secondModule.getColumns();
        this.secondModule.getRows();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with fixed strings, this options object lives only in this local variable.
        DisplayOptions opt = new DisplayOptions();
        opt.flags = "DnLxCf2QpT1gku17guVkGHcgIPKNx";
        opt.salt = "DpeWOOC1DGwacqDaeKiiIxUZSe0wTAHFzbFY5mO6VsD4H0iRDeelsfzmnlDjkJYYNLkc4hl9YiEVrIkabDEFGob1bBnnlycFN";
        opt.cipherName = "KTKRE7zraMAv0U6wqqjZ08sQdP9c6MIOpxClCpwrvEZf9Je";
        opt.algorithm = "cehNtpDJcqMkSWm2KdzT14MumKP4eRYZ6z9LLrNS8cwHvruJiq9jRZcOQP3ttT2K0Vt7mEYaJMnyHhE6RoprPHwzb";
        opt.iv = "6fWe0Dw3LCSj1WWQIQ0AH3E6O1i";
        opt.seed = "R8Kxwi1ZRdgwUUzZAdqfsc8rQ2FAJuV0EefpgjNzGnUPENxmk";
        opt.mode = "KtBiaEVgGkGbJZZ5rESsc46enoCjQENqzc6f6ptr4S4gkRSGDEYKTK3xqWIx8D77UZmmpBNMnV3hp7xg8nW7SCrBe";
        opt.padding = "d82ZvzHJckEpob3lKfG2jTbBsKzE5im6f7UI4Qi4DkRJx";
        // Must come before the bind calls, because findViewById searches the hierarchy set here
        // and returns null before it exists.
        this.setContentView(R.layout.jz_layout_zxqs);
            // Each bind targets a different id, so their order, and the toast placed between them,
            // do not change which listener ends up on which view.
            this.bindSecondListener();
            this.showInfoToast();
            this.bindThirdListener();
            this.bindFifthListener();
            this.bindFirstListener();
            this.bindFourthListener();
    }
}
