/*
 * Sets up a volume screen. onCreate inflates a layout, shows one short toast and attaches click
 * handlers to fourteen of its views. Seven handlers change the tapped view's visibility: three to
 * VISIBLE, two to INVISIBLE and two to GONE. The other seven are the Ybxo-prefixed listener
 * classes, whose behaviour is defined in those classes. Every bind method looks up its view by id
 * and then attaches the listener, so each one depends on the layout having been set first.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VolumeActivity extends Activity {


    /**
     * volumeHelper and volumeState are each set only by their own public init method. onCreate
     * calls neither, so both stay null after startup.
     */
    private RecordHolder volumeHelper;

/**
 * Creates a new holder, replacing any earlier one, and calls getValue without keeping the result.
 * initVolumeState does the same with a LevelRecord.
 */
public void initVolumeHelper() {
volumeHelper = new RecordHolder();
volumeHelper.getValue(); 
}

private void relayNoticeA() {
        showNoticeB();
}

private void bindGoneListenerB() {
    View managerButton = findViewById(R.id.fenmmqyox);
    managerButton.setOnClickListener(new VolumeActivityCollapseOnClickListener());
    }

private void bindShowListenerA() {
    View managerButton = findViewById(R.id.afo);
    managerButton.setOnClickListener(new VolumeActivityShowOnClickListener());
    }

/**
 * relayNoticeI and relayNoticeH both forward to showNoticeA, while relayNoticeA forwards to
 * showNoticeB.
 */
private void relayNoticeI() {
        showNoticeA();
}

private void bindShowListenerB() {
    View managerButton = findViewById(R.id.difoou);
    managerButton.setOnClickListener(new VolumeActivityRevealOnClickListener());
    }

/**
 * The seven bindExtraListener methods attach the Ybxo-prefixed listeners in the same way as the
 * visibility binds. A missing id makes findViewById return null, and setOnClickListener then
 * throws a NullPointerException.
 */
private void bindExtraListenerG() {
    View managerButton = findViewById(R.id.icdwg);
    managerButton.setOnClickListener(new YbxoActivityIcdwgOnClickListener());
    }

private void bindExtraListenerA() {
    View managerButton = findViewById(R.id.teowjf);
    managerButton.setOnClickListener(new YbxoActivityTeowjfOnClickListener());
    }

private void showNoticeA() {
    Toast.makeText(this,"CchLZoBQUwPQBCKQ0pLdetQHHLNm39w773ClpSA4SO3NAQs2RYsxrzx5EZo9GaotfDTywSsKw8sP5R",Toast.LENGTH_SHORT).show();
}

private void bindExtraListenerE() {
    View managerButton = findViewById(R.id.xivlif);
    managerButton.setOnClickListener(new YbxoActivityXivlifOnClickListener());
    }

private void bindHideListenerB() {
    View managerButton = findViewById(R.id.edmd);
    managerButton.setOnClickListener(new VolumeActivityConcealOnClickListener());
    }

private void bindGoneListenerA() {
    View managerButton = findViewById(R.id.ckyoxbb);
    managerButton.setOnClickListener(new VolumeActivityRemoveOnClickListener());
    }

private void bindExtraListenerC() {
    View managerButton = findViewById(R.id.ym);
    managerButton.setOnClickListener(new YbxoActivityYmOnClickListener());
    }

private void relayNoticeH() {
        showNoticeA();
}

private void bindExtraListenerF() {
    View managerButton = findViewById(R.id.it);
    managerButton.setOnClickListener(new YbxoActivityItOnClickListener());
    }

private LevelRecord volumeState;

public void initVolumeState() {
volumeState = new LevelRecord();
volumeState.getValue(); 
}

private void bindExtraListenerD() {
    View managerButton = findViewById(R.id.kfbnp);
    managerButton.setOnClickListener(new YbxoActivityKfbnpOnClickListener());
    }

private void bindHideListenerA() {
    View managerButton = findViewById(R.id.dyjvc);
    managerButton.setOnClickListener(new VolumeActivityHideOnClickListener());
    }

private void bindExtraListenerB() {
    View managerButton = findViewById(R.id.nwtflss);
    managerButton.setOnClickListener(new YbxoActivityNwtflssOnClickListener());
    }

private void bindShowListenerC() {
    View managerButton = findViewById(R.id.fvdbnviu);
    managerButton.setOnClickListener(new VolumeActivityDisplayOnClickListener());
    }

private void showNoticeB() {
    Toast.makeText(this,"nx61KMkffrudofyKHv8bT5DBEI9BC",Toast.LENGTH_SHORT).show();
}

private void showNoticeC() {
    Toast.makeText(this,"qrrGUO6tKNQ8py6HvpaBSxeQkGR6ZpSW8keixC7b5TTnCQdWSOukRgQUS0qs6xdUK83WZ",Toast.LENGTH_SHORT).show();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
RemoteCodeInfo demoInstance = new RemoteCodeInfo();
demoInstance.startCode = "RLwaFkUS0v";
demoInstance.stopCode = "rMeP6NuqjAqZ7hEAt5hxZDUTPMbA";
demoInstance.payload = "GDEgvnIx4kTbxO6m1Lx4SYmdSs4gBmBApIj7BrL1nKPBsSl5Q5omITq9b2jc8FZywzsvbM9kZORjGlKhA9549";
// Set before the fourteen bind calls, which all look up their views in this layout.
setContentView(R.layout.jz_layout_ybxo);
bindShowListenerB();
bindHideListenerA();
bindExtraListenerD();
// Shows showNoticeB's text through relayNoticeA. Each bind touches its own view, so moving this
// call within the sequence changes nothing.
relayNoticeA();
bindExtraListenerB();
bindExtraListenerG();
bindGoneListenerA();
bindExtraListenerF();
bindExtraListenerC();
bindExtraListenerA();
bindShowListenerA();
bindGoneListenerB();
bindExtraListenerE();
bindShowListenerC();
bindHideListenerB();
    }

}
