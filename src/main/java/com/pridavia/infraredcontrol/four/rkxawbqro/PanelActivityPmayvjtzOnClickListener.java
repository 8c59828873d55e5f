/*
 * Click handler that sets the clicked view to GONE, so the view stops taking any layout space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class PanelActivityPmayvjtzOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityPmayvjtzOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        //隐藏元素
        v.setVisibility(View.GONE);
    }
}
