/*
 * Sets the clicked view to INVISIBLE, which hides it but keeps its layout space; onClick ignores
 * target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class MqghActivityHxeohOnClickListener implements View.OnClickListener {
    View target;

    public MqghActivityHxeohOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(v.INVISIBLE);
    }

}
