/*
 * Activity that inflates its layout, gives ten buttons, bound in a shuffled order, listeners that
 * set the clicked button's visibility, then shows one short toast. onCreate must set the content
 * view first, because each bindButton method finds its button with findViewById, which finds
 * nothing before that. store and stats stay null unless initStore or initStats runs; onCreate
 * calls neither. showInfoMessage and showNoticeMessage both end in showDefaultToast, while
 * showLongToast shows a different fixed text.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TenPanelActivity extends Activity {
    private DataStore store;
    private ScheduleInfo stats;
    
    /**
     * Each bindButtonN finds one view by id and attaches a new listener; if the id is absent from
     * this layout, findViewById returns null and the call throws a NullPointerException.
     */
    private void bindButton1() {
        this.findViewById(R.id.quiplzbj).setOnClickListener(new TenPanelActivityButton1OnClickListener());
    }
    
    private void bindButton2() {
        this.findViewById(R.id.wor).setOnClickListener(new TenPanelActivityButton2OnClickListener());
    }
    
    private void bindButton3() {
        this.findViewById(R.id.uqpyrb).setOnClickListener(new TenPanelActivityButton3OnClickListener());
    }
    
    private void bindButton4() {
        this.findViewById(R.id.paixcvad).setOnClickListener(new TenPanelActivityButton4OnClickListener());
    }
    
    private void bindButton5() {
        this.findViewById(R.id.oyg).setOnClickListener(new TenPanelActivityButton5OnClickListener());
    }
    
    private void bindButton6() {
        this.findViewById(R.id.pagaqukjs).setOnClickListener(new TenPanelActivityButton6OnClickListener());
    }
    
    private void bindButton7() {
        this.findViewById(R.id.wctn).setOnClickListener(new TenPanelActivityButton7OnClickListener());
    }
    
    private void bindButton8() {
        this.findViewById(R.id.mkpeogot).setOnClickListener(new TenPanelActivityButton8OnClickListener());
    }
    
    private void bindButton9() {
        this.findViewById(R.id.mqd).setOnClickListener(new TenPanelActivityButton9OnClickListener());
    }
    
    private void bindButton10() {
        this.findViewById(R.id.vhj).setOnClickListener(new TenPanelActivityButton10OnClickListener());
    }
    
    /**
     * Both message helpers route to showDefaultToast, so they show the same text.
     */
    private void showNoticeMessage() {
        
        this.showDefaultToast();
    }
    
    private void showInfoMessage() {
        
        this.showDefaultToast();
    }
    
    /**
     * Shows a different fixed text from showDefaultToast, also with Toast.LENGTH_SHORT.
     */
    private void showLongToast() {
        
        Toast.makeText(
                this,
                "iCd69YzoyAGv7jnaID00Zrif62HoLW668QV9AKoOkZdQNYmf0Z68y9Caq3B6crqt36aeZbIa8NlOK37ZEZzrIKrnRi",
                Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Target of both showInfoMessage and showNoticeMessage; changing this text changes both.
     */
    private void showDefaultToast() {
        
        Toast.makeText(
                this,
                "Tk8jCuuJqkJ",
                Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Creates a ScheduleInfo and calls getSl on it once; stats keeps the new instance, and each
     * call replaces the previous one.
     */
    public void initStats() {
        
        stats = new ScheduleInfo();
        stats.getSl();
    }
    
    
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(bundle);
        
        // Filled here but not used afterwards
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.itemOne = "QbyVAZ0AxVDdrReK9wCrtd5FbxE1CGzK5S9cLkKGDyYTf4vE3KezVCOTJQ7HdNABnQnP24yvmBJRv";
        serverConfig.itemTwo = "Znf29D89ruo";
        serverConfig.itemThree = "cPsf0MTeiT7UOjfFkA9DzdQ5iKMJ";
        serverConfig.itemFour = "AuBCkqsRrsw1cFf3W87nn0Fy";
        serverConfig.itemFive = "WibLYbZCjkiv6sI0d";
        serverConfig.itemSix = "NGmiIhKrn377JHuUyEq1NoC";
        serverConfig.itemSeven = "vVcYvRBVjaGBVZI2Ybxi8YFCsEyjA1TLy8HInriVJtobnYWLc3Pui1aIr4ZRtvZNk44FUOa0Qs2u3jCceVuPyGYSz7xWL9Oz1";
        serverConfig.itemEight = "AfEDoRUQPsvAy0M33CG7ndiUvTUo08wLLj6h7gzhNkQMyBieGDIuo1n2aVZDtOY2Y6KPv";
        serverConfig.itemNine = "2Z0KmPzDV312aHDisMaQFjUVRt6Oa0b3UjMN5jbepv1msctUeCCbv1C1CJZWKg6y";
        serverConfig.itemTen = "9dRzZHK2Z9cYj";
        serverConfig.itemEleven = "wtOMbjPa5KZMpa3TLunHh5nANG7A37QDIIz5RD0quJPJGh7Q4M4JnEFjiJLYe3Yv59nFqzVkeDynnfGrYMHKtMlp3yHN5bTI";
        serverConfig.itemTwelve = "H1KfxRpguwVVmf4rtVxwNdvaxFwUxWpKMZN6jaQlKky8Dhie1GSkHQYE5iC";
        serverConfig.itemThirteen = "zJVdw3AnwupbOxrYeLd2ZfT6b1CbahdzaqqWK6";
        serverConfig.itemFourteen = "l4qUGzdCtqwucdGMFhotTPCLoaCvbBFR4ppR3O0KryGcn4kvoU6hU5o";
        
        // Must precede the bind calls below, which look up views in this layout.
        this.setContentView(R.layout.jz_layout_ucyrxgqrhiu);
        
        // Buttons are bound out of numeric order; each binding touches only its own view and
        // listener, so any order gives the same result.
        this.bindButton5();
        
        this.bindButton10();
        
        this.bindButton8();
        
        this.bindButton1();
        
        this.bindButton9();
        
        this.bindButton7();
        
        this.bindButton4();
        
        this.bindButton2();
        
        this.bindButton6();
        
        this.bindButton3();
        
        // Runs after all ten bindings, so the toast appears once the screen is wired; its text
        // comes from showDefaultToast.
        this.showInfoMessage();
    }
    
    /**
     * Creates the DataStore and calls connect on it right away; each call replaces the previous
     * store.
     */
    public void initStore() {
        
        store = new DataStore();
        store.connect();
    }
}
