/*
 * Sets the clicked view to INVISIBLE, which hides it but keeps its layout space; onClick ignores
 * target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class MqghActivityUqdfhpkOnClickListener implements View.OnClickListener {
    View target;

    public MqghActivityUqdfhpkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(v.INVISIBLE);
    }

}
