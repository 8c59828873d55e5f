/*
 * Screen that inflates its layout, attaches a click listener to each of eleven buttons and shows
 * two toasts while it is being created. Each listener only changes the visibility of the button
 * that was tapped. Taps therefore never reach the toast methods or the holder fields. The two
 * holders are filled only by the public init methods, and onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KvttActivity extends Activity {
    /**
     * Null until initPanelHolderB runs; each call replaces it with a new ServiceSettings.
     */
    private ServiceSettings holderB;
    /**
     * Null until initHolderA runs; onCreate leaves it unset.
     */
    private RemoteCommands holderA;

    private void bindButtonThreeListener(){
        findViewById(R.id.bzowglfr).setOnClickListener(new KvttActivityBzowglfrOnClickListener());
    }
    private void bindButtonFiveListener(){
        findViewById(R.id.hqwyekdi).setOnClickListener(new KvttActivityHqwyekdiOnClickListener());
    }
    private void bindButtonFourListener(){
        findViewById(R.id.eesfxjwfj).setOnClickListener(new KvttActivityEesfxjwfjOnClickListener());
    }
    private void bindButtonNineListener(){
        findViewById(R.id.ijtqlij).setOnClickListener(new KvttActivityIjtqlijOnClickListener());
    }
    private void bindButtonTenListener(){
        findViewById(R.id.qntv).setOnClickListener(new KvttActivityQntvOnClickListener());
    }
    private void bindButtonTwoListener(){
        findViewById(R.id.litzhhoab).setOnClickListener(new KvttActivityLitzhhoabOnClickListener());
    }
    private void bindButtonSixListener(){
        findViewById(R.id.fspzyc).setOnClickListener(new KvttActivityFspzycOnClickListener());
    }
    private void bindButtonSevenListener(){
        findViewById(R.id.ikiqrma).setOnClickListener(new KvttActivityIkiqrmaOnClickListener());
    }
    private void delegateToastH(){
        delegateToastI();
    }
    private void delegateToastI(){
        showToastA();
    }
    private void delegateToastJ(){
        delegateToastH();
    }
    private void bindButtonOneListener(){
        findViewById(R.id.pms).setOnClickListener(new KvttActivityPmsOnClickListener());
    }
    private void showToastC(){
        Toast.makeText(this,"5Z5AAUmLO2rmViWGOJ3mJydTDzVY59CVxrPv3c3sspe4WrBeOA1o09y23gTwwNYTpc1cLIrQh3qVNsGghOD0cbhalzHqeHV",Toast.LENGTH_SHORT).show();
    }
    private void bindButtonElevenListener(){
        findViewById(R.id.jpgeu).setOnClickListener(new KvttActivityJpgeuOnClickListener());
    }
    private void bindButtonEightListener(){
        findViewById(R.id.uqqa).setOnClickListener(new KvttActivityUqqaOnClickListener());
    }
    private void showToastA(){
        Toast.makeText(this,"y7aO2da3JFkQKijJ4GcCdpgy380cIJsSB2pRRdzzQmBZQJFuVpr",Toast.LENGTH_SHORT).show();
    }
    private void delegateToastE(){
        showToastA();
    }
    private void delegateToastF(){
        showToastA();
    }
    private void showToastB(){
        Toast.makeText(this,"9ZNQhLJvEzLexdR9GUoq4j8cUUYpH9YS0i7Yq0g6EKv9Kh5NTiUatS2sMZWPoixkzIdLI0RNNB7WNbiiqrLIV3fQ79Vx6oQj",Toast.LENGTH_SHORT).show();
    }
    /**
     * Reached from delegateToastG, which is the path onCreate uses to show the showToastB text.
     */
    private void delegateToastD(){
        showToastB();
    }
    private void delegateToastG(){
        delegateToastD();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogHelper2 logHelper2=new LogHelper2();
        logHelper2.fieldTwo="rlYnhmi7AiZz";
        logHelper2.fieldFour="C96eQJKv5c93vxZYhSdkUSB1nw6s5cVMrMRRamJuegwSgGiNQthjkzRzC8AvHfVY3dSb2DaDhWmdaJqGzKR0UbDN0vYBlCy";
        logHelper2.fieldSeven="RDCWfdD4DkdCYh9eOQhzm7sMiVRtvyKRbMlQ0yZssGBJxLygHxaTMGRugYRYMZ517OJEC";
        logHelper2.fieldThree="YVU3BL9k1DNLxvpZpcT62mYKZySoAazPPWUILeWZA9BWtbe";
        logHelper2.fieldSix="8H3ng2oqdVcp7IiN3WViqSordCl1bEYpQFnaJPT0kInwFbdC8TmibbGdjiYracmrgi20oxyISMxUUBESRmJagJ";
        logHelper2.fieldFive="YI6kmWv8ObZwqwIo1ZFFqZ5fKGEgARsBwfCH";
        logHelper2.fieldOne="5oB6J5OWFIRlWKQxD6kl0RaI3HquDRSA8PlafoKxA3KaROWfZQpJYjxW29O6NQjv";
        // The layout must be set before any bind method runs. findViewById searches this layout
        // and returns null before it is set, and setOnClickListener on that null would throw.
        setContentView(R.layout.jz_layout_kvtt);
        bindButtonThreeListener();
        bindButtonFiveListener();
        bindButtonFourListener();
        bindButtonNineListener();
        bindButtonTenListener();
        bindButtonTwoListener();
        bindButtonSixListener();
        bindButtonSevenListener();
        // Runs through delegateToastD to showToastB, so the showToastB text is queued first and
        // the showToastC text follows it. Toasts display one at a time.
        delegateToastG();
        bindButtonOneListener();
        showToastC();
        bindButtonElevenListener();
        bindButtonEightListener();
    }
    /**
     * Replaces holderA with a fresh RemoteCommands and calls getPowerCode on it once; any value it
     * returns is discarded.
     */
    public void initHolderA(){
        RemoteCommands objc=new RemoteCommands();
        holderA=objc;
        objc.getPowerCode();
    }
    /**
     * Same pattern as initHolderA: it stores a new ServiceSettings in holderB and then calls
     * getCacheDir on it once.
     */
    public void initPanelHolderB(){
        ServiceSettings init=new ServiceSettings();
        holderB=init;
        init.getCacheDir();
    }
}
