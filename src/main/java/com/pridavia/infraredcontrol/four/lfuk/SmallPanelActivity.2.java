/*
 * Smaller screen built the same way: onCreate inflates its layout, shows one toast through the
 * forwardNoticeC relay, and attaches visibility-changing click listeners to three views found by
 * id. The relay methods all end in showNoticeOne or showNoticeTwo, and the two init methods fill
 * the session fields; onCreate calls neither init method.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SmallPanelActivity extends Activity {

    private ProductInfo sessionC;
    private RemoteConfigI channelSession;

    private void bindFirstButton() {
        View lv = findViewById(R.id.nv);
        lv.setOnClickListener(new SmallPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View lv = findViewById(R.id.lqx);
        lv.setOnClickListener(new SmallPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View lv = findViewById(R.id.jhggnca);
        lv.setOnClickListener(new SmallPanelActivityThirdButtonOnClickListener());
    }

    /**
     * Relay chains: C and F call showNoticeOne directly, D and E reach it through F, and B leads
     * to showNoticeTwo.
     */
    private void forwardNoticeF() {
        showNoticeOne();
    }

    private void showNoticeOne() {
        Toast.makeText(this,"TS0yl7upnNeCdi9YOjGGDPSgFV4eZ9Ll8TWkp4FpHimyeZiPiBvzdIZtAmIZeBZLSLBsn7uOZYKx3C0cEco", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeB() {
        showNoticeTwo();
    }

    private void forwardNoticeC() {
        showNoticeOne();
    }

    private void showNoticeTwo() {
        Toast.makeText(this,"WJ83ChysyrYhjF8FTCMy", Toast.LENGTH_SHORT).show();
    }

    public void initSessionC(){
        sessionC = new ProductInfo();
        sessionC.getProductCode();
    }

    /**
     * RemoteConfigI declares no constructor and sets no fields, so getChannelE on a new instance
     * returns null; the result is not kept.
     */
    public void initChannelSession(){
        channelSession = new RemoteConfigI();
        channelSession.getChannelE();
    }

    private void forwardNoticeD() {
        forwardNoticeF();
    }

    private void forwardNoticeE() {
        forwardNoticeF();
    }

    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		SmallPanelValues values = new SmallPanelValues();
        values.first = "kvpHNaIG5UT0wVZrNF6KknAa4BskBsm4QN05dEo0ajiIHE5AAd4SbAP";
        values.second = "MC5uJ1cwhR9eyl3j2nNKoVxkl08m8IRlUvvr0VZ6hb8bM";

        // Inflates the layout before the bind calls, which would otherwise get null from
        // findViewById and fail in setOnClickListener.
        setContentView(R.layout.jz_layout_tqivwtoj);

        forwardNoticeC();
        bindThirdButton();
        bindSecondButton();
        bindFirstButton();
	}
}
