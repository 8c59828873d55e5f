/*
 * Activity screen that, on creation, fills a local ConfigStore with fixed strings, inflates its
 * layout, attaches one dedicated click listener to each of ten views, and requests three short
 * toasts. Each listener acts only on the view passed to its onClick, so the listeners share no
 * state with the activity or with each other. The two private fields are set only through
 * createRemoteData and createRemoteSession, and each call replaces the earlier instance.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteActivity extends Activity {

    private RemoteData remoteData;

    private RecordData remoteSession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Builds a local ConfigStore field by field from fixed literals before any view work
        // starts.
        ConfigStore configOne = new ConfigStore();
        configOne.zoneAlias = "fs9nttsASSWwJyc5hgqJqp2qdGZbgWYd9QU";
        configOne.alias = "z4nC1pU1qvgwBiK31Wyj4JIKAwOUwjNZFWK0huoGesG90qFEvxE8NCZqfFUWJIUq60KxVfn";
        configOne.queryParam = "lQT5nEZ7GNjiqpavDu9Vo";
        configOne.workflowId = "2PvDRU7zpvoVtZlUSBfJrApmkIWBgp2mElS1C1u6TarwCMw6gKb7SlndLSjR9DJhvFsOM5bLSTydZg9fREsT44tzo";
        configOne.cookie = "5YC9ccArIyexsm8nj79xUL7R9nCR1uqiyxkpAUBDoGV4REiw2Ivh2QmkGsySqnlf";
        configOne.region = "Yd2nikMJ8uT4FRy7UN";
        configOne.baseUrl = "vjGBqdBAlHda9bTy1QHp7HcY67mPeUSVLzanSHykgqZCZx";
        configOne.tokenPrefix = "W4lSefuV4EiN585yR3oLsQ9L6OtkgR1Q5Z9kIQ";
        configOne.tagName = "iu0unruyasZEP0nkJma1Y5au5hWDGWfF27tb";
        configOne.versionTag = "ZtxYey4guFVlivZLTBqAEJY0CpfsKUeL3gRcNhpBTlvGrJYxslwoSp9ibGoO5a49UQRbKRzJ2gicMNHzyad3EHK5lWvZseznl";
        configOne.secretKey = "CeW6Xy6qQsJLm80kTsPJu4tdPHNBHdodzg2FcK";
        configOne.sessionToken = "oKyP0fwAZBLCwBEsQoMhQQJ5KrOBJ35W6OYDBvYvO53sJVMoxv6zWqhLjcG2quay0cLUZ5PyMFztc";
        configOne.windowTitle = "LHUOJFdHbtmWZleqDZtBSEYVRMyEefTyaKYHFk2oN5GOzA92fKWEq1WLVmna3YIFynnzt4grlGeHeoY";
        configOne.appKey = "aJoZTAgKRb1iLdBGGgHWXlpvBLCTOi3v";
        configOne.bannerText = "4Qs3o679DJs5l1PKu6G3rmWCYsAxmbsKvh2mYC2GZjbyqUC4G3FRZpvp7ZCzkyBsuFzyrmrMV0CCyiFEC";

        // The layout must be set before the bind calls below. findViewById returns null until a
        // content view exists, and setOnClickListener on null would throw.
        setContentView(R.layout.jz_layout_kunamlswgay);
        bindEighthClickListener();
        // Toast requests are interleaved with the binds. This call and the two message-two relays
        // further down request three short toasts, and the last two use the same text.
        showMessageOne();
        bindFirstClickListener();
        bindTenthClickListener();
        bindThirdClickListener();
        bindFifthClickListener();
        bindSecondClickListener();
        relayMessageTwoFirst();
        bindSixthClickListener();
        bindFourthClickListener();
        bindSeventhClickListener();
        // Goes through relayMessageTwoSecond to showMessageTwo, so this repeats the toast already
        // requested by relayMessageTwoFirst.
        relayMessageTwoFourth();
        bindNinthClickListener();
    }

    /**
     * Every bind method follows this pattern: look up one view by id and give it a fresh listener
     * instance. An id missing from the layout makes findViewById return null, and the next line
     * then throws.
     */
    private void bindNinthClickListener() {
        View view = findViewById(R.id.em);
        // The Em listener sets the view GONE, so after one tap it leaves the layout and the space
        // closes up.
        view.setOnClickListener(new RemoteActivityEmOnClickListener());

    }

    /**
     * Each call discards the RemoteData previously held in the field.
     */
    public void createRemoteData() {
        remoteData = new RemoteData();
    }


    private void showMessageThree() {
        Toast.makeText(this, "gnToxMLrjbWpeeGrp1b6iOQ3HftScjootYrdQWNK8B", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthClickListener() {
        View view = findViewById(R.id.mweiipczg);
        // The Mweiipczg listener sets VISIBLE on a view the user just tapped, which leaves its
        // state unchanged.
        view.setOnClickListener(new RemoteActivityMweiipczgOnClickListener());

    }

    private void bindSeventhClickListener() {
        View view = findViewById(R.id.ygxgbkshd);
        view.setOnClickListener(new RemoteActivityYgxgbkshdOnClickListener());

    }

    private void showMessageOne() {
        Toast.makeText(this, "TPsmMtI2hBdOZvrBrSVkSV6BpyssDghQHWa62qxEKOZBHZt0", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthClickListener() {
        View view = findViewById(R.id.aoiv);
        view.setOnClickListener(new RemoteActivityAoivOnClickListener());

    }

    /**
     * Each call replaces the RecordData previously held in remoteSession.
     */
    public void createRemoteSession() {
        remoteSession = new RecordData();
    }

    /**
     * A two-step relay: this method calls relayMessageThreeSecond, which shows the third toast
     * text. relayMessageThreeThird reaches the same toast in a single call.
     */
    private void relayMessageThreeFirst() {
        relayMessageThreeSecond();
    }

    private void bindFifthClickListener() {
        View view = findViewById(R.id.dfl);
        view.setOnClickListener(new RemoteActivityDflOnClickListener());

    }

    private void relayMessageThreeSecond() {
        showMessageThree();
    }

    private void relayMessageThreeThird() {
        showMessageThree();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "C7TuFLfjieUFxTqA1IImtb1pshZzmC1GdR7LsZCQnx51bsDCFwcTYjbRipSsWRQcbUcWMmWlTy1YPD8", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthClickListener() {
        View view = findViewById(R.id.rtrzgrl);
        view.setOnClickListener(new RemoteActivityRtrzgrlOnClickListener());

    }

    /**
     * relayMessageTwoFirst, Second and Third each call showMessageTwo directly, while
     * relayMessageTwoFourth reaches it through Second.
     */
    private void relayMessageTwoFirst() {
        showMessageTwo();
    }

    private void bindThirdClickListener() {
        View view = findViewById(R.id.vxo);
        view.setOnClickListener(new RemoteActivityVxoOnClickListener());

    }

    private void bindSecondClickListener() {
        View view = findViewById(R.id.xun);
        view.setOnClickListener(new RemoteActivityXunOnClickListener());

    }

    private void relayMessageTwoSecond() {
        showMessageTwo();
    }

    private void relayMessageTwoThird() {
        showMessageTwo();
    }

    private void bindFirstClickListener() {
        View view = findViewById(R.id.tbj);
        view.setOnClickListener(new RemoteActivityTbjOnClickListener());

    }

    private void bindEighthClickListener() {
        View view = findViewById(R.id.mduhpe);
        view.setOnClickListener(new RemoteActivityMduhpeOnClickListener());

    }

    private void relayMessageTwoFourth() {
        relayMessageTwoSecond();
    }
}
