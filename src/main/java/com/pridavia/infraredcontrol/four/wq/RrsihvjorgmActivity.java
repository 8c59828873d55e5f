/*
 * Screen that inflates its layout, gives each of seven buttons a listener that hides only that
 * button on click (three with INVISIBLE, four with GONE), then shows one toast. setContentView has
 * to run before the bind calls, because findViewById finds nothing in an empty window and the null
 * result would make setOnClickListener throw. The toast is reached through relayMessageOne, which
 * forwards to showMessageTwo. apiClient stays null unless initApiClient is called from outside.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RrsihvjorgmActivity extends Activity {


    private ApiClient apiClient;


    public void initApiClient() {
        apiClient = new ApiClient();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
        // Local RemoteLogHelper filled with fixed strings; nothing below reads it, and it is
        // dropped when onCreate returns.
        RemoteLogHelper remoteLogHelper = new RemoteLogHelper();
  remoteLogHelper.outputPath = "nZZZlh4SJxe3Bw32hiOi";
  remoteLogHelper.networkTag = "H4zjc9yL439DfNahSZupOYGx3AZmk9IxzRCZezbJrHYvT2KrnjK9eOP12whtmxGe0ZDryDGHuhZ5dGBkMLPaDSxU";
  remoteLogHelper.cacheKey = "dAU9MjjZfzb7Wm3cTr8ej2unQfynlGcuNDwcw9hv1tZj2sZhK";
  remoteLogHelper.dataPath = "urnDwcEswAj0p9eZ5o9Bj";
  remoteLogHelper.ipAddress = "UvgOvh77oTxzPCAdWHutDcfmODvZaUb8qUPa0rhHPdd45g6GKZuFb3TqG8mIN7vY5IscWKmPU6KCIlyBpPF05RliiVvq";
  remoteLogHelper.tempValue = "C6j0FRQGcATRam5k7pJ5zziVZK";
        setContentView(R.layout.jz_layout_rrsihvjorgm);
        bindSeventhButton();
        bindFifthButton();
        bindSixthButton();
        bindFirstButton();
        bindFourthButton();
        bindThirdButton();
        bindSecondButton();
        // Runs last, so the toast appears only after all seven listeners are attached.
        relayMessageOne();
    }


    private void showMessageOne() {

        Toast.makeText(this, "IE9bUHo9Okl",Toast.LENGTH_SHORT).show();
    }


  
 /**
  * Its listener sets the wogg view INVISIBLE, so the button keeps its space in the layout after a
  * click.
  */
 private void bindFifthButton() {
        View myButton = findViewById(R.id.wogg);
   
 myButton.setOnClickListener(new RrsihvjorgmActivityWoggOnClickListener());

    }



    private void bindSixthButton() {
        View myButton = findViewById(R.id.qkok);
   
 myButton.setOnClickListener(new RrsihvjorgmActivityQkokOnClickListener());

    }

    /**
     * Forwards to showMessageOne; onCreate never reaches this path, so that toast text is not
     * shown at startup.
     */
    private void relayMessageTwo() {
        showMessageOne();
    }


  private void bindFirstButton() {
        View myButton = findViewById(R.id.ttcqupx);
   
 myButton.setOnClickListener(new RrsihvjorgmActivityTtcqupxOnClickListener());

    }
  
 private void bindFourthButton() {
        View myButton = findViewById(R.id.rwvtzrs);
   
 myButton.setOnClickListener(new RrsihvjorgmActivityRwvtzrsOnClickListener());

    }

 private void bindThirdButton() {
        View myButton = findViewById(R.id.fy);
   
 myButton.setOnClickListener(new RrsihvjorgmActivityFyOnClickListener());

    }

 private void bindSecondButton() {
        View myButton = findViewById(R.id.ebzhm);
   
 myButton.setOnClickListener(new RrsihvjorgmActivityEbzhmOnClickListener());

    }

    private void relayMessageOne() {
        showMessageTwo();
    }


    private void showMessageTwo() {

        Toast.makeText(this, "oM7EOcUtNenq3ZTZHzoK1Uo0mgE8I4uBLKd9FnTh00",Toast.LENGTH_SHORT).show();
    }


 /**
  * Bound first in onCreate; its listener sets the dhfcm view GONE.
  */
 private void bindSeventhButton() {
        View myButton = findViewById(R.id.dhfcm);
   
 myButton.setOnClickListener(new RrsihvjorgmActivityDhfcmOnClickListener());

    }

}
