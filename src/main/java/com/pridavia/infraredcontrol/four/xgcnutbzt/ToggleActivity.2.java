/*
 * Wires a screen of eight tappable views. onCreate fills a local ToggleTexts with eleven string
 * segments, inflates jz_layout_wabydiqhdj, binds each view id to its own listener, and shows one
 * hint toast partway through. The listeners for this screen set the tapped view to GONE, INVISIBLE
 * or VISIBLE, so a tap either hides a view or leaves it shown. loadItemInfo runs apart from
 * onCreate and is the only place that sets controller.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {
    private ItemInfo controller;

    /**
     * Forms a chain from refreshHint to displayHint to showHint that ends in a single toast.
     */
    private void refreshHint() {
        displayHint();
    }
    private void bindThirdButton() {
        findViewById(R.id.gwufkntte).setOnClickListener(new ToggleActivityThirdButtonOnClickListener());
    }
    private void bindFifthButton() {
        findViewById(R.id.vbxmwv).setOnClickListener(new ToggleActivityFifthButtonOnClickListener());
    }
    private void showHint() {
        Toast.makeText(this,"jv8rsj2EyZ1FoaVg1PvrZnpec",Toast.LENGTH_SHORT).show();
    }
    private void bindFourthButton() {
        findViewById(R.id.rhgp).setOnClickListener(new ToggleActivityFourthButtonOnClickListener());
    }
    private void bindEighthButton() {
        findViewById(R.id.ypomyh).setOnClickListener(new ToggleActivityEighthButtonOnClickListener());
    }
    /**
     * Posts its own fixed text with the same short duration as showHint.
     */
    private void showNotice() {
        Toast.makeText(this,"kVmFsEzPQKsqaYLo0lv85ttrAZT2972FftLbijf8wk7dtmR9QA6ea14P7brseTsHOq0oxNW",Toast.LENGTH_SHORT).show();
    }
    private void bindSeventhButton() {
        findViewById(R.id.kwiyjyl).setOnClickListener(new ToggleActivitySeventhButtonOnClickListener());
    }
    private void bindSecondButton() {
        findViewById(R.id.mcec).setOnClickListener(new ToggleActivitySecondButtonOnClickListener());
    }
    private void bindSixthButton() {
        findViewById(R.id.wqumm).setOnClickListener(new ToggleActivitySixthButtonOnClickListener());
    }
    private void bindFirstButton() {
        findViewById(R.id.uwbims).setOnClickListener(new ToggleActivityFirstButtonOnClickListener());
    }
    private void displayHint() {
        showHint();
    }
    /**
     * Each call builds a new ItemInfo and asks it for getDetails. Only the object is kept in
     * controller, not the details.
     */
    public void loadItemInfo(){
        controller = new ItemInfo();
        controller.getDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToggleTexts configBook = new ToggleTexts();
        configBook.segment1 = "Qu37OCiCqzsQj1Cn03CTu2QIlzq42BzY7c4wWBIflaIgCM25HxqBekI2nhYk2SPJUI21FttdQxaf469v6kx9Iwj6Kzsx";
        configBook.segment2 = "EiJOZ6zGgK2Poqn49eHTVhbLfz8JxWkagy7b3wAigTqKAEDkpEI13gEWz";
        configBook.segment3 = "IuQ7qsDWV6gshajjWcrdzS9Au1rSfQiBFtaPKY4ZZM5oU4kltHvQKlhlRTNk2pwpeS5c4OlBmgf7OMsqbKZH68VjsadvapuZJy";
        configBook.segment4 = "VGWmYBQZ6ZUtMKlaGFUFcEiWTtrkSpHi8";
        configBook.segment5 = "SVGlvP28BlwJdNRRDfkE1UGoZysQmPNsSfud0PnnuIAm4OOxy59TbZZiYn3OCKpzOSWLVnWfGxblGc1s9DqAiwb4o";
        configBook.segment6 = "xd2kbtQeHRCJ8rY2vAk8Jjo63EZaONeuntpIsk6Z2wuNkfnZSJg6IhrMzVIIdCmh1hKYb80OV2AJtgjVBihS4U8gfqgyS0aHYmq";
        configBook.segment7 = "n73WlKiPoYkeqUUTuKF3yK9Y5AbQTuB3OVMcOVnGQgeYatE0Ov0pJAzMm70Ek";
        configBook.segment8 = "VWyOmu4GbHbRVumPeo53oqaCjrKW6he";
        configBook.segment9 = "SenpEF6f6zLytF2ejJCvnO3kUkzDsS05qZorepMAfYGEqBZpRGAkqL9xlTrZZNFQtlT4NqD4YHI";
        configBook.segment10 = "B5WNfWhk4SErSyA24wArj3dpRQrbuib9JIE4I4PoZiBgGanoTVkZdkW4CHA4mOJb7cZWZqNP1biuPQwruUDlPBNzabxkRxQJJfa";
        configBook.segment11 = "4Zk0PNdSmgRTir96orP7mjnwLmFodYWMDhxGD9Ll5YhjlVYdZbBJv1K";
        // The layout is inflated before binding, because findViewById would otherwise return null
        // and the first setOnClickListener call would throw.
        setContentView( R.layout.jz_layout_wabydiqhdj);
        bindFourthButton();
        bindThirdButton();
        // The hint toast sits between the bindings. It uses only the activity context, so moving
        // it changes no wiring.
        refreshHint();
        bindSixthButton();
        bindEighthButton();
        bindFirstButton();
        bindSeventhButton();
        bindSecondButton();
        bindFifthButton();
    }
}
