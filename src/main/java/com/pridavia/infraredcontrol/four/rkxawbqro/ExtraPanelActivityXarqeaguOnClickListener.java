/*
 * Click handler that makes the clicked view INVISIBLE, so the view keeps its layout space while
 * hidden.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ExtraPanelActivityXarqeaguOnClickListener implements View.OnClickListener {

    View targetView;

    public ExtraPanelActivityXarqeaguOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        //隐藏元素
        v.setVisibility(View.INVISIBLE);
    }
}
