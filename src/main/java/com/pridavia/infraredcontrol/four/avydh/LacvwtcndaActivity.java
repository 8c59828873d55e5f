/*
 * Screen that inflates its layout and binds four buttons to listeners that change only the tapped
 * button's visibility. It shows one toast during creation. settingsHolder is set only by
 * initSettingsHolder, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LacvwtcndaActivity extends Activity {
    /**
     * Null until initSettingsHolder runs; each call swaps in a new ConstantTable.
     */
    private ConstantTable settingsHolder;

    private void bindButtonOneListener(){
        findViewById(R.id.jklajnam).setOnClickListener(new LacvwtcndaActivityJklajnamOnClickListener());
    }
    private void bindButtonFourListener(){
        findViewById(R.id.xkyei).setOnClickListener(new LacvwtcndaActivityXkyeiOnClickListener());
    }
    /**
     * Part of the chain from delegateToastH, and the step that ends in the showToastG text.
     */
    private void delegateToastI(){
        showToastG();
    }
    private void bindButtonTwoListener(){
        findViewById(R.id.wcki).setOnClickListener(new LacvwtcndaActivityWckiOnClickListener());
    }
    private void delegateToastJ(){
        showToastF();
    }
    private void bindButtonThreeListener(){
        findViewById(R.id.tfjndero).setOnClickListener(new LacvwtcndaActivityTfjnderoOnClickListener());
    }
    private void delegateToastH(){
        delegateToastI();
    }
    private void delegateToastK(){
        showToastE();
    }
    private void showToastD(){
        Toast.makeText(this,"QEdr7ZrZEbF6",Toast.LENGTH_SHORT).show();
    }
    private void showToastE(){
        Toast.makeText(this,"aY2UPEWRU0Zz8tMapgR7jimWdLStxbRNB1QD2PDr04gkaFk7YDC9rFiL8vxglWcKJhh",Toast.LENGTH_SHORT).show();
    }
    private void showToastF(){
        Toast.makeText(this,"M1puaFaDthNYH2NFN1CD7cCuPexy9qfYefw6WQIVde36S1cyk0wKlPqFlx",Toast.LENGTH_SHORT).show();
    }
    private void showToastG(){
        Toast.makeText(this,"AmTNF8VQ1j1REnRZQoZECqKJ54FuyKAJWZxN3nZwPjaZi5oUKyTRkz01I46PP7r8dSBMHj9UOuYvvwxvnnTFvZMVKfszhLsgq3",Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteProfile4 remoteProfile4=new RemoteProfile4();
        remoteProfile4.outputPort="3Ghb0ip9b5WTm7wJxpub6xD3nZ5D9LY7UEciVyGlbjgFI4P5EhcWwLOHTi9ga";
        remoteProfile4.ipAddress="iGW9gvWgn7oswu1W8N7ftVwZBhjovJCj8iVH6Khg9xnDvuC1SI23DY42EQW";
        remoteProfile4.syncToken="h9bK6BKjqhRB1htgB";
        // Must come before the bind calls, because findViewById returns null for these ids until
        // the layout is set.
        setContentView(R.layout.jz_layout_lacvwtcnda);
        bindButtonThreeListener();
        bindButtonFourListener();
        bindButtonTwoListener();
        bindButtonOneListener();
        // Passes through delegateToastI to showToastG, so the toast shown is the showToastG text.
        // showToastD, E and F are not reached from this path.
        delegateToastH();
    }
    /**
     * Replaces settingsHolder with a fresh ConstantTable on every call and does nothing else with
     * it.
     */
    public void initSettingsHolder(){
        ConstantTable objc=new ConstantTable();
        settingsHolder=objc;
    }
}
