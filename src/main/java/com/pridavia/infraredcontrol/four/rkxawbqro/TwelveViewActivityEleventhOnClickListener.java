/*
 * Stateless click listener that sets the clicked view to GONE, taking it out of layout so it
 * receives no more clicks until shown again.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class TwelveViewActivityEleventhOnClickListener implements View.OnClickListener {
    public TwelveViewActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
