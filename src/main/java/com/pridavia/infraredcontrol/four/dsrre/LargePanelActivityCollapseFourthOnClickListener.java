/*
 * Click handler bound by LargePanelActivity; it collapses whichever view was clicked, using the
 * view argument rather than the target field.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class LargePanelActivityCollapseFourthOnClickListener implements View.OnClickListener {

    View target;

    public LargePanelActivityCollapseFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // 这里将该View隐藏，且不再占用布局空间
        view.setVisibility(View.GONE);
    }

}
