/*
 * Screen that inflates a fixed layout in onCreate and gives each of eight views in it a listener
 * that shows, hides or removes that same view when it is tapped. One short toast with fixed text
 * is shown during this setup. Two helper objects sit in fields but are created only by the public
 * init methods, and onCreate calls neither of them, so both fields stay null until a caller runs
 * those methods.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HintActivity extends Activity {
    private CommandPair commandPair;
    private SensorGateway sensorGateway;
    /**
     * Each bind method looks up one view by id in the layout that is set at that moment and
     * attaches a new listener to it. The click then acts on that same view. findViewById returns
     * null when the id is not in the inflated layout, and the chained call would then throw.
     */
    private void bindShowThirdListener(){  findViewById(R.id.kfra).setOnClickListener(new HintActivityShowThirdOnClickListener());
    }
    private void bindHideSecondListener(){  findViewById(R.id.hljodrjs).setOnClickListener(new HintActivityHideSecondOnClickListener());
    }
    private void bindShowSecondListener(){  findViewById(R.id.jrzyd).setOnClickListener(new HintActivityShowSecondOnClickListener());
    }
    private void bindRemoveFirstListener(){  findViewById(R.id.zipvk).setOnClickListener(new HintActivityRemoveFirstOnClickListener());
    }
    private void bindHideFirstListener(){  findViewById(R.id.rvvswxapm).setOnClickListener(new HintActivityHideFirstOnClickListener());
    }
    private void bindShowFourthListener(){  findViewById(R.id.cmmugvmk).setOnClickListener(new HintActivityShowFourthOnClickListener());
    }
    /**
     * replayGreeting calls replayHint, and replayHint calls showHintToast, so this chain and
     * showHint all end in the same toast.
     */
    private void replayHint(){
        showHintToast();
    }
    private void bindRemoveSecondListener(){  findViewById(R.id.ihlpdgn).setOnClickListener(new HintActivityRemoveSecondOnClickListener());
    }
    private void replayGreeting(){
        replayHint();
    }
    private void bindShowFirstListener(){  findViewById(R.id.uj).setOnClickListener(new HintActivityShowFirstOnClickListener());
    }
    private void showHint(){
        showHintToast();
    }
    private void showHintToast(){
        Toast.makeText(this, "350M7iOdMixxZhrJOBD9a7sqfL", Toast.LENGTH_SHORT).show();
    }
    /**
     * onCreate does not call this method, so this toast appears only if another caller runs it.
     */
    private void showNoticeToast(){
        Toast.makeText(this, "UozxsK4lsRB6lI4I4zBItZw3Y3xh1OO9ajaeUSDJtjQeJgec8DE3taBA3N9ZYB9nqtkDIHLH24zh5Yrbx", Toast.LENGTH_SHORT).show();
    }

    public void initCommandPair() {
        this.commandPair = new CommandPair();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelRecord channelRecord = new ChannelRecord();
        channelRecord.channelKey = "3zUtJPimYJSjcH8bzfsZqshCM9Nv9nHt5hgIYFRq7szpAdx30jEM7a70UzFe9HLRbYPj3e06cRA30ZTSYj1Gsuo6fswy10li";
        channelRecord.screenName = "Wp9fKj1GpjUWbzy44uetNq0gJyqh9D1QNSGhKtvDH4PN3eChH";
        // This must come before the bind calls, because findViewById searches only the layout set
        // here. Moving a bind call above this line makes its lookup return null.
        setContentView(R.layout.jz_layout_yhqjhabiar);
        bindRemoveFirstListener();
        bindShowFirstListener();
        bindHideFirstListener();
        bindShowSecondListener();
        bindRemoveSecondListener();
        bindHideSecondListener();
        bindShowThirdListener();
        // The toast is shown between two bind calls. Its place in the order does not matter,
        // because it touches no view.
        showHint();
        bindShowFourthListener();
    }

    /**
     * This creates the gateway and reads from it right away. The value returned by getSensorData
     * is dropped.
     */
    public void initSensorGateway() {
        this.sensorGateway = new SensorGateway();
        sensorGateway.getSensorData();
    }
}
