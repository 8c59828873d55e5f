/*
 * Screen that inflates jz_layout_awsrkvefnmd, registers one new click listener on each of five
 * views and shows one short toast during onCreate. The Qldvyta, Poe and Pbdanw listeners apply
 * GONE to the clicked view, the Kr and Qsb ones INVISIBLE. The ChannelInfo and UserData fields are
 * set only through their public init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class AwsrkvefnmdActivity extends Activity
{
    private ChannelInfo screenLoader;
    private UserData screenMapper;


    /**
     * Replaces screenLoader with a new ChannelInfo on each call and calls getChannelValue on that
     * instance.
     */
    public void initScreenLoader() {
        screenLoader  = new ChannelInfo();
        screenLoader.getChannelValue();
    }

    /**
     * Same pattern for screenMapper, with a new UserData and getUserValue.
     */
    public void initScreenMapper() {
        screenMapper  = new UserData();
        screenMapper.getUserValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // PrefsHelper is filled but stays a local of onCreate and is passed to nothing here.
        PrefsHelper prefs = new PrefsHelper();
        prefs.prefLabel = "FFOSvL1Wjgm";
        prefs.prefNote = "trvDP159IpzOWyihavDYw9qNSQJQ8jwb5bZe";
        prefs.prefText = "5Dm61xFqYoKfjH9IofQHiSwdlDS1uRVHDn6Zjg8f5E8iCw7e4YcfOwfcwU";
        prefs.prefFlag = "zFId393VOvh1tY2gLMUQPU6tVcHj9b4YAmF49xPVOmeCh2O";
        prefs.prefScope = "W33alLAiF35fICYRaJVRLC7Ka7KwcVaIHTBhVRtdSAKTZ3Bzuxk";
        prefs.prefBlob = "SqkkTRFDSzZObNsk0WD0I70bwGsDnsE1yHZ7DDMHU6INdPsWUEvr8oF9QlK9CcR3wvRuAoWqN4Yr4ndcEfncZ7";
        prefs.prefOwner = "TZpumgOp0AUNCdABUzdOeRF8tmC1HTvNmmntbCf84Ps6";
        prefs.prefValue = "gxSz4oP1mVZvZ7Grfmapfu5SjwtdvsHcntLPQ4ElN5TkcNCcOkEnJ3JGy9VFCsjisVfKZcqtjijc4hT4n3plsxdc62tuyHuNNP5";
        prefs.prefName = "IDlWyo0bUdBP4ztMzuGZfmDdk";
        prefs.prefExtra = "tW8162OyegBPv00hueo7JO0GnNen";
        // Must precede the binds, since findViewById searches the hierarchy this inflates; a
        // missing id gives null and the bind throws.
        setContentView(R.layout.jz_layout_awsrkvefnmd);
        bindQldvytaListener();
        // Toast.show returns after enqueuing, so the four binds below still run.
        showFirstToast();
        bindPoeListener();
        bindKrListener();
        bindPbdanwListener();
        bindQsbListener();


    }

    private void showFirstToast() {
        Toast.makeText(this, "af0chisrEZWqP7e3sHjDTbRA1LxrwjqdbGtl", Toast.LENGTH_SHORT).show();
    }

    // Not called from this class.
    private void showSecondToast() {
        Toast.makeText(this, "Ve5d0cusucLQK9E4menOsEChlVPB8iBkTlz6GvBMsnRd3Hl9", Toast.LENGTH_SHORT).show();
    }

    private void bindQldvytaListener() {
        findViewById(R.id.qldvyta).setOnClickListener(new AwsrkvefnmdActivityQldvytaOnClickListener());
    }

    private void bindPoeListener() {
        findViewById(R.id.poe).setOnClickListener(new AwsrkvefnmdActivityPoeOnClickListener());
    }

    private void bindKrListener() {
        findViewById(R.id.kr).setOnClickListener(new AwsrkvefnmdActivityKrOnClickListener());
    }

    private void bindPbdanwListener() {
        findViewById(R.id.pbdanw).setOnClickListener(new AwsrkvefnmdActivityPbdanwOnClickListener());
    }

    private void bindQsbListener() {
        findViewById(R.id.qsb).setOnClickListener(new AwsrkvefnmdActivityQsbOnClickListener());
    }


}
