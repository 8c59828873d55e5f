/*
 * Screen that inflates its layout, then attaches one click listener per keypad button, each
 * listener changing the visibility of the button it is attached to. onCreate inflates the layout
 * first and then binds sixteen buttons in a fixed order, with a notice toast requested partway
 * through. Seven private notice helpers forward to one another, and every chain ends at
 * showNoticeToast. loadRemoteData and loadKeypadData are public and replace their model field with
 * a new instance on each call.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
    private SignalProfile remoteModel;
    private KeypadModel keypadModel;

    public KeypadActivity() {
    }

    /**
     * Each bindKeypadButtonN looks up one view by id and gives it a fresh listener; it must run
     * after setContentView, or findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindKeypadButton1() {
        this.findViewById(R.id.dkgqtua).setOnClickListener(new KeypadButton1OnClickListener());
    }

    private void bindKeypadButton2() {
        this.findViewById(R.id.kxvcs).setOnClickListener(new KeypadButton2OnClickListener());
    }

    private void bindKeypadButton3() {
        this.findViewById(R.id.cekiek).setOnClickListener(new KeypadButton3OnClickListener());
    }

    private void bindKeypadButton4() {
        this.findViewById(R.id.phkl).setOnClickListener(new KeypadButton4OnClickListener());
    }

    private void bindKeypadButton5() {
        this.findViewById(R.id.ytueisu).setOnClickListener(new KeypadButton5OnClickListener());
    }

    private void bindKeypadButton6() {
        this.findViewById(R.id.jmwghwexd).setOnClickListener(new KeypadButton6OnClickListener());
    }

    private void bindKeypadButton7() {
        this.findViewById(R.id.fy).setOnClickListener(new KeypadButton7OnClickListener());
    }

    private void bindKeypadButton8() {
        this.findViewById(R.id.jzuzc).setOnClickListener(new KeypadButton8OnClickListener());
    }

    private void bindKeypadButton9() {
        this.findViewById(R.id.qsppzde).setOnClickListener(new KeypadButton9OnClickListener());
    }

    private void bindKeypadButton10() {
        this.findViewById(R.id.gdhxyiv).setOnClickListener(new KeypadButton10OnClickListener());
    }

    private void bindKeypadButton11() {
        this.findViewById(R.id.ucrwd).setOnClickListener(new KeypadButton11OnClickListener());
    }

    private void bindKeypadButton12() {
        this.findViewById(R.id.zcemllgf).setOnClickListener(new KeypadButton12OnClickListener());
    }

    private void bindKeypadButton13() {
        this.findViewById(R.id.cyc).setOnClickListener(new KeypadButton13OnClickListener());
    }

    private void bindKeypadButton14() {
        this.findViewById(R.id.lvdjvbby).setOnClickListener(new KeypadButton14OnClickListener());
    }

    private void bindKeypadButton15() {
        this.findViewById(R.id.ip).setOnClickListener(new KeypadButton15OnClickListener());
    }

    /**
     * End point of every notice chain: shows one fixed short toast using this activity as its
     * context.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "AtP09KwTjhWdAIMx3cjl5F1MFDAVvOcLaTRTQiKUgWHCiTS654DnJ7EFqjQB5PyQFlluYNdAU71RkKawHpfhuAAo", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindKeypadButton16() {
        this.findViewById(R.id.lc).setOnClickListener(new KeypadButton16OnClickListener());
    }

    private void refreshNotice() {
        this.displayNotice();
    }

    /**
     * Takes two hops, queueNotice then displayNotice, before reaching the toast; onCreate uses
     * this as its notice step.
     */
    private void showNoticeStatus() {
        this.queueNotice();
    }

    private void relayNotice() {
        this.showNoticeToast();
    }

    private void displayNotice() {
        this.showNoticeToast();
    }

    private void replayNotice() {
        this.showNoticeToast();
    }

    /**
     * Goes through relayNotice, so it ends in the same toast as the direct helpers.
     */
    private void chainNotice() {
        this.relayNotice();
    }

    private void queueNotice() {
        this.displayNotice();
    }

    /**
     * Each call replaces remoteModel with a new SignalProfile, dropping the previous one, then
     * asks it for its signal value.
     */
    public void loadRemoteData() {
        this.remoteModel = new SignalProfile();
        this.remoteModel.getSignalValue();
    }

    /**
     * Each call replaces keypadModel with a new KeypadModel before reading its key value.
     */
    public void loadKeypadData() {
        this.keypadModel = new KeypadModel();
        this.keypadModel.getKeyValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it comes before any view setup.
        super.onCreate(savedInstanceState);
        CryptoParams creds = new CryptoParams();
        creds.primaryKey = "EKbnBuwiB5h4bvGxsdRHz6DIEZiHPLwWFWzICOyRSzOcJudBz8Hn0TT";
        creds.accessToken = "C9mugt8TpZjgaiv99EPBLCjg8pUZphnxksu0SPSzNnksjmtBYuqCNI5GqC2l01dsDbBgW9J4Eoaw9XLSzVWnKi1O67wSkD";
        creds.iv = "3gSqLpfxHKR8vlrGmeRqZUNfZb7yyd9f1I";
        creds.secretKey = "E8j8wxfUIyLrbVowGAGjptg93oqVmn3nFXb7";
        creds.sessionId = "fsPULa3zgTAqH";
        creds.cipherText = "YBWs1wLzn1o5ShFJH0jvPGeCNIyw97DAh4gj4b2aPltpN1a";
        creds.nonce = "RWIOJsZbGNm";
        creds.refreshToken = "spRwNSBHPMNnPScZi22RAiHlSjzr7fZjSu2UPE3PRZGCu7SyVBpw93P9OqZqEt9tM";
        creds.salt = "k1OUCjIft6GA7WzFzLQ868QKcZPgq1Wwj7I8LCgqJqjelLzNo9U3IYGYHHLZ8jNuVLhZxNvP1cDv9p";
        creds.signature = "QqQgVM0nvPOoPDO2G2NokrNCi92xBfi4QMntGP7RbEZGKtxZ4VZosg";
        creds.issuer = "0oFRT5oQP2xajJR4n";
        // Inflating the layout here lets the bind calls below find their views; moving any bind
        // above this line breaks the lookup.
        this.setContentView(R.layout.jz_layout_sivr);
        this.bindKeypadButton12();
        this.bindKeypadButton14();
        this.bindKeypadButton10();
        this.bindKeypadButton13();
        this.bindKeypadButton5();
        this.bindKeypadButton6();
        this.bindKeypadButton7();
        this.bindKeypadButton3();
        this.bindKeypadButton4();
        this.bindKeypadButton16();
        this.bindKeypadButton2();
        this.bindKeypadButton8();
        this.bindKeypadButton1();
        // Requests the notice toast between bindings; it only touches the toast, so its place in
        // the order doesn't affect the listeners.
        this.showNoticeStatus();
        this.bindKeypadButton11();
        this.bindKeypadButton15();
        this.bindKeypadButton9();
    }
}
