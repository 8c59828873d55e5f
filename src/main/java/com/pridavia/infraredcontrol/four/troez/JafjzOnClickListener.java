/*
 * Click handler that sets the clicked view to INVISIBLE; its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class JafjzOnClickListener implements View.OnClickListener {
   View target;

    public JafjzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
