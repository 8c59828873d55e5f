/*
 * Click listener that sets the tapped view VISIBLE; as only visible views get taps, this normally
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class LyssuqyActivityHpjqkypgOnClickListener implements View.OnClickListener {

    View view;

    public LyssuqyActivityHpjqkypgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
