/*
 * Screen that inflates its layout and gives each of four buttons its own listener: two set their
 * button VISIBLE on click and two set it GONE. onCreate must call setContentView before the bind
 * methods, because findViewById returns null without an inflated layout and setOnClickListener
 * would then throw. The relay methods only forward to one another and end at showMessage, so the
 * same toast appears twice during creation. serviceHolder is filled only when initServiceHolder is
 * called from outside.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RcmmActivity extends Activity {


    private ServiceHolder serviceHolder;


    /**
     * Creates the ServiceHolder and calls getQq at once; any value getQq returns is not kept.
     */
    public void initServiceHolder() {
        serviceHolder = new ServiceHolder();
        serviceHolder.getQq();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
        // Local ControlConfig filled with fixed strings; nothing below reads it, and it is dropped
        // when onCreate returns.
        ControlConfig controlConfig = new ControlConfig();
  controlConfig.configName = "MxaZ9iCkf4k5KcjvrcDCaQLH";
  controlConfig.configValue = "p8Vy4PM6GI4BFs4D7jI6qFHJmxxikgfDPQIrdmbgS1Zs1ANCPpZSrqgbvhWbf52aB6ULLaHm8h4lTvNnxQJkA";
  controlConfig.configData = "71zOBc4fq7iI2OPnuWZOaLZAnbYMTjJ8nZSnf6Zx4ozyopjOC5lEzfwInuuTPa8FYERs5qgEjsPGIieR1WbgAZbIaMVQJoC33";
  controlConfig.configLabel = "6IKK7ZtqBqifkpSTLu8pS";
  controlConfig.configKey = "dCZvCUZD1VKbsnR1ULvwMoTC";
        setContentView(R.layout.jz_layout_rcmm);
        bindFirstButton();
        // Goes through relayMessageTwo and relayMessageOne to showMessage, so the first toast is
        // queued here; relayMessageThree at the end runs the same chain again.
        relayMessageFive();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        relayMessageThree();
    }


    private void relayMessageThree() {
        relayMessageTwo();
    }


    private void showMessage() {

        Toast.makeText(this, "U8SbpQLHadp1ayO9mS7ThiBBIK925JCltycAR7vUZV0uIfKJVzK1tYz1tFu6JxjQQaBv0jtTJH6rkZj6aKMQcsamC0",Toast.LENGTH_SHORT).show();
    }


 /**
  * Every relay path in this class ends here, after one to three forwarding hops.
  */
 private void relayMessageOne() {
        showMessage();
    }




    private void bindSecondButton() {
        View myButton = findViewById(R.id.bss);
   
 myButton.setOnClickListener(new RcmmActivityBssOnClickListener());

    }

    private void relayMessageFive() {
        relayMessageTwo();
    }

 
    private void bindThirdButton() {
        View myButton = findViewById(R.id.eyol);
   
 myButton.setOnClickListener(new RcmmActivityEyolOnClickListener());

    }

    /**
     * Forwards straight to relayMessageOne; onCreate does not call it.
     */
    private void relayMessageFour() {
        relayMessageOne();
    }

 
    private void bindFourthButton() {
        View myButton = findViewById(R.id.yr);
   
 myButton.setOnClickListener(new RcmmActivityYrOnClickListener());

    }

    private void relayMessageTwo() {
        relayMessageOne();
    }


  /**
   * Bound first in onCreate; its listener sets the uyi view GONE, so that button works once.
   */
  private void bindFirstButton() {
        View myButton = findViewById(R.id.uyi);
   
 myButton.setOnClickListener(new RcmmActivityUyiOnClickListener());

    }


}
