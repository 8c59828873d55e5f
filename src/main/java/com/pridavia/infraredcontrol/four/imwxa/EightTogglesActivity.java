/*
 * Builds a screen from one layout and gives each of its eight buttons its own click listener. Each
 * listener changes only the visibility of the button that was clicked. onCreate must inflate the
 * layout before any bind method runs, because each bind looks its button up by id in the content
 * view. The binds touch separate ids, so their order does not matter, and one short toast is shown
 * partway through.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EightTogglesActivity extends Activity {
	
	/**
	 * Starts as null and is set only by initStore.
	 */
	private ValueTable store;

    /**
     * Each bind method finds one button by id and attaches a fresh listener. That listener acts on
     * the view passed to onClick, which is the button itself, so one button never changes another.
     */
    private void bindFirstButton() {
        this.findViewById(R.id.rjvrnndte).setOnClickListener(new EightTogglesActivityFirstButtonListener());
    }

    private void bindSecondButton() {
        this.findViewById(R.id.mfzy).setOnClickListener(new EightTogglesActivitySecondButtonListener());
    }

    private void bindThirdButton() {
        this.findViewById(R.id.xad).setOnClickListener(new EightTogglesActivityThirdButtonListener());
    }

    private void bindFourthButton() {
        this.findViewById(R.id.dxloy).setOnClickListener(new EightTogglesActivityFourthButtonListener());
    }

    private void bindFifthButton() {
        this.findViewById(R.id.aufelhvco).setOnClickListener(new EightTogglesActivityFifthButtonListener());
    }

    /**
     * Shows a short toast with fixed text, using this activity as the context.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "cxnCgI1qOf0WsgOTF9KG4I86ZaV7pTV4uw1O0hP1SOa9IeVEWMBDGO2tW5nKJlL", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        this.findViewById(R.id.ubrk).setOnClickListener(new EightTogglesActivitySixthButtonListener());
    }

    private void bindSeventhButton() {
        this.findViewById(R.id.yyvjt).setOnClickListener(new EightTogglesActivitySeventhButtonListener());
    }

    private void bindEighthButton() {
        this.findViewById(R.id.osatdu).setOnClickListener(new EightTogglesActivityEighthButtonListener());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "RZLgL6WYvI9OcFCzgnREG7jnFZl1zVKkummHoJrcfpwEQxxOLVtE1jtUJBfYZSCioStO00etwJ", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "ALgfQfDxneWRgmOgPloacQsnP4U0RD5cw0c2PhLmOr6qy7mVIFR3hAP9loLcn64OUnjEOCy0GZpgHDqseYa5uPd", Toast.LENGTH_SHORT).show();
    }

    public void initStore() {
        store = new ValueTable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        RemoteInfo remote = new RemoteInfo();
        remote.name = "MMIPBgqI9mj6Tyt3oSBsTj3xdZLx2TbgqVRGub85WrwBrs";
        remote.value = "3Z5imEKimxUkByzbUGTtyShjMrfpjA2bhsf86t9a3Un";
        remote.description = "Hjo6tvlLIH1RUasKJib33laR5B8uMy351OWUQZJy8ktwLql1xUnoAUafI4zicuuNfFA6ZQyDvPDZg0a65c89Hx";
        remote.tag = "O88N2kg6zcd3xALg5GJMPK";
        
        // This must come before the bind calls: without a content view findViewById returns null,
        // and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.jz_layout_iijqclx);
        this.bindThirdButton();
        this.bindSecondButton();
        this.bindFirstButton();
        this.bindFourthButton();
        this.bindFifthButton();
        this.bindSeventhButton();
        this.bindSixthButton();
        // Shows its toast as the screen opens. It sits between the binds but depends on none of
        // them.
        this.showNoticeThree();
        this.bindEighthButton();
    }
}
