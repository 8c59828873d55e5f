/*
 * Builds a screen from a fixed layout and attaches a click listener to each of eight of its views.
 * Each listener changes the visibility of the view that was tapped. Dim listeners make it
 * INVISIBLE, which keeps its space in the layout. Hide listeners make it GONE, which releases that
 * space. Show listeners make it VISIBLE. onCreate must set the layout before any bind method runs,
 * because each bind finds its view by id. Short fixed-text toasts are raised through request
 * methods that forward to display methods.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * Extends the plain framework Activity, so lifecycle callbacks such as onCreate come straight from
 * the system.
 */
public class ButtonBoardActivity extends Activity
{

    /**
     * Set only by loadRemoteState, so it is null until that method has run at least once.
     */
    private DebugLogger2 remoteState;

    private void displayFifthNotice()
    {
        // makeText needs a Context, so the activity itself is passed in, and LENGTH_SHORT picks
        // the framework's short display time.
        Toast.makeText(this, "zCRP4FH1aWWhfWhzlZ9axD3syMRqN0VIDPkzZEN9P", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds no logic of its own and forwards to displayFifthNotice, so calling it shows that toast
     * at once.
     */
    private void requestFifthNotice()
    {
        displayFifthNotice();
    }

    private void bindShowOneButton()
    {
        // findViewById searches the view tree that setContentView installed. Before that call it
        // returns null, and the setOnClickListener call below would then throw a
        // NullPointerException.
        android.view.View showOneButton = findViewById(R.id.btzcujkse);
        // Each bind method creates its own listener instance. The listener acts on whichever view
        // onClick receives, so here it affects this button itself.
        ButtonBoardActivityShowOneOnClickListener showOneHandler = new ButtonBoardActivityShowOneOnClickListener();
        showOneButton.setOnClickListener(showOneHandler);
    }

    private void displayFirstNotice()
    {
        Toast.makeText(this, "HZYlDSQghHdvZ4ZiGu4UHpHiZ30FLVpasRExbc7lmtetBLd1yxnuYTOcaex9I9bcmgtyN5G8RAZIr7deh48m", Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener bound here sets INVISIBLE, so a tapped button vanishes but leaves an empty slot
     * of the same size in the layout.
     */
    private void bindDimOneButton()
    {
        android.view.View dimOneButton = findViewById(R.id.ire);
        ButtonBoardActivityDimOneOnClickListener dimOneHandler = new ButtonBoardActivityDimOneOnClickListener();
        dimOneButton.setOnClickListener(dimOneHandler);
    }

    /**
     * The listener bound here sets GONE, so a tapped button is taken out of layout and the views
     * around it can close the gap.
     */
    private void bindHideOneButton()
    {
        android.view.View hideOneButton = findViewById(R.id.abm);
        ButtonBoardActivityHideOneOnClickListener hideOneHandler = new ButtonBoardActivityHideOneOnClickListener();
        hideOneButton.setOnClickListener(hideOneHandler);
    }

    private void requestFirstNotice()
    {
        displayFirstNotice();
    }

    private void displayFourthNotice()
    {
        Toast.makeText(this, "QcGw36v3wJWW8z084A89UyRISBw472FYrqwnVnOQ", Toast.LENGTH_SHORT).show();
    }

    private void displaySecondNotice()
    {
        Toast.makeText(this, "ncsEG51zIFxsv1I1pgFGmeRm6Ds3NhwUPImUOLK", Toast.LENGTH_SHORT).show();
    }

    private void bindShowTwoButton()
    {
        android.view.View showTwoButton = findViewById(R.id.umbxhvff);
        ButtonBoardActivityShowTwoOnClickListener showTwoHandler = new ButtonBoardActivityShowTwoOnClickListener();
        showTwoButton.setOnClickListener(showTwoHandler);
    }

    private void bindDimFourButton()
    {
        android.view.View dimFourButton = findViewById(R.id.ttbc);
        ButtonBoardActivityDimFourOnClickListener dimFourHandler = new ButtonBoardActivityDimFourOnClickListener();
        dimFourButton.setOnClickListener(dimFourHandler);
    }

    private void bindDimTwoButton()
    {
        android.view.View dimTwoButton = findViewById(R.id.vxarr);
        ButtonBoardActivityDimTwoOnClickListener dimTwoHandler = new ButtonBoardActivityDimTwoOnClickListener();
        dimTwoButton.setOnClickListener(dimTwoHandler);
    }

    private void displayThirdNotice()
    {
        Toast.makeText(this, "vueBLLg4Pl", Toast.LENGTH_SHORT).show();
    }

    private void bindDimThreeButton()
    {
        android.view.View dimThreeButton = findViewById(R.id.sgq);
        ButtonBoardActivityDimThreeOnClickListener dimThreeHandler = new ButtonBoardActivityDimThreeOnClickListener();
        dimThreeButton.setOnClickListener(dimThreeHandler);
    }

    private void requestSecondNotice()
    {
        displaySecondNotice();
    }

    private void bindHideTwoButton()
    {
        android.view.View hideTwoButton = findViewById(R.id.itb);
        ButtonBoardActivityHideTwoOnClickListener hideTwoHandler = new ButtonBoardActivityHideTwoOnClickListener();
        hideTwoButton.setOnClickListener(hideTwoHandler);
    }


    /**
     * Each call builds a new DebugLogger2 that replaces any earlier one, then calls getDescription
     * on it.
     */
    public void loadRemoteState()
    {
        remoteState = new DebugLogger2();
        remoteState.getDescription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate call is required by the framework, which throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        
        // Fills all nine fields of a method-local ThemeSettings directly with fixed strings. The
        // object is released when onCreate returns.
        ThemeSettings themeConfig = new ThemeSettings();
        themeConfig.themeName = "kfcWiUU27j";
        themeConfig.accentColor = "TdOH2hkUAFvYPFPsrLJLttZIMdZcN560IFJKYMn86RthwmHm73qJz3p1";
        themeConfig.fontFamily = "WkkrYrP4txoWUniT0yi0zRfRiKD4bG2nnUZeUNZvuJCIAuKzkiPFkNl5VunoeTBagUgnGnEBaLvQYFrRLkMieMFmKDva";
        themeConfig.shadowLevel = "3IDV3cZ4ZJvzNgpwKSoSr0ZjIq0qPrMBus0mpG";
        themeConfig.cornerRadius = "6Ze75zEm6UxBiP7ubLT866sFNt6MeFWGWiZSnbdcn6iyut2PkxcmRc04G6ItRg2syEZ";
        themeConfig.buttonStyle = "SDPYVELFYOdazsP04YliOwv20qcQ3KdiQMZGPdmxwImbrkV9nigg89ePw4uMWKQaoSHBr5xa1msvje83I5Tun08Tki3";
        themeConfig.iconStyle = "nJRkQurBqoPqbqJD0dj5Vto5gYiZho4BeFdLqOvZao";
        themeConfig.backgroundColor = "fx8GvRK0Jn0JEMRZ8Wv3WlyqQBk7FaybjbxxueKchDFZFE98ANEzsf0RNDxP0o0tbFIW89OKaY79I4Z4";
        themeConfig.textSize = "M8aTBqTQbOSVzCUQxTlcTmCljucTF8UtqT57rjxPMNRSJudF92Muw4xK2jNxR3sn0IlPUM6T5DtPPJQZyi7G3qwjOHZJf";
        
        // Installs the layout whose views the bind calls below look up. It must stay ahead of all
        // of them.
        setContentView(R.layout.jz_layout_kwqynwgw);

        // The eight bind calls use eight distinct view ids, so their order among themselves does
        // not matter. Four are dim, two are hide and two are show.
        bindDimOneButton();
        bindHideTwoButton();
        // The toast is queued and shown asynchronously, so the binding that follows is not held up
        // while it is displayed.
        requestSecondNotice();
        bindDimThreeButton();
        bindHideOneButton();
        bindShowOneButton();
        bindDimTwoButton();
        bindShowTwoButton();
        bindDimFourButton();
    }

}
