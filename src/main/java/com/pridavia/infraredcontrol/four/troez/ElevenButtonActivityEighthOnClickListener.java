/*
 * Click handler that takes the tapped view passed in by Android and forces it to VISIBLE, touching
 * no other view.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ElevenButtonActivityEighthOnClickListener implements View.OnClickListener {
    View button;

    public ElevenButtonActivityEighthOnClickListener() {}

    @Override
    public void onClick(View button) {
        // Tapping leaves this button shown and tappable.
        button.setVisibility(View.VISIBLE);
    }
}
