/*
 * Screen that inflates its layout on creation, attaches one listener that shows and one that hides
 * the clicked view, and pops a short toast. Toast helpers sit behind chains of one-line
 * forwarders, so several entry points reach the same message. Two public init methods build data
 * holders on demand and store them in fields; onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class OuvfwiActivity extends Activity {

    /**
     * Binds a listener that makes the twoaxaa view itself invisible when clicked; must run after
     * setContentView, or findViewById returns null.
     */
    private void setupHideButton(){
        OuvfwiActivityTwoaxaaOnClickListener twoaxaaOnClickListener = new OuvfwiActivityTwoaxaaOnClickListener();
        findViewById(R.id.twoaxaa).setOnClickListener(twoaxaaOnClickListener);
    }

    /**
     * Same pattern for ljixjpdaj, whose listener sets the clicked view visible.
     */
    private void setupShowButton(){
        OuvfwiActivityLjixjpdajOnClickListener ljixjpdajOnClickListener = new OuvfwiActivityLjixjpdajOnClickListener();
        findViewById(R.id.ljixjpdaj).setOnClickListener(ljixjpdajOnClickListener);
    }

    private void showNoticeOne(){
        Toast.makeText(this, "HOmbcZeSR5KeQlSIkhGRHIlainyIsi1", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeTwo(){
        Toast.makeText(this, "kj9pw3rb1uZLhdfQc7uVK3WmC0rxxVZG02T6Vf8P3zJFKqmVqImSehC8jhfqvU2VrrleICzO5faAlof", Toast.LENGTH_SHORT).show();
    }

    private void forwardToChain(){
        relayToNoticeThree();
    }

    private void showNoticeThree(){
        Toast.makeText(this, "FsS3LMyOPFGPwaxVe3dZ5Dsn8vMiUxUnnPLfOwZoUQab9kuPgPA", Toast.LENGTH_SHORT).show();
    }

    private void forwardChainAlpha(){
        relayToNoticeThree();
    }

    /**
     * forwardToChain and forwardChainAlpha both route here, and this passes through
     * chainToNoticeThree to showNoticeThree, so every one of these paths shows the same toast.
     */
    private void relayToNoticeThree(){
        chainToNoticeThree();
    }

    private void showNoticeFour(){
        Toast.makeText(this, "Nnl4CwhI5ZDI2N7nPbwpraG0cEupMVZ8KtJBvWmWjfcvjR7GJyln0uvSbd5p3Dehwjh88dwEKdLtAzY7jokbZExAoq9GIh9Wi", Toast.LENGTH_SHORT).show();
    }

    private void showFirstNotice(){
        showNoticeOne();
    }

    private void forwardToNoticeTwo(){
        showNoticeTwo();
    }

    private void chainToNoticeThree(){
        showNoticeThree();
    }

    private void forwardToNoticeFour(){
        showNoticeFour();
    }

    private void forwardToNoticeOne(){
        showNoticeOne();
    }

    private void forwardToNoticeThree(){
        showNoticeThree();
    }


    private EncodingInfo encoding;
    /**
     * Each call replaces the stored EncodingInfo with a new one, then calls two of its getters and
     * drops their results.
     */
    public void initSession(){
        encoding = new EncodingInfo();
        encoding.getEncoding();
        encoding.getLabel();
    }

    private BankInfo bankInfo;
    /**
     * A fresh BankInfo has no fields set, so getBankId returns null here; the result is not kept.
     */
    public void initPreferences(){
        bankInfo = new BankInfo();
        bankInfo.getBankId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local bean filled with fixed strings; nothing later in this method reads it back.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.localPath = "IoeVFm8MKFN6tqxwmNzNPbubuiOvcfcWGweZ";
        settingsBean.okContent = "BCqDTPFUgLha3TYIFaEHiT9wA3rRATRNWWLOkcQOhy7MGCKmq8D4JsZ7ibT67gc3UkvMNJzu0ZEQppbl3V";
        settingsBean.modeValue = "LaGhoRKyWdJwJknWcnYc2PpWM7ISdGkN0DJlixaIJRUwzL02O1D8kpJevI59dEoaYde6yHHmyLvzYGOYG3woprS";
        settingsBean.detailImg = "Fpnx2QztyJxkSKx5QFyJOC1Qi9Pn1vPuLlIAZ93v";
        settingsBean.cancel = "DkfrkH8AJQgS3HFI4cuCmZjIdqbjZz";
        settingsBean.checkLogin = "ZtCMaBzfdSSlP5s9QKNAKYNGQtreH64BopEmPYEoCU8dr";
        settingsBean.registerTime = "H9kYYY7dlbB4qDrERbb";
        settingsBean.examineLogin = "T5fnLuS7QiE92BBT3buxm0p6fte0RGLWIhQGt4";
        settingsBean.conditionBuffer = "OmjaCSgV3O";
        settingsBean.contentText = "BWE3l1ZRtAwCwQ9zElg1Z2E8FP3xFkHNoEJZZmZuKb90cPNyQNeNCLTrADo9dJT6CizZBv4tm5wvEdfDQlAZ7tZfmvUhGFHOg";
        settingsBean.executeMode = "AthoPjWRmLlZtUsoVgymn4R8";
        settingsBean.lastScene = "ULcm3H1sdOcUarGLEsHlEbvAOReeTk3nTIeMep5Q8vo";
        settingsBean.fileGuide = "EDzdA2btPE0ZzJZHrcCx6jY3B2DekLsV6dfELrAdWxJEcpgk91Ob7UkPkAMGjQ8atMk6EGNWToZYGAZZqgUEO";
        settingsBean.isLightTransTime = "OZ2CTMydepoVw5DKmyrKWS80pAWMB0nSiR7DT3xjYMdAAr9zZw9sOIwkZZ7Qd2HBNmZGqZZPe5tq3DRvrUjhN17ySZW5IU21GO";
        settingsBean.utfSet = "f1ml5goLrsiiPPKZQh93lpEOFc0vIID";


        // Must come before the setup calls, since they look up views in this layout.
        setContentView(R.layout.jz_layout_ouvfwi);

        setupShowButton();

        // Runs between the two bindings and goes through showFirstNotice to showNoticeOne.
        showFirstNotice();

        setupHideButton();
    }
}
