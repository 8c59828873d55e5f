/*
 * Click handler that makes the clicked view itself VISIBLE on every call to onClick.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityShowSevenOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityShowSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
