/*
 * Builds a screen from a layout, gives each of nine views found by id its own click listener, and
 * shows toasts through layered relay methods that end in one of four toast methods. onCreate sets
 * the content view first, shows a single toast, and then runs the binds. A public init method
 * fills the dataHolder field when called from outside.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonListActivity extends Activity {

    private DataHolder dataHolder;

    private void bindDdigssw() { findViewById(R.id.ddigssw).setOnClickListener(new ButtonListActivityDdigsswOnClickListener());}
    /**
     * Makes two hops to showSecondMessage through relaySecondMessageA. relayOutermost goes three
     * deep, through relayOuterB and relaySecondMessageB.
     */
    private void relayOuterA() { relaySecondMessageA(); }
    private void relayOutermost() { relayOuterB(); }
    private void bindOk() { findViewById(R.id.ok).setOnClickListener(new ButtonListActivityOkOnClickListener());}
    private void relayOuterB() { relaySecondMessageB(); }
    private void relayOuterC() { relaySecondMessageB(); }
    /**
     * As in every toast here.
     */
    private void showFirstMessage() { Toast.makeText(this, "2h5lWbkUgoHMDgSZSA", Toast.LENGTH_SHORT).show(); }
    /**
     * Binding needs the inflated layout, since a missing id makes findViewById return null and
     * setOnClickListener then throws.
     */
    private void bindQsdhvtuk() { findViewById(R.id.qsdhvtuk).setOnClickListener(new ButtonListActivityQsdhvtukOnClickListener());}
    private void bindRap() { findViewById(R.id.rap).setOnClickListener(new ButtonListActivityRapOnClickListener());}
    private void bindVehxvjoca() { findViewById(R.id.vehxvjoca).setOnClickListener(new ButtonListActivityVehxvjocaOnClickListener());}
    private void bindUcozt() { findViewById(R.id.ucozt).setOnClickListener(new ButtonListActivityUcoztOnClickListener());}
    private void showThirdMessage() { Toast.makeText(this, "BvvlZfLuhp6ZmL5NidTUDt7cy", Toast.LENGTH_SHORT).show(); }
    private void bindNjpr() { findViewById(R.id.njpr).setOnClickListener(new ButtonListActivityNjprOnClickListener());}
    private void bindXttu() { findViewById(R.id.xttu).setOnClickListener(new ButtonListActivityXttuOnClickListener());}
    private void showSecondMessage() { Toast.makeText(this, "7ZfWogQf8IfZ6hpz87n83bNhVDZkhSx88DOx018vZVBZZCkSi7h8Zfx2Ui9JyRgTF9a1laAq540ZMr6Q", Toast.LENGTH_SHORT).show(); }
    private void relaySecondMessageA() { showSecondMessage(); }
    private void bindAlirgec() { findViewById(R.id.alirgec).setOnClickListener(new ButtonListActivityAlirgecOnClickListener());}
    private void relaySecondMessageB() { showSecondMessage(); }
    private void showFourthMessage() { Toast.makeText(this, "Jt3zvUBk4EUaVLJI8cd9bsRvok3C8RMdnNSrGlnQwgZPIwHumlFmO0bwVZGbzIrk7e000hNrjnTfhcM97UYgrwnWidgaD", Toast.LENGTH_SHORT).show(); }
    private void relayOuterD() { relaySecondMessageB(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Filled with two fixed strings and kept only as a local, so it is released after
        // onCreate.
        ValuePair srcr = new ValuePair();
        srcr.valueOne = "9uGw10wbyLbxpx1k2hmvZkndfBEmil7aAjVB86UjpmoHIRHWYZ8iZ0KzM8uRZ4u8Z6JSRf3rAWVPbZc9GJeiHmlZ0IuTYB";
        srcr.valueTwo = "qorpNH0vckuyhq1dHwG6iak60hiRedwMv9xuBp4LdKAQmYdc8NcUhDR1i2kGijSuG";
        // Must come before the bind calls, which look their views up in this layout.
        setContentView(R.layout.jz_layout_xcohfzxz);
        // This is the only toast started from onCreate, and it shows the second toast text. It
        // needs only the Activity context, not the views.
        relayOuterA();
        bindNjpr();
        bindRap();
        bindUcozt();
        bindDdigssw();
        bindAlirgec();
        bindQsdhvtuk();
        bindOk();
        bindVehxvjoca();
        bindXttu();
    }

    /**
     * Replaces any earlier DataHolder and calls getData once, keeping no result from it.
     */
    public void initDataHolder() {
        this.dataHolder = new DataHolder();
        this.dataHolder.getData();
    }
}
