/*
 * Click handler that makes the clicked view INVISIBLE, so the view still keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class PanelActivityQlrnmnqfiOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityQlrnmnqfiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        //隐藏元素
        v.setVisibility(View.INVISIBLE);
    }
}
