/*
 * Android screen that, on creation, fills fourteen text fields of a local request, loads its
 * layout, shows two different toasts and wires five buttons to click listeners. Each bind method
 * finds one view by id and attaches a fresh listener. Four of those listeners set the clicked view
 * to GONE, and the one on the fourth button sets it to VISIBLE. The toast helpers either call
 * Toast directly or forward in one line to another helper.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Null until initHelper runs; each call replaces it with a fresh NetworkInfo.
     */
    private NetworkInfo helper;
    private void bindFirstButton() {
        View view = findViewById(R.id.kjhctnt);
        view.setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }
    private void bindSecondButton() {
        View view = findViewById(R.id.khzz);
        view.setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }
    private void bindThirdButton() {
        View view = findViewById(R.id.numoe);
        view.setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }
    /**
     * One-line forward to showFirstToast; onCreate reaches that toast only through this method.
     */
    private void showFirstToastAgain() {
        showFirstToast();
    }
    private void bindFourthButton() {
        View view = findViewById(R.id.wauz);
        view.setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }
    private void bindFifthButton() {
        View view = findViewById(R.id.vfpuzyeup);
        view.setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }
    private void showNoticeToast() {
        Toast.makeText(PanelActivity.this, "m23CTVptOPTl7noGCuzKEnRc3zlATWCqiCVRPevaT4ufVpxaooMp2ZFngT3mnx5zO2k",Toast.LENGTH_SHORT).show();
    }
    private void showHintAgain() {
        showHintToast();
    }
    private void showFirstToast() {
        Toast.makeText(PanelActivity.this, "D1Jj9s15Kdxt3DqGs3byu3PZiLEpEpVSSPJQFkGq2qE9tpZaDKUZTbSNe7Bsjt6Zzx8ygZNKZ34o5oc4wyvC",Toast.LENGTH_SHORT).show();
    }
    private void showHintOnStart() {
        showHintToast();
    }
    /**
     * Common target of showHintOnStart, showHintOnResume and showHintAgain, so all three show the
     * same text.
     */
    private void showHintToast() {
        Toast.makeText(PanelActivity.this, "rLDqKRE6UiA1xzgUZWDQI6Qpz1bcvyCeCiHx9uDYRMRcqWhpACAT02oxV",Toast.LENGTH_SHORT).show();
    }
    private void showSecondToast() {
        Toast.makeText(PanelActivity.this, "51CKZB4PNSORwcyVJWfSrVoJi53wnltni3uAuNYUgts",Toast.LENGTH_SHORT).show();
    }
    private void showHintOnResume() {
        showHintToast();
    }
    private void showWelcomeToast() {
        Toast.makeText(PanelActivity.this, "UKw3WZDfLoc2aKYhdTzClklx9TfWjGjC9mLp",Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a new NetworkInfo and calls getSubnetMask on it; nothing from that call is stored,
     * so only the helper field changes.
     */
    public void initHelper() {
        helper = new NetworkInfo();
        helper.getSubnetMask();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills fourteen text fields of a local StartRequest, one literal per field.
        StartRequest request = new StartRequest();
        request.title = "ZyZd6bq7HEMRM5atVApiUdNEsUk0NQZLQM6pugGWru0HQ8Hkv8iFprYrZgLyzIVuMoE9GaZEVr6ZurhMQGN2tW";
        request.subtitle = "hGjF9YagdHmpKLNN6itDt3lc";
        request.message = "dP0MFCtHNT4VBW4JTsDBxZTCl2ZbaKorKAu5pchvnvZe3Lerfj0mQESZzccl3ybxinWmMHGsH8mTcvgF6ibcgh5AeotBow";
        request.label = "u90mchDOGqm0ia5oBm6POSNkTwkB9ToVONPWvw3sEyVZebTk5HjLiRURvHpiDH1C0ilEHb251P";
        request.caption = "2i9RZmu8gEn44Ntebj1ZmZ9KJdartLkpm5YEBoeFUUNG2jorEjtZTD5nnVw7f5w";
        request.header = "oqfCIJ7pnHwTNg7i7ZbzkaOxPfEvDQMojtBb5d6PFQqhCzxJyFmaAIUQk5yfcqmZJyJb";
        request.footer = "dT7WoYMh5zKxLazMPZZo";
        request.summary = "mJOM5KIEMStPJZygKs4d3vaVgbJlKpTTomI8tVnFZPcUOWcHYhal0awprUAmvbchRIsQcddJY68nqoNsyMqjjxJ3yY8DxpH8";
        request.detail = "1tIrbeNTWy65a56cpBrZ1ebw0EbyiZ4fIy7n7w19snkMFVat7UEVpkpqmth3r5prdkoZ";
        request.note = "TLAKivtN0JeCVf9E11nzBeruJafliKPVTqLZfusBIWuEq88ob";
        request.tag = "IAjsK0Jx2YB1O0fm4l5mBrVhBZdlFxBWTcL4Qq45kKotOZ4ZyE0b6trVu9wEUs4TyIYiSywGTss09L0ojAuSvLmcNUePOZ2";
        request.source = "PO1xIak2pephPHBLTRZWVyZIO";
        request.target = "H2BIKky24ZIM4eBQMJHZ6Bd8F";
        request.extra = "4xCnU55Rot6NqGyMnm7f26pON6CEht5cytefC8R7BSPtH8no";
        // Must come before the bind calls, because findViewById looks only in this content view
        // and returns null for an id that is not in it.
        setContentView(R.layout.jz_layout_fpsegprp);
        // The welcome toast is shown first, then the one reached through showFirstToastAgain.
        showWelcomeToast();
        // Clicking this button or the third, fifth or second removes that button from the layout
        // (GONE), while the fourth only sets VISIBLE, so clicking an already visible fourth button
        // changes nothing.
        bindFirstButton();
        showFirstToastAgain();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSecondButton();
    }
}
