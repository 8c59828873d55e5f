/*
 * Click handler that sets the tapped view to INVISIBLE, leaving an empty gap where it was drawn.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ElevenButtonActivityFourthButtonOnClickListener implements
        View.OnClickListener {
    View targetView;

    public ElevenButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
