/*
 * Sets up a seven-button screen from jz_layout_seven_button and binds each seven_* id to a
 * listener that acts on the clicked button alone. It shows one toast once the binding is done.
 * Three private show methods each hold a fixed text, and several one-line methods forward to
 * showThirdMessage. onCreate uses startThirdChain, which goes through delegateThirdMessage. The
 * layout is set before any lookup.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SevenButtonActivity extends Activity {

    /**
     * Looks up seven_first_button in the current layout, so setContentView must have run first.
     * The listener hides this button with GONE.
     */
    private void bindFirstButton() {
        findViewById(R.id.seven_first_button).setOnClickListener(new SevenButtonActivityFirstOnClickListener());
    }
    /**
     * A single hop to showThirdMessage, used by startThirdChain.
     */
    private void delegateThirdMessage() {
        showThirdMessage();
    }
    private void bindSecondButton() {
        findViewById(R.id.seven_second_button).setOnClickListener(new SevenButtonActivitySecondOnClickListener());
    }
    private void bindThirdButton() {
        findViewById(R.id.seven_third_button).setOnClickListener(new SevenButtonActivityThirdOnClickListener());
    }
    private void bindFourthButton() {
        findViewById(R.id.seven_fourth_button).setOnClickListener(new SevenButtonActivityFourthOnClickListener());
    }
    private  void showFirstMessage() {
        Toast.makeText(this, "T7NERfs7G0xQ2iKSDhZCa2xTQpTYwZFkpSF08sTWhSkHRU8bRr7fnbDY1OI61T6dFG92RgFViI5yLAgDx6v", Toast.LENGTH_SHORT).show();
    }
    private void bindFifthButton() {
        findViewById(R.id.seven_fifth_button).setOnClickListener(new SevenButtonActivityFifthOnClickListener());
    }
    private void bindSixthButton() {
        findViewById(R.id.seven_sixth_button).setOnClickListener(new SevenButtonActivitySixthOnClickListener());
    }
    private void bindSeventhButton() {
        findViewById(R.id.seven_seventh_button).setOnClickListener(new SevenButtonActivitySeventhOnClickListener());
    }
    private  void showSecondMessage() {
        Toast.makeText(this, "RKTKl7KEmCpc", Toast.LENGTH_SHORT).show();
    }
    /**
     * keypadHelper stays null until the public initKeypadHelper runs.
     */
    private KeypadHelper keypadHelper;
    public void initKeypadHelper() {
        keypadHelper = new KeypadHelper();
        keypadHelper.getKey();
    }
    private  void showThirdMessage() {
        Toast.makeText(this, "QnfaBcQZcv8arr198iZYAa8y1ZGlQ3TI1DjaO6eDpuPmNmsMNzZHp8Lz2IdsREPZMpg0UFQr9zo", Toast.LENGTH_SHORT).show();
    }
    private void relayThirdMessage() {
        showThirdMessage();
    }
    private void startThirdChain() {
        delegateThirdMessage();
    }
    private void forwardThirdMessage() {
        showThirdMessage();
    }
    /**
     * relayThirdMessage, forwardThirdMessage and chainThirdMessage all end in the same third
     * toast. This method adds one more hop by going through relayThirdMessage.
     */
    private void chainThirdMessage() {
        relayThirdMessage();
    }
    private RemoteConfig signalHelper;
    /**
     * Public setup. signalHelper is null until this runs, and each run calls getSettingB once on a
     * fresh RemoteConfig.
     */
    public void initSignalHelper() {
        signalHelper = new RemoteConfig();
        signalHelper.getSettingB();
    }


    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local CacheEntry is filled with thirteen fixed strings before the layout is set. The
        // bind calls below do not read it.
        CacheEntry cacheEntry = new CacheEntry();
        cacheEntry.cacheKey = "32sKg48Pmab9AwwTYiLLxN0aBrQ78gHqrslOZlx05ncoRAMRYn4RMkxVHp78dv0NmCH";
        cacheEntry.cacheValue = "o772ExSQvQAyUAnEASePFDBOHYdzDdTSTsfC8grDBDqsCZfiUuMTqNZWwBP";
        cacheEntry.cacheTag = "d1tne7mrk7UwCgLCoOaQR4vehEZ6GZGkL3";
        cacheEntry.cacheLabel = "JzcJrieipW";
        cacheEntry.cacheSource = "h6J598mi7Meu9hUDeHmlswfW5";
        cacheEntry.cacheHost = "xn1hD6OpKbbLGnS3Tb4DAlPg9gW5b5IofOwzI4ludWC";
        cacheEntry.cachePath = "gyanSM3oR1xUdiAyP3tT5q382j2VIUnbMq";
        cacheEntry.cacheOwner = "PDGYLWzi1KS1UbOIl5dwsAuPwaYFCojvHj2Q";
        cacheEntry.cacheBody = "WW3mwGjBCrgTIseTSa9bAIAyuooUBgeeIIScPzzUVlSLxGb9P5NQQ5N7sItf2OBocZvKoKlokv8ZBYj7PtR0";
        cacheEntry.cacheMeta = "VZJSo2rg9ywU9Em6eM40mcIZuS0USDnSWTthQS4jZQcIOEkaISrc2jvkzFIZvD9L2VI";
        cacheEntry.cacheRegion = "agaFHaEMLzzonFEkCNaFzUdal3apoIpNu1gI9NjRtpE47aGHtFicCTBik";
        cacheEntry.cacheStamp = "hsH4wU2YwIIlZE2pfPJoBlZN7ZhMw7LFmgzaV7LsSwT0Ew7CLPYZEWp0O";
        cacheEntry.cacheDigest = "aJ7TI3zLTwvKlCGGDJp6Ubugskw9Y3tJGLx84jyemcfeqSfmCOyVPDQZNARrZk2Bz9n";

         // This is needed before the bind calls, whose findViewById lookups would otherwise return
         // null.
         setContentView(R.layout.jz_layout_seven_button);

            bindThirdButton();
            bindFirstButton();
            bindFifthButton();
            bindSixthButton();
            bindFourthButton();
            bindSecondButton();
            bindSeventhButton();
            // Runs last, after all seven bind calls: startThirdChain, then delegateThirdMessage,
            // then showThirdMessage.
            startThirdChain();
    }
    
}
