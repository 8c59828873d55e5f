/*
 * An Android screen that inflates its layout, makes seven views each change their own visibility
 * when tapped, and queues toasts during creation. onCreate fills a local RemoteCodes2 with fixed
 * strings and calls setContentView. It then registers the click listeners and starts two toast
 * chains: showFourthMessage reaches showToast through showFirstMessage, and showSixthMessage
 * reaches showStatusMessage3 through showSecondMessage. Every bind method must run after
 * setContentView, because findViewById searches the inflated layout. The deviceInfo3 and keyTable
 * fields are assigned only by the public init methods.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class XyghlActivity extends Activity{
    private DeviceInfo3 deviceInfo3;
    private KeyTable keyTable;
    /**
     * The listener acts on the tapped view v itself. INVISIBLE stops R.id.xlbnwr from drawing but
     * keeps its space in the layout. A hidden view receives no further taps, so the handler fires
     * once unless something shows the view again.
     */
    private void bindButton4() {
        View button = findViewById(R.id.xlbnwr);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView=null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }
    /**
     * A tap only reaches a visible view, so setting VISIBLE on R.id.amfqvzbxg keeps the state it
     * already has.
     */
    private void bindButton5() {
        View button = findViewById(R.id.amfqvzbxg);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView=null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Same pattern as bindButton5: R.id.zzvafo is set to VISIBLE, the state it has whenever it can
     * be tapped.
     */
    private void bindButton6() {
        View button = findViewById(R.id.zzvafo);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView=null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Like bindButton4, this hides the tapped R.id.crw view and leaves its layout space empty.
     */
    private void bindButton7() {
        View button = findViewById(R.id.crw);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView=null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }
    /**
     * The toast text shared by showFirstMessage and showThirdMessage. makeText needs this Activity
     * as its Context, and LENGTH_SHORT shows the text briefly.
     */
    private void showToast() {
        Toast.makeText(this, "Fvkn5dw1Vbnmaj6J1kZagiyMVq0cxvZZEJWsMqxvrcZ",Toast.LENGTH_SHORT).show();
    }
    /**
     * Delegates straight to showToast, so it shows the same text as showFirstMessage.
     */
    private void showThirdMessage() {
        showToast();
    }
    /**
     * onCreate calls this. It reaches showToast by way of showFirstMessage, which queues the first
     * toast at startup.
     */
    private void showFourthMessage() {
        showFirstMessage();
    }
    /**
     * Follows the same chain as showFourthMessage and ends in showToast's text.
     */
    private void showFifthMessage() {
        showFirstMessage();
    }
    /**
     * The second distinct toast text, reached from onCreate through showSixthMessage and
     * showSecondMessage.
     */
    private void showStatusMessage3() {
        Toast.makeText(this, "tWNjUhbleg0taOkImYkyC8xgs89hV0HoiSQ7eiuidc18x2CWxOtuMTIea0Jly7",Toast.LENGTH_SHORT).show();

    }
    /**
     * Called last in onCreate. Android queues toasts, so this text appears after the one requested
     * by showFourthMessage.
     */
    private void showSixthMessage() {
        showSecondMessage();
    }
    /**
     * Shows its own fixed text; neither of onCreate's two toast chains passes through it.
     */
    private void showStatusMessage1() {
        Toast.makeText(this, "N0T3qNAPwvwP0JGFS2t4g45rNwFzZ14dumEMicpwJb7cNDeSNTfizYbzyb1JkMsNJzlZrEiePjKV7pf1Ip57VVF4",Toast.LENGTH_SHORT).show();

    }
    /**
     * Adds one hop between showSixthMessage and showStatusMessage3.
     */
    private void showSecondMessage() {
        showStatusMessage3();
    }

    /**
     * The hop that both showFourthMessage and showFifthMessage take on the way to showToast.
     */
    private void showFirstMessage() {
        showToast();
    }

    /**
     * Bound first in onCreate. If the layout lacks R.id.hhytmcqq, findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindButton1() {
        View button = findViewById(R.id.hhytmcqq);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView=null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * GONE differs from INVISIBLE: R.id.jtmtdjtln stops drawing and also gives up its layout
     * space, so its siblings can shift into that space.
     */
    private void bindButton2() {
        View button = findViewById(R.id.jtmtdjtln);
            button.setOnClickListener(new View.OnClickListener() {
                View targetView=null;
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
                }
            });
    }
    /**
     * Creates a fresh DeviceInfo3 on each call, replacing any earlier one. The getDeviceName
     * result is discarded; it is null at this point because deviceName has not been assigned.
     */
    public void initDeviceInfo(){
        deviceInfo3 = new DeviceInfo3();
        deviceInfo3.getDeviceName();
    }

    /**
     * Replaces keyTable with a new instance on every call.
     */
    public void initKeyTable() {
        keyTable = new KeyTable();
    }

    /**
     * super.onCreate must run first, as every Activity override requires. The RemoteCodes2 object
     * is kept only in a local variable and is not passed on, so it is discarded when onCreate
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteCodes2 remoteCodess = new RemoteCodes2();
        remoteCodess.codeOne="zjZ2TLx4FOD8OJOgCAyVwMVZsN3esERx50s4m2SR5E1hoP";
        remoteCodess.codeTwo="p2a9FHZnV0o3LQoT7xitd7q8JWmKWRprVovjC4vBScR4kkdIQ";
        remoteCodess.codeThree="BeHaDYHo84t3NpB62tVOZlg9klZvIDDEZtf0qoBs1SwjD4llNzJyZkBJuZGSDKwrdo6Ja0l6GYThLAv9RnC3LezelMKN";
        // Inflates the content before any bind call, because each bind method looks its view up in
        // this layout.
        setContentView(R.layout.jz_layout_xyghl);
        bindButton1();
        bindButton6();
        bindButton5();
        bindButton4();
        bindButton7();
        bindButton3();
        // Toast.show only enqueues the message, so the remaining bind calls run without waiting
        // for the toast to appear.
        showFourthMessage();
        bindButton2();
        showSixthMessage();
    }
    /**
     * Hides the tapped R.id.gvmv view and keeps its space, as bindButton4 does.
     */
    private void bindButton3() {
        View button = findViewById(R.id.gvmv);
        button.setOnClickListener(new View.OnClickListener() {
            View targetView=null;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }
    
}
