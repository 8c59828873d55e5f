/*
 * Click handler that sets the clicked view to GONE, so the view stops taking layout space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class PanelActivityNxhceOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityNxhceOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        //隐藏元素
        v.setVisibility(View.GONE);
    }
}
