/*
 * Click listener that sets the tapped view to VISIBLE, whatever its previous visibility state was.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ShowIconOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowIconOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
