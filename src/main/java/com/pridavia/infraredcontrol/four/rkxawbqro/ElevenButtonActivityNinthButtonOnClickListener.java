/*
 * Click handler that sets the tapped view to VISIBLE, so tapping an already shown view leaves it
 * as it was.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ElevenButtonActivityNinthButtonOnClickListener implements
        View.OnClickListener {
    View targetView;

    public ElevenButtonActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
