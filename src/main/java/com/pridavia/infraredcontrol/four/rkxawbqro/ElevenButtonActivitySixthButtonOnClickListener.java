/*
 * Click handler that sets the tapped view to GONE, so it stops taking space and siblings move in.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ElevenButtonActivitySixthButtonOnClickListener implements
        View.OnClickListener {
    View targetView;

    public ElevenButtonActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
