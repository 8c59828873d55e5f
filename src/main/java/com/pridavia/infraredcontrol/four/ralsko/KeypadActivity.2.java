/*
 * Keypad screen that binds thirteen keys, each to its own listener that changes the visibility of
 * the clicked key. Keys one, two, three and five go GONE, key six goes VISIBLE, and the other
 * eight go INVISIBLE. onCreate inflates the layout, binds all thirteen keys, and shows one toast
 * through relayKeypadMessageTwice, then relayKeypadMessage, then showKeypadMessage. The keyMap
 * field is filled only by initServerConfig.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {

    /**
     * Creates a ServerConfig and calls loadConfig on it before storing it in keyMap. onCreate does
     * not call this, so keyMap stays null until a caller does.
     */
    public void initServerConfig() {
        keyMap = new ServerConfig();
        keyMap.loadConfig();
    }

    /**
     * Looks up one key by id in the inflated layout, so it is valid only after setContentView. A
     * missing id returns null, and the chained call then throws NullPointerException.
     */
    private void bindKeyOne() {
        findViewById(R.id.glm)
                .setOnClickListener(new KeypadActivityKeyOneOnClickListener());
    }

    private void bindKeyTwo() {
        findViewById(R.id.fw)
                .setOnClickListener(new KeypadActivityKeyTwoOnClickListener());
    }

    private void bindKeyThree() {
        findViewById(R.id.lbhzy)
                .setOnClickListener(new KeypadActivityKeyThreeOnClickListener());
    }

    /**
     * Null until initServerConfig runs.
     */
    private ServerConfig keyMap;

    private void showKeypadMessage() {
        Toast.makeText(this, "qPz3w8uoVRrv5W7If81EghoD7ZCyTpYze1BzOyIQmUVv5AMJ15rUnKZ98sYMY4cV5eZxpchxv", Toast.LENGTH_SHORT).show();
    }

    private void bindKeyFour() {
        findViewById(R.id.kznxush)
                .setOnClickListener(new KeypadActivityKeyFourOnClickListener());
    }

    private void bindKeyFive() {
        findViewById(R.id.rbn)
                .setOnClickListener(new KeypadActivityKeyFiveOnClickListener());
    }

    private void relayKeypadMessage() {
        showKeypadMessage();
    }

    private void bindKeySix() {
        findViewById(R.id.pusos)
                .setOnClickListener(new KeypadActivityKeySixOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled here but not used further
        PayloadData info = new PayloadData();
        info.payloadBody = "HUSb1cncUrbrP6ZEOo9izVdxwOL4h4ryNcr5FccACyc41fbZcZHOD7iRFjkpTO38PfguT6zqD0lepz1CR6n2";
        info.payloadFormat = "htddGdkst8QKuRC7VxwjPqFixKnEzpD5yCIr8QG14TcgcG";
        info.payloadSize = "meaRkuNqVsO22xZRAStn9Wgs";
        info.payloadId = "fHq9NhNT2ab";
        info.payloadSource = "SpsQ56sQEMMzOgU3s8UieAk5wiAkZUQyN";
        info.payloadHash = "vfkyzNzCHpFdP";
        info.payloadType = "O6Huhu5LcT3WblRSenNOBd1ffnGNGG83kyDbO3j7nWWZaya1jU67nHMnyPw3DYQyLMJElm2vIFe4ADbbW5MvNI6e3s";

        // Must run before the binds, because each bind searches this layout for its key id.
        setContentView(R.layout.jz_layout_xbraqpzlpfi);

        // The thirteen binds each use a distinct id and listener, so their order does not affect
        // which listener each key gets.
        bindKeyNine();
        bindKeyEleven();
        bindKeySix();
        bindKeyTwo();
        bindKeyTen();
        bindKeyOne();
        bindKeyThree();
        bindKeyFive();
        bindKeyFour();
        // Shows the keypad toast once for each onCreate, through two relay hops.
        relayKeypadMessageTwice();
        bindKeyTwelve();
        bindKeySeven();
        bindKeyThirteen();
        bindKeyEight();
    }

    private void bindKeySeven() {
        findViewById(R.id.da)
                .setOnClickListener(new KeypadActivityKeySevenOnClickListener());
    }

    private void bindKeyEight() {
        findViewById(R.id.qvtxg)
                .setOnClickListener(new KeypadActivityKeyEightOnClickListener());
    }

    private void bindKeyNine() {
        findViewById(R.id.zzur)
                .setOnClickListener(new KeypadActivityKeyNineOnClickListener());
    }

    private void bindKeyTen() {
        findViewById(R.id.ijjkrf)
                .setOnClickListener(new KeypadActivityKeyTenOnClickListener());
    }

    /**
     * Despite its name, this makes a single relayKeypadMessage call, so only one toast is shown.
     */
    private void relayKeypadMessageTwice() {
        relayKeypadMessage();
    }

    private void bindKeyEleven() {
        findViewById(R.id.uuhnwz)
                .setOnClickListener(new KeypadActivityKeyElevenOnClickListener());
    }

    private void bindKeyTwelve() {
        findViewById(R.id.vouemmgbi)
                .setOnClickListener(new KeypadActivityKeyTwelveOnClickListener());
    }

    private void bindKeyThirteen() {
        findViewById(R.id.hs)
                .setOnClickListener(new KeypadActivityKeyThirteenOnClickListener());
    }
}
