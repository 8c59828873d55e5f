package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

/**
 * On a click, the view passed to onClick becomes INVISIBLE, and its space in the layout is kept.
 */
class LargePanelFirstHideOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
