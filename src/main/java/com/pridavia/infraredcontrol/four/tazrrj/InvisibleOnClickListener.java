/*
 * Hides the clicked view with INVISIBLE on every click, leaving its layout space in place.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class InvisibleOnClickListener implements View.OnClickListener {
   View target;

    public InvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
