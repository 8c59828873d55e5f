/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class UqbglffOnClickListener implements View.OnClickListener {
   View button;

    public UqbglffOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
