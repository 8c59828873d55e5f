/*
 * Builds a screen from one layout and gives six buttons their own listeners: five set the clicked
 * button to GONE and one sets it to INVISIBLE. After one click, a button stops taking touches
 * unless other code shows it again. onCreate sets the content view first, because each bind looks
 * its button up by id. It then binds in an order that does not matter and shows one toast.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SixTogglesActivity extends Activity {
	
	/**
	 * Null until initSession creates it.
	 */
	private ConstantsHolder session;

    private void bindFirstButton() {
        this.findViewById(R.id.nngpl).setOnClickListener(new SixTogglesActivityFirstButtonListener());
    }

    private void showNoticeOne() {
        Toast.makeText(this, "qPxQcVqCznJtSa1K615STpYWImPaKMhO0y4SA1YAhrjRAe", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        this.findViewById(R.id.ljiju).setOnClickListener(new SixTogglesActivitySecondButtonListener());
    }

    private void bindThirdButton() {
        this.findViewById(R.id.mmcow).setOnClickListener(new SixTogglesActivityThirdButtonListener());
    }

    private void bindFourthButton() {
        this.findViewById(R.id.uycgmypa).setOnClickListener(new SixTogglesActivityFourthButtonListener());
    }

    private void bindFifthButton() {
        this.findViewById(R.id.aa).setOnClickListener(new SixTogglesActivityFifthButtonListener());
    }

    private void bindSixthButton() {
        this.findViewById(R.id.uiqjb).setOnClickListener(new SixTogglesActivitySixthButtonListener());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "f022F35ycT7L4pRzIRUmTETUgNVFMi", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "iIR2bEgHVUPFFpMpyjO3xeFAgw9fJlK6LwQRfLLxnSz28vHWmq09Rtop9Z7pcL3iL1h9ef5qpPm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showNoticeTwo and adds nothing of its own.
     */
    private void relayNoticeOne() {
        this.showNoticeTwo();
    }

    public void initSession() {
        session = new ConstantsHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The eight fields are assigned out of name order; each is set once, so the order has no
        // effect.
        OrderedStrings strings = new OrderedStrings();
        strings.second = "5duLBSwh6xO79DckH6QYO01tE92cN";
        strings.third = "ZWkwPQlmi3lCG2OWI4fO5abECnG2QQGrrxMO60xExMw4Kx7GhWaDurMinuZSna";
        strings.sixth = "V5CWSZKkRjYzbR4TkNIn8UxfOOCaOdvfbNkU3mYk";
        strings.seventh = "pl9d1Zxz24MgtcVpwfjz6M4o5bJ0ttQrQ";
        strings.first = "byajfDc9lci8D8fVPpAEkG4YJ871w957ruxaI";
        strings.fourth = "DZfoMaxqTHWhCkfk0RmBQtwFRRNkGxbYUdMIO";
        strings.fifth = "1mEuCqctsdGyF9cc8veVxZDoYVMPH0SDSG9Nw1wMoI";
        strings.eighth = "Z4mev4Mg6pZZiOL3KqiPkrAHJxHxj9qHLff10IvAAgZY2L3DMi6sl0Zc6cMMFHpznvWWwdOyae9MGR0A2hT5UhTq";
        
        // This must run before the bind calls, because findViewById returns null until a content
        // view exists.
        setContentView(R.layout.jz_layout_kcmgbaco);
        this.bindFourthButton();
        this.showNoticeOne();
        this.bindFirstButton();
        this.bindFifthButton();
        this.bindSecondButton();
        this.bindSixthButton();
        this.bindThirdButton();
    }
}
