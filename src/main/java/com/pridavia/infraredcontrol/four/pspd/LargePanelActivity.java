/*
 * Screen that, when created, inflates its layout, attaches a visibility listener to each of
 * fifteen views and shows one toast text twice. Each bind method looks up its view by id and gives
 * it a new listener of its own class. Collapse listeners set the clicked view to GONE, Hide
 * listeners set it to INVISIBLE and Show listeners set it to VISIBLE, so each click changes only
 * the view that was clicked. Every toast helper ends in Toast.makeText with a literal text. The
 * config and helper fields stay null until initConfig and initHelper run.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LargePanelActivity extends Activity {

    /**
     * Null until initConfig assigns it.
     */
    private ConfigHolder3 config;
    private ConstantsHolder helper;
    
    /**
     * Stores a new ConfigHolder3 in config, then calls getUrl and getSummary and does not keep
     * either return value.
     */
    public void initConfig() {
        ConfigHolder3 configHolder = new ConfigHolder3();
        config = configHolder;
        
        configHolder.getUrl();
        configHolder.getSummary();
    }
    
    /**
     * Only assigns helper; nothing else is set up here.
     */
    public void initHelper() {
        ConstantsHolder constantsHolder = new ConstantsHolder();
        helper = constantsHolder;
    }
    
    /**
     * findViewById searches the layout set in onCreate, so every bind method must run after
     * setContentView; an id that isn't found returns null and setOnClickListener then throws
     * NullPointerException.
     */
    private void bindShowThirdButton() {
        View cached = findViewById(R.id.syyix);
        cached.setOnClickListener(new LargePanelActivityShowThirdOnClickListener());
    }
    
    private void bindHideSecondButton() {
        View cached = findViewById(R.id.thcwx);
        cached.setOnClickListener(new LargePanelActivityHideSecondOnClickListener());
    }
    
    private void bindHideFirstButton() {
        View cached = findViewById(R.id.fue);
        cached.setOnClickListener(new LargePanelActivityHideFirstOnClickListener());
    }
    
    private void bindCollapseSixthButton() {
        View cached = findViewById(R.id.zgqrklpzc);
        cached.setOnClickListener(new LargePanelActivityCollapseSixthOnClickListener());
    }
    
    private void bindCollapseFourthButton() {
        View cached = findViewById(R.id.dxilwcja);
        cached.setOnClickListener(new LargePanelActivityCollapseFourthOnClickListener());
    }
    
    private void bindShowSecondButton() {
        View cached = findViewById(R.id.ljpollptn);
        cached.setOnClickListener(new LargePanelActivityShowSecondOnClickListener());
    }
    
    private void bindCollapseFifthButton() {
        View cached = findViewById(R.id.gx);
        cached.setOnClickListener(new LargePanelActivityCollapseFifthOnClickListener());
    }
    
    /**
     * showInfo, showWarning and showAlert each pass straight to showMessageToast, and showNotice
     * goes through showInfo, so all four show the same text.
     */
    private void showInfo() {
        showMessageToast();
    }
    
    private void bindShowFirstButton() {
        View cached = findViewById(R.id.kyjnaycae);
        cached.setOnClickListener(new LargePanelActivityShowFirstOnClickListener());
    }
    
    private void bindHideFourthButton() {
        View cached = findViewById(R.id.lrefqk);
        cached.setOnClickListener(new LargePanelActivityHideFourthOnClickListener());
    }
    
    private void bindCollapseFirstButton() {
        View cached = findViewById(R.id.gprki);
        cached.setOnClickListener(new LargePanelActivityCollapseFirstOnClickListener());
    }
    
    private void bindCollapseSecondButton() {
        View cached = findViewById(R.id.wedsqfobd);
        cached.setOnClickListener(new LargePanelActivityCollapseSecondOnClickListener());
    }
    
    private void showWarning() {
        showMessageToast();
    }
    
    private void bindHideThirdButton() {
        View cached = findViewById(R.id.lqacg);
        cached.setOnClickListener(new LargePanelActivityHideThirdOnClickListener());
    }
    

    
    /**
     * Doesn't go through showMessageToast; it shows its own literal text as a short toast.
     */
    private void showBannerToast() {
        String text = "HRo2GE65nNfRFsvAbs2o1Ky7CFiEpN9DJZlzFlE7Fp";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
    
    private void showNotice() {
        showInfo();
    }
    
    private void bindShowFourthButton() {
        View cached = findViewById(R.id.qbc);
        cached.setOnClickListener(new LargePanelActivityShowFourthOnClickListener());
    }
    
    private void showAlert() {
        showMessageToast();
    }
    
    private void bindHideFifthButton() {
        View cached = findViewById(R.id.gcmiibepf);
        cached.setOnClickListener(new LargePanelActivityHideFifthOnClickListener());
    }
    
    private void bindCollapseThirdButton() {
        View cached = findViewById(R.id.froj);
        cached.setOnClickListener(new LargePanelActivityCollapseThirdOnClickListener());
    }
    
    /**
     * Common end of the toast chains: changing this text changes what showInfo, showWarning,
     * showAlert and showNotice display.
     */
    private void showMessageToast() {
        String text = "KUeoBL9dwwb6E9FBGE14EgwaiGwGv9ao9edWA94IgwjSJCGVPZszQ1p3Vs6rnUxgY7ZyorHPAZNb";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The RemoteKeyMap is filled with literal strings and is held only in this local variable,
        // so the rest of the activity can't reach it after onCreate returns.
        RemoteKeyMap rmkmap = new RemoteKeyMap(); rmkmap.name = "wdgwJ529CpqWagQrDzjMumpZR9WECuazzMRp3BhBeUdlJ8scOhavVWCFZhDgg6f4CO9YhpiOuZu8jC";
        rmkmap.title = "QMRclNUdkJDcmjmQWjvm16HG3cM4HnohqdNwEk7FhsCrAipznrdYxVMokieIbm6cmYFHBz9ENVzWrV63i";
        rmkmap.label = "1nr7IIYnBgbdfZUo37f4eyW3cE3Z0yFIKObw5tZBQvWYtOJ2MEuCf7Nrji7vgoSYV5VHSSrDRwv66KCPNJOUFCLcLgLKgN";
        rmkmap.summary = "3p4lvf3houvTCy5b0ONtKWuGzfS2Y4nD6KQsJm5RNzGqrVgiZZeqOV0E3AoFB5lTLhYRwjl";
        rmkmap.description = "c2OsK50IghZT4dBhTdLal";
        rmkmap.note = "qShhzKUHI3M1ZDfVSopSrsVwqaTr";
        rmkmap.tag = "QZmQUydWUJt1r";
        rmkmap.text = "UZ5j6HNFeJUAYkmb6iw6PQIceOG62FpOrDY530ezwa3nE3gkCZFgvFUP42byuZew1jlo1NMdQZi77vzcwlBD1aGeE3HC41QZm";
        rmkmap.caption = "tSfudwb4Zj0SGWQcj";
        rmkmap.comment = "9QKopkN7mUIARZHd";
        rmkmap.hint = "4rF2iGPJeZwT44twAM7FSNyTRMjDZqjZ5VEgK3q88JjIMF4BvFUL1pPahDP1P821Ro";
        rmkmap.detail = "NCf24ER5E8jTt0nDporFQRbaLVZEV7YxhzJvSqdvPSUVmVuwJIqmtukGZAgiGWevt710agEZK0hF";
        rmkmap.extra = "gOZMCiH1I4dKQEqRP0mOu8boyrK6vGKfcw236jP1tWY9hHLGfpF1Ff4T6IwlKfe";
        rmkmap.value = "ByJHpUZ83RreLpCaqOPtEIsPf1EKkTWBeZuZUQrM8sIMaVQNOIacTdRZPnZepefDTtrBRtqQKViYh3HerpdxjpcEZ43ere";
        rmkmap.code = "baaHrmcofdaS4fuh3BkpIs4B";
        // Must come before every bind call, because findViewById finds these ids only once this
        // layout has been inflated.
        setContentView(R.layout.jz_layout_tzfwzfd);
        
        // Fifteen views are bound: six Collapse, five Hide and four Show. The order among binds
        // doesn't matter, since each touches only its own view.
        bindCollapseFirstButton();
        bindCollapseSecondButton();
        bindHideFirstButton();
        // Toasts are interleaved with binding: showNotice here and showAlert below both reach
        // showMessageToast, so the same LENGTH_SHORT text is queued twice, one after the other.
        showNotice();
        bindCollapseThirdButton();
        bindShowFirstButton();
        bindShowSecondButton();
        bindShowThirdButton();
        bindHideSecondButton();
        bindHideThirdButton();
        bindHideFourthButton();
        bindCollapseFourthButton();
        showAlert();
        bindShowFourthButton();
        bindHideFifthButton();
        bindCollapseFifthButton();
        bindCollapseSixthButton();

    }
}
