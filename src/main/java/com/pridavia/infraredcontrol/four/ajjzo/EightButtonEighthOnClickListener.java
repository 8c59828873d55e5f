/*
 * Click listener that sets the tapped view to GONE, which removes it from the layout so it leaves
 * no gap and receives no further taps.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class EightButtonEighthOnClickListener implements View.OnClickListener {

    View target;

    public EightButtonEighthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
