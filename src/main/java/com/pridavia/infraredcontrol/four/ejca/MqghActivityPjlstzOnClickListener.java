/*
 * Sets the clicked view to VISIBLE, so it stays shown after the click; onClick ignores target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class MqghActivityPjlstzOnClickListener implements View.OnClickListener {
    View target;

    public MqghActivityPjlstzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(v.VISIBLE);
    }

}
