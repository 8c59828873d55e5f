/*
 * Sets up a screen: onCreate fills a local AccountInfo with fixed strings, inflates the layout,
 * shows a short toast, then gives four views a new click listener each. Three listeners hide their
 * view with INVISIBLE and one sets VISIBLE. initHelper, which onCreate does not call, is the only
 * place helper is set.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProfileActivity extends Activity {
    private ProfileHolder helper;

    private void bindFirstButton() {
        findViewById(R.id.kutemz).setOnClickListener(
                new ProfileActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.atyy).setOnClickListener(
                new ProfileActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.bxsikye).setOnClickListener(
                new ProfileActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.lc).setOnClickListener(
                new ProfileActivityFourthButtonOnClickListener());
    }
    /**
     * Shows its text for Toast.LENGTH_SHORT, the same duration as showShortToast; within this
     * class only showLongToastAgain calls it.
     */
    private void showLongToast(){
        Toast.makeText(ProfileActivity.this,
                "ggAaR9ez9gCR6LEQ6ZCm0scUtm7HG3Vqk9b8NOCTqBnZpHBPEbBZBwwZCTHTyGF54z68ucEQ0tPzRdi0PldWCByUNeqAISvG3",
                Toast.LENGTH_SHORT).show();
    }
    private void showShortToast(){
        Toast.makeText(ProfileActivity.this,
                "SVQVbjjo60S63Ri6dA7L7xbzSu6qA69A",
                Toast.LENGTH_SHORT).show();
    }
    private void showLongToastAgain(){
        showLongToast();
    }
    /**
     * Stores a new ProfileHolder in helper and calls getValue on it at once, discarding the
     * result.
     */
    public void initHelper() {
        (helper = new ProfileHolder()).getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object, not kept in any field of the activity.
        AccountInfo account = new AccountInfo();
        account.phone = "vZ78gNno19OnZFCisyphgDtJFe5DovsdkJ2";
        account.birthYear = "1ZkPeHEpmLvlEsdpRGkS5B76ndWNB4mjBe07qovKE9";
        account.street = "fCcbn6hKG1bAWdaD4L3QNSnAierG3WZ2gI4EYZ2loE3n196F4";
        account.secret = "HQROfrJoBO2KkGhadX7imcpEAd7";
        account.gender = "Lt3ZpssIhC96YccQb4KPRQIGkZeS";
        account.nationality = "Tl54PFIxcSJGyNgZyrGySoJBFkscPkUMTA7ILFfgxxx1I5iO0uR6cwJ89A9EZoouR";
        account.country = "YME868fds83YPGfwNGnaS6JIiRj1KawH1zBZWjpfLj6LEKsy2CDqwxTYWE0vZcLMiwhvmmOg0jhwIm1OcP5DLO6kflbSKyM";
        account.zipCode = "zVCH1mgINdQskbWwc9TtTawKxdNZtgvbjIhHNYoYPdzle7lnbMD3r9IO4lHU4RKZdB3cwwPk7awLlRlOcQZpv";
        account.lastName = "pG32C7ID39elycONo72QWYKuIK5FZFH3yy137D2sUo9EC7FS7Z6C1n1qs2Dk9ZoQCU0bT";
        account.firstName = "kwdpocBBfWsYc00AJF";
        account.email = "WKDy4g9xxNMTFHrZ0u5CbU1khkqBIG3CxMi5g8vChLGBflAUHeg";
        account.city = "F0v4Jq76q7MUP";
        // Must come before the bind calls, since findViewById searches only the inflated layout.
        setContentView(R.layout.jz_layout_qrvrby);
        // Uses only the activity as context, not any view, so its place before the binds is not
        // constrained.
        showShortToast();
        bindThirdButton();
        bindSecondButton();
        bindFourthButton();
        bindFirstButton();
    }
}
