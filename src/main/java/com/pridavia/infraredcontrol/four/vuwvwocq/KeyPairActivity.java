/*
 * Activity that inflates its layout, shows two short fixed toasts and attaches visibility-changing
 * click listeners to two views. onCreate fills a local ConfigHolder, sets the content view and
 * shows the banner message. It then reaches the info message through runToastChain,
 * chainWelcomeToast, showWelcomeChain, forwardInfoToast and showInfoToast, and binds the two
 * listeners last. providerInfo stays null until initProvider runs, which onCreate does not do.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeyPairActivity extends Activity {


    /**
     * Replaces providerInfo with a new ProviderInfo and calls getValue, discarding the result.
     */
    public void initProvider(){
        providerInfo = new ProviderInfo();
        providerInfo.getValue();
    }

    private ProviderInfo providerInfo;
    
    /**
     * Needs setContentView to have run, since findViewById searches the current layout. The
     * attached listener sets the clicked view to VISIBLE.
     */
    private void bindFirstKey(){
    	findViewById(R.id.eylf).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.PairFirstKeyShowListener());
    }
    
    

    private void forwardInfoToast(){
        showInfoToast();
    }


    private void showWelcomeChain(){
        forwardInfoToast();
    }
    
    
    
    
    
    
    /**
     * Its listener makes the clicked view INVISIBLE, so the view keeps its layout space.
     */
    private void bindSecondKey(){
    	findViewById(R.id.xp).setOnClickListener(new com.pridavia.infraredcontrol.four.vuwvwocq.PairSecondKeyHideListener());
    }


    private void chainWelcomeToast(){
        showWelcomeChain();
    }


    
    /**
     * Shows the info message directly, without the welcome chain that runToastChain goes through.
     */
    private void showInfoChain(){
        showInfoToast();
    }
    
 
 
    private void showBannerToast(){
        Toast.makeText(this, "rrt5xkgBZmGAGkYRzz3o5B5AU5MfZUqkvA2dnKJsGhPNnK5OhItxv4BNhKlKh2Q2cBeCuQ1SHUlnl", Toast.LENGTH_SHORT).show();
   }
   

    private void showInfoToast(){
        Toast.makeText(this, "QhU0fZsvvNI4ZrZxqbPiIKRBJIkDUCoZqlmQvNZ89ztqMari07hh5kJbau932og", Toast.LENGTH_SHORT).show();
    
    }


    private void runToastChain(){
        chainWelcomeToast();
        
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call, because Activity throws on creation if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        
        // filled in here but not read afterwards
        ConfigHolder configHolder = new ConfigHolder();
    	   configHolder.headerText = "wJJMdA4JjJmr1dMNeFZN8KKPPAQBFZB4fMODRI0nZ0oZburQkikffsEiBtLRpvmWtkKL0WaRKjIMqmOGLwCVROzeIp";
    	   configHolder.titleText = "UjZkpto7jZiiiyxqDa0";
    	   configHolder.summaryText = "VYAm6hID2Sgb0KP42b4KHwTkCB0Fy2GWt4H6Q2eEyeD9cAptgTdrFfFbSreQFc23oVhsBer3RiDErhQ8oTk";
    	   configHolder.detailText = "PaweBZ0OatnkQllKBH3vYy3JzWyw0orD3jdJl8wUmPBMa2rO3WjYZ5n5bvMYUU3PxQNs62Lhfxyh4j7itdJkzcHGPdJWfJA";
    	   configHolder.td = "crDwDcBtaewMhwFiiPz4";
    	   configHolder.du = "ZWJVlJTZUBxZ6RR26W13nmyrpuvUL9MSYt";
    	   configHolder.fwf = "9KwQZaT4xZTsJKkxGeySNjQvFoEG1wUfsGRmQFvVfyrg1kJWKZhEwFYNtJPfKk";
    	   configHolder.bw = "xIpY3FerPdBoAbY1cvcZzqrOgSsRO59ur9PhtQlH1NELbqn7MmZ01626E4sl8k0mgsQJLlQSHwYBkzyh5nbqOkUT";
    	   configHolder.ken = "Mcdfk8QSwahzrDPoZ6hptInh7ddWqvNwH1q28es5sZQ";
    	   configHolder.footerText = "oqKfDCxZbWwqkVN9QYa6ENkU8rs4JJlB0CQyFb1IRbp0o9K3";
    	   configHolder.noteText = "Z1oKSezYEn8c8Z8rdTpHkiSsaW";
    	   configHolder.un = "cQ1wTAP6SZHWgAPfAqe7y4onbj5YZfy1rsDatAv0uYhamkUrwaNpTyc1Qown";
    	   configHolder.captionText = "SvxMoQLld5MA3rslM76l9KuENHCoekLPmcjA6ZHWGw5VHFFPsUN0H";
    	   configHolder.hintText = "utrMbe6Id4c9BgNA0nkH4oxEZKlGrZszAlhWoDN7z5nNlC6HV7MnBjzpCCCR";
    	   configHolder.labelText = "ZMy0n5hZstEfrH9KxTDLku5JrLCtlbLx3gYNZDVD3RIFNoAprOZEEC7MO6TDVTDey5ylVvf1eRt0rJ0E0Sv5gGnRbWB1iKftuqh";

        
        setContentView(R.layout.jz_layout_nqmqm);
        // The banner toast is queued first, then the info toast from runToastChain, so they
        // display in that order.
        showBannerToast();
        runToastChain();
        bindFirstKey();
        bindSecondKey();
        
    }

}
