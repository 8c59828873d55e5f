/*
 * Builds a title screen: onCreate fills a KeyRecord with thirteen strings, inflates the layout,
 * binds two views that turn INVISIBLE when clicked, and shows two toasts. forwardToastA reaches
 * showToast through forwardToast, and then showExtraToast shows different text. Because toasts
 * queue, they appear in that order. Each forward method funnels into the one showToast message.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TitleActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        KeyRecord localTitleStrings = new KeyRecord();
        localTitleStrings.valueL = "AEYhzxVZ83mddcSi8YySoR";
        localTitleStrings.valueD = "wCzgfLLALp2tGcZQdYD5nap2GI6D2YE8c";
        localTitleStrings.valueA = "97A9gxTiw6bWBRN6KTcvTdlIGWgRfKGDHJHyw8tsrtyzO6aoYl7vM4pNgtx";
        localTitleStrings.valueH = "Oi189jya5jLOkYmxF92I8B89oBZMpuCbc50mf2aRnK16Rpsjl9xEHw4OKc6fJ";
        localTitleStrings.valueE = "70ucxLLeh1tBAvADPYAoL304mEsNmwlbxTOSZu2jPpUgcUiTLYfgjsOxT0GhNJTZLQ1EJzPhpoq";
        localTitleStrings.valueJ = "D3zfFZybyglm2tQVVzzeu1D07V631V5ZGY4tUDDOAnHMtiMnRIzcfkI27ZnmGYgRNuO1ctA";
        localTitleStrings.valueM = "xHLtMgk44wTH51djqHoqwSpvhgD";
        localTitleStrings.valueB = "WexZax671qe";
        localTitleStrings.valueK = "iRA2g2zgGgYD9C6hIHtoEh15LxzkHxsLaRQp3kq2sPI6D8vupZWNznvNgLtV8G";
        localTitleStrings.valueI = "eKC3GCz8poMfW71lZE50UW9UmtMqqrkTxiFsAsyqbIOG7FZvEcgwhk4mZYdgbbrF";
        localTitleStrings.valueG = "ZFPJxTrVBpwjCYpw1GAhIWCR8qDgY7vWMHGvL9hxuDL6r";
        localTitleStrings.valueF = "k3sJ9SOzEfdHDKztbGmCaIM4uu8bZ7EQe7celesgTvogKONNqfp3";
        localTitleStrings.valueC = "8ptRhJ8vVw5FnS0OY8vHr31uhls1RF0R880Hzk7ozZBf";
        // The layout is set before the bind calls, because findViewById looks up rlkz and ssg in
        // this content view. A missing id would return null and throw.
        setContentView(R.layout.jz_layout_pexuxuklg);
        bindInvisibleButton1();
        // Path: forwardToastA, forwardToast, showToast. This queues the first of the two creation
        // toasts.
        forwardToastA();
        showExtraToast();
        bindInvisibleButton2();
    }

    private TitleRecord titleRecord;
    /**
     * Each call replaces titleRecord with a new TitleRecord and calls getTitle, ignoring its
     * result.
     */
    public void initTitle(){
        titleRecord = new TitleRecord();
        titleRecord.getTitle();
    }
    private void forwardToastA(){
        forwardToast();
    }

    /**
     * forwardToastB, forwardToastC and forwardToast all call showToast directly. forwardToastA
     * adds one hop through forwardToast, so all four show the same text.
     */
    private void forwardToastB(){
        showToast();
    }

    private void forwardToast(){
        showToast();
    }

    private void forwardToastC(){
        showToast();
    }

    /**
     * Uses the activity as context with the short duration. The message is the fixed string below.
     */
    private void showToast(){
        String value = "KNLkKGERg8TGyqlyuA9mfIBo44wfYgCTteZuPAOZF";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast(){
        String value = "autQRDPSmZEvmQRlv0NK9sqSiZjNgL9BpPyjmrnH6fhrGftmMbBB8GeKR";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById returns null if rlkz is not in the inflated layout, and this call would then
     * throw. The same applies to ssg below.
     */
    private void bindInvisibleButton1(){
        findViewById(R.id.rlkz).setOnClickListener(new TitleActivityRlkzOnClickListener());
    }

    private void bindInvisibleButton2(){
        findViewById(R.id.ssg).setOnClickListener(new TitleActivitySsgOnClickListener());
    }

}
