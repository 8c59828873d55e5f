/*
 * Shows one screen from layout jz_layout_gjye. onCreate fills a local ProfileHolder with fixed
 * strings, sets the content view, shows one toast, then attaches two click listeners. The
 * listeners only change the visibility of the view that was clicked: R.id.diomuozz goes INVISIBLE
 * and R.id.hr goes VISIBLE. showWelcome, showNotice and relayNotice all end in showMessage, so
 * each one shows the same toast. The settings field is set only by initSettings, which replaces it
 * with a new CodeTable on every call.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {
    private CodeTable settings;

    private void bindFirstListener() {
        findViewById(R.id.diomuozz).setOnClickListener(new NoticeActivityFirstOnClickListener());
    }
    private void bindSecondListener() {
        findViewById(R.id.hr).setOnClickListener(new NoticeActivitySecondOnClickListener());
    }
    private void relayNotice() {
        showNotice();
    }
    private void showMessage() {
        Toast.makeText(this, "zJUPTpFxkifiAqKzWMiwZUnFKFg80pgt8wbNZ11ZndR8ge1MIAonp5", Toast.LENGTH_SHORT).show();
    }
    private void showWelcome() {
        showMessage();
    }
    private void showNotice() {
        showMessage();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileHolder profileHolder = new ProfileHolder();
        profileHolder.accountName = "GZ3nrwoybAPZ0CS9rrE4KwgZk1hPkOOd9BVVn7f89qk7QOfq3T4li7zOhnJ1BiSMZqkvcmH5K";
        profileHolder.payload = "vIUo1v2KcekzjrgkIRFL03yq6EvoyQR0jyYd0Qm8YhzDQH7tZBzB7WK3BOolRLLZU7QNnlUmRVUPy9QDBFoqOcvU8qKYLNfq";
        profileHolder.displayName = "F8946jSrCKm20yyl7PnUndLIircIzodbnL";
        profileHolder.zone = "ZGNPRNybiaEymscBZ47tAYj51uJ3jtKZ2SklE2NyHiBvTPHN79lB5PO1AVMOxLaaStqxoPYddr89RocrLbEaM0ZpPJ7AJ";
        profileHolder.bodyFormat = "ELoxRIsYrQQDzEcURaEjQA7EGTNWcZwf5yRt1KNwMGGTtiWN2HmnlRd42wCIdqDn5hdatiTzKsxhFySmuuDRKW4nLItKl";
        profileHolder.outlet = "9nOxK9ZZgfZ5NLFkbxt74IPZjJ0WKbgf5y";
        profileHolder.iconName = "LwJjO5aD4ZBWcNH6zBF1OH3KonK3V";
        profileHolder.pathAlias = "py88ipYHERU1zsKBKuMyjforaOanVe13DZiAu";
        profileHolder.genre = "4lJ6qt01FJb7gHllaoHuwfhZmtzmbTH5gdPdIGmgbKSdi7FKMN9y9R82OgyPqv4UGZTwu";
        profileHolder.keyStore = "xxh42EUb8rQzDL1S7Oyup76bMF1uOty4EQ5wn2MkYkozeRn5ZEyU74w";
        // Must come before both bind calls, because findViewById returns null until a content view
        // is set. The toast at showWelcome does not depend on the layout.
        setContentView(R.layout.jz_layout_gjye);
        showWelcome();
        bindFirstListener();
        bindSecondListener();
    }
    public void initSettings() {
        this.settings = new CodeTable();
    }
}
