/*
 * Screen that inflates a fixed layout in onCreate and gives each of twelve views a listener that
 * shows, hides (INVISIBLE) or removes (GONE) the tapped view. Before it binds, it fills a local
 * MenuItem with fixed strings, and partway through binding it shows one short toast by way of
 * replayUpdate. The screenHelper field stays null until initMenuHelper runs, which onCreate does
 * not call.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class UpdateActivity extends Activity {
    private ScreenHelper screenHelper;
    /**
     * Each bind method finds one view by id in the layout set at that moment and attaches a new
     * listener to it. The listener then changes the visibility of that same view when it is
     * clicked. If the id is missing from the layout, findViewById returns null and the call
     * throws.
     */
    private void bindRemoveThirdListener(){  findViewById(R.id.yhirih).setOnClickListener(new UpdateActivityRemoveThirdOnClickListener());
    }
    /**
     * onCreate does not call this method. It shows its fixed text only if some other caller runs
     * it.
     */
    private void showStartToast(){
        Toast.makeText(this, "qpdEszlBCsdFDJDGrngJjjN2fOLnTdYzE5ryNcdZeWWADKA7", Toast.LENGTH_SHORT).show();
    }
    private void bindRemoveFifthListener(){  findViewById(R.id.islukucut).setOnClickListener(new UpdateActivityRemoveFifthOnClickListener());
    }
    private void bindHideThirdListener(){  findViewById(R.id.okt).setOnClickListener(new UpdateActivityHideThirdOnClickListener());
    }
    private void bindRemoveFourthListener(){  findViewById(R.id.xnqa).setOnClickListener(new UpdateActivityRemoveFourthOnClickListener());
    }
    private void bindShowSecondListener(){  findViewById(R.id.limby).setOnClickListener(new UpdateActivityShowSecondOnClickListener());
    }
    private void bindShowFirstListener(){  findViewById(R.id.vviyhdwiz).setOnClickListener(new UpdateActivityShowFirstOnClickListener());
    }
    private void bindShowThirdListener(){  findViewById(R.id.aoq).setOnClickListener(new UpdateActivityShowThirdOnClickListener());
    }
    private void bindRemoveFirstListener(){  findViewById(R.id.agxh).setOnClickListener(new UpdateActivityRemoveFirstOnClickListener());
    }
    private void bindShowFourthListener(){  findViewById(R.id.lpoqnkg).setOnClickListener(new UpdateActivityShowFourthOnClickListener());
    }
    private void showUpdateToast(){
        Toast.makeText(this, "2UfqgzV4ZH4Cr1lh9slZLZVTurUx3y29H8zRu", Toast.LENGTH_SHORT).show();
    }
    private void bindHideFirstListener(){  findViewById(R.id.ffrkvv).setOnClickListener(new UpdateActivityHideFirstOnClickListener());
    }
    private void bindRemoveSecondListener(){  findViewById(R.id.xpbxijvbx).setOnClickListener(new UpdateActivityRemoveSecondOnClickListener());
    }
    private void bindHideSecondListener(){  findViewById(R.id.xti).setOnClickListener(new UpdateActivityHideSecondOnClickListener());
    }
    /**
     * Forwards straight to showUpdateToast. This is the toast that onCreate shows.
     */
    private void replayUpdate(){
        showUpdateToast();
    }
    /**
     * onCreate does not call this method either. Like the other toast methods, it shows a fixed
     * text for a short time.
     */
    private void showHelpToast(){
        Toast.makeText(this, "zEvD038a2vtKzp60rlqQOK1geV7EC8YZtKtcVWU4JSWP1UCqBiYQQhOHYUTcNv1ohhPz9LiFJjb3ipNaE", Toast.LENGTH_SHORT).show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MenuItem is a local that only onCreate fills in. Nothing here passes it on, so it is
        // gone once onCreate returns.
        MenuItem menuItem = new MenuItem();
        menuItem.itemKey = "Uhph3i2YcnEctN9zRpJjyzvu6qyEB9Mgx9RJPZ7VUWnxJ2BzG7jYdL8Kro4o";
        menuItem.buttonLabel = "HbJt1D9ZQzgzSTr5Z3po82w876ZYnfVEy81EjgaurLRQ805DZMHi1odILEiRN3GRJ5irAA8H22yQm3";
        menuItem.itemDescription = "cJ6WQ5Y2TQmvfnYig4BdNdGEJGEWyQj3ewjVrRO6cdeTOBdOKIlbWUHATdAuOfQ7OZq6WbCbY7CRyfahvoPiNsWt3IMHlOkYu9J";
        menuItem.powerState = "OtHBm78R1GhcQN28PHx0W5EIvOl9TZUe63ZnDkepVlLdmUkbjp2jxVrEUjTSknfi2E0drNFIxP12A9IbeI";
        menuItem.itemExtra = "kBZJ5TFKR76sIPrlzfrRrTEkLKiGVoZRISgmLAYD0SKs3sc1Hoxzixcc4HLpvNi4gBMOEeZG6E";
        menuItem.iconPath = "3nUAcAohU4LQGSG";
        menuItem.sourceName = "vqDRMBWQcA8yoFsDCFOrSvMZrIx75SOypHscqddpH0RlkBk";
        menuItem.itemCode = "tkZbOAdmZ7I9F";
        menuItem.versionTag = "rVKgy7sbvh5mYkvZlwCKY1bMbHm5RFVbC6uLK3leUtzhHAWY3pcrLhkW9P";
        // Every bind call below depends on this layout already being set. Calling any of them
        // earlier would make findViewById return null.
        setContentView(R.layout.jz_layout_yjmukxj);
        bindShowFirstListener();
        bindRemoveFirstListener();
        bindHideFirstListener();
        bindHideSecondListener();
        bindRemoveSecondListener();
        bindRemoveThirdListener();
        // The toast is shown between the bind calls. It touches no view, so its place in this
        // sequence does not affect the bindings.
        replayUpdate();
        bindHideThirdListener();
        bindShowSecondListener();
        bindRemoveFourthListener();
        bindRemoveFifthListener();
        bindShowThirdListener();
        bindShowFourthListener();
    }

    /**
     * This is the only place that assigns screenHelper. Until it is called, the field is null.
     */
    public void initMenuHelper() {
        this.screenHelper = new ScreenHelper();
    }
}
