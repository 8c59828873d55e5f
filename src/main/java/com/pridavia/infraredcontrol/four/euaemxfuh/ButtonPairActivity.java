/*
 * Sets up a screen from its layout, attaches click listeners to two views by resource id, and
 * shows one short toast at the end of onCreate. onCreate fills a local ValueHolder with six
 * strings before inflating the layout. Four methods each show a fixed short toast; onCreate calls
 * only showMessageFour, while showMessageOne is reached through a chain of relay methods.
 * loadApiKeys and loadProfileConfig build helper objects into the two fields.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPairActivity extends Activity {

   private ApiKeys apiKeys;

   private ProfileConfig profileConfig;

    /**
     * Declared before bindFirstButton but called after it in onCreate; both need setContentView to
     * have run so that findViewById finds the view.
     */
    private void bindSecondButton() { findViewById(R.id.zrara).setOnClickListener(new ButtonPairActivitySecondButtonOnClickListener()); }
    private void bindFirstButton() { findViewById(R.id.aiiux).setOnClickListener(new ButtonPairActivityFirstButtonOnClickListener()); }

    private void relayMessageOne() { callMessageOne(); }

    private void showMessageOne() {
        Toast.makeText(ButtonPairActivity.this, "5Q5QtmtjRNMGS36kVMk4JyeLzK4HBJTTpK1JjHEIZpZvCQLcKszojiZp5w8vOjJrSeoO", Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the chain startMessageOne, relayMessageOne, callMessageOne, showMessageOne.
     */
    private void startMessageOne() { relayMessageOne(); }

    private void callMessageOne() { showMessageOne(); }

    private void showMessageTwo() {
        Toast.makeText(ButtonPairActivity.this, "shDKSq9xwCaoDpo2Z8knFqxIqRJKVIZZiDBBahI8IkYoJsoIwOxJPlf1hLdlvS4l2lgQvMUG3EWisdwWf9BBZ9aWsGOswPU", Toast.LENGTH_SHORT).show();
    }

    private void showMessageThree() {
        Toast.makeText(ButtonPairActivity.this, "xFJEe5WAQAVkWj240dg1qWM0MNnAbUpqrTd9OoJxzyWY3G", Toast.LENGTH_SHORT).show();
    }

    private void showMessageFour() {
        Toast.makeText(ButtonPairActivity.this, "0VcOrmKG82", Toast.LENGTH_SHORT).show();
    }

      public void loadProfileConfig() { profileConfig = new ProfileConfig(); profileConfig.getProfileValue(); }

      /**
       * Replaces apiKeys with a new instance on each call and calls getChecksum before getApiKey,
       * keeping neither result.
       */
      public void loadApiKeys() { apiKeys = new ApiKeys(); apiKeys.getChecksum(); apiKeys.getApiKey(); }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Local holder whose six values are dropped when onCreate returns.
        ValueHolder valueHolder = new ValueHolder(); valueHolder.label  = "aK4HMQ1V3DcSxImx0QSOZkf1g06GjnqRBhHGCAwiDZBNCNZ2SLvyMvZGEfvHGAwWfCJr1L28o4Z0Z8"; valueHolder.token  = "D4dNb7jhq2vUjTsx"; valueHolder.code  = "GS7CemToLggalcYwIndADVR7Qmjj5zWFQIyVN2sCigTh9TKfm2Mnqhyu"; valueHolder.mode  = "TZZi0S0EKBjHaIGcZWHZ0JNRsJbZDyi932xLu6UtzjDy"; valueHolder.host  = "G0iz0d347wgly8mkO2ZS8Udy"; valueHolder.path  = "UrOOQZvGmncw2gNDS9STMm2qrJdcZHq0yhvAmpQx0q7woi2A7xgkoNjJMT3tHDME6rGgFdwmCS1Yjj1AgmcZknEPfY6";
        setContentView(R.layout.jz_layout_yycooavcu);

                bindFirstButton();

                bindSecondButton();

                // The toast is shown after both listeners are attached, as the last step of setup.
                showMessageFour();
    }

}
