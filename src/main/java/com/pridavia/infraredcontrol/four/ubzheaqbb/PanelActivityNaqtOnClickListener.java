/*
 * Click handler that sets the view it receives to VISIBLE, using the argument rather than its
 * target field.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class PanelActivityNaqtOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityNaqtOnClickListener() {}

    @Override
    public void onClick(View paramView) {
        paramView.setVisibility(View.VISIBLE);
        return;
    }
}
