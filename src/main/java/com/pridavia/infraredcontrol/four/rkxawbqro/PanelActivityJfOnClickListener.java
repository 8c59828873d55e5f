/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already shown stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class PanelActivityJfOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityJfOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        //显示元素
        v.setVisibility(View.VISIBLE);
    }
}
