/*
 * Screen that inflates its layout and gives each of fourteen buttons its own listener, which
 * changes only that button's visibility when clicked: three become VISIBLE, three INVISIBLE and
 * eight GONE. onCreate must call setContentView before the bind methods, since findViewById
 * returns null without an inflated layout and setOnClickListener would then throw. One toast is
 * shown partway through binding. The two helper fields are set only by their public init methods,
 * which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SgrogActivity extends Activity {


    private RemoteKeyCodes remoteController;

    private DeviceStore deviceStore;

    /**
     * Creates the RemoteKeyCodes helper and calls getKeyCodes at once; any value it returns is not
     * kept.
     */
    public void initRemoteController() {
        remoteController = new RemoteKeyCodes();
        remoteController.getKeyCodes();
    }

    public void initDeviceStore() {
        deviceStore = new DeviceStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
        // Local IrCommand filled with fixed strings; nothing below passes it on, and it is dropped
        // when onCreate returns.
        IrCommand irCommand = new IrCommand();
  irCommand.gapTime = "flw9uctSjuRS0ZqJimv2RpTKDESU6L2ldGaeAY2p3yTz8oGhKmj6Emn33YeWdV7ejHHLJ8eD";
  irCommand.pulseCount = "nrfGRO9efdJTTYSYEN2iATAoNdgxFZn1BZcS7mByyWTLsTD4Nh2dBsRZ";
  irCommand.dutyCycle = "cVHwEhYcKLa6MBgtZDCp1Qryeq4NEHeYUgb1wD8RzeWnbYFKBg1byuhnbrIVuzFtFNim8H6CxeCQHbmclAdk1F6YZ";
  irCommand.header = "I2noL5pOP2sMneU";
  irCommand.footer = "tJAd0OLAP4rmnfZNiW5VMW9ZMlfzZmqmduqg8nbotHrBUqyWLac2q4haboKpv5a7NlAFSaN5bt6YmM6QzZdZV4ZRkQJgKZCg";
  irCommand.carrierFrequency = "eBtQOsrCFcDza9t4RIcrBKia";
        setContentView(R.layout.jz_layout_sgrog);
        bindTwelfthButton();
        // The bind calls do not depend on each other, so moving this toast only changes when it
        // shows relative to them.
        showMessageOne();
        bindThirteenthButton();
        bindThirdButton();
        bindTenthButton();
        bindFifthButton();
        bindFirstButton();
        bindNinthButton();
        bindSecondButton();
        bindSeventhButton();
        bindFourthButton();
        bindEleventhButton();
        bindFourteenthButton();
        bindEighthButton();
        bindSixthButton();
    }


  
 /**
  * Its listener sets the orgnmo view VISIBLE on each click.
  */
 private void bindTenthButton() {
        View myButton = findViewById(R.id.orgnmo);
   
 myButton.setOnClickListener(new SgrogActivityOrgnmoOnClickListener());

    }

    private void showMessageOne() {

        Toast.makeText(this, "vZPZslArfoNAZY46bKEOZmmkR96DepjG0TIAxEi7BkciC71y6oo7VUnJFDfNgcgsZTmpJVEHnUyKl87f",Toast.LENGTH_SHORT).show();
    }


    /**
     * onCreate does not call this, so only showMessageOne's text appears at startup.
     */
    private void showMessageTwo() {

        Toast.makeText(this, "IflPoQ9OwBTCPfsgCtsLA3durEr8JrwENdM4ys1LTLDMahm7qfQ",Toast.LENGTH_SHORT).show();
    }


  private void bindFirstButton() {
        View myButton = findViewById(R.id.ojumrm);
   
 myButton.setOnClickListener(new SgrogActivityOjumrmOnClickListener());

    }
  

    /**
     * Bound first in onCreate; a click sets the nyhqkyx view INVISIBLE but it keeps its space.
     */
    private void bindTwelfthButton() {
        View myButton = findViewById(R.id.nyhqkyx);
   
 myButton.setOnClickListener(new SgrogActivityNyhqkyxOnClickListener());

    }

 
    private void bindFifthButton() {
        View myButton = findViewById(R.id.txvsxlqg);
   
 myButton.setOnClickListener(new SgrogActivityTxvsxlqgOnClickListener());

    }

   private void bindThirdButton() {
        View myButton = findViewById(R.id.ry);
                
 myButton.setOnClickListener(new SgrogActivityRyOnClickListener());

    }

 
     private void bindSeventhButton() {
        View myButton = findViewById(R.id.equq);
   
 myButton.setOnClickListener(new SgrogActivityEquqOnClickListener());

    }

  
    private void bindFourteenthButton() {
        View myButton = findViewById(R.id.iydmgu);
   
 myButton.setOnClickListener(new SgrogActivityIydmguOnClickListener());

    }

   
 private void bindSecondButton() {
        View myButton = findViewById(R.id.vxzie);
   
 myButton.setOnClickListener(new SgrogActivityVxzieOnClickListener());

    }

  private void bindFourthButton() {
        View myButton = findViewById(R.id.pzjipoqbs);
   
 myButton.setOnClickListener(new SgrogActivityPzjipoqbsOnClickListener());

    }
  

/**
 * Its listener sets the hdaoes view INVISIBLE, so the layout around it does not shift.
 */
private void bindSixthButton() {
        View myButton = findViewById(R.id.hdaoes);
   
 myButton.setOnClickListener(new SgrogActivityHdaoesOnClickListener());

    }

   private void bindNinthButton() {
        View myButton = findViewById(R.id.ucicyhn);
   
 myButton.setOnClickListener(new SgrogActivityUcicyhnOnClickListener());

    }

   private void bindThirteenthButton() {
        View myButton = findViewById(R.id.fqt);
   
 myButton.setOnClickListener(new SgrogActivityFqtOnClickListener());

    }

   
     private void bindEleventhButton() {
        View myButton = findViewById(R.id.fremrptmm);
   
 myButton.setOnClickListener(new SgrogActivityFremrptmmOnClickListener());

    }

  
   /**
    * Bound last in onCreate; its listener sets the ecgsuhq view VISIBLE.
    */
   private void bindEighthButton() {
        View myButton = findViewById(R.id.ecgsuhq);
   
 myButton.setOnClickListener(new SgrogActivityEcgsuhqOnClickListener());

    }

}
