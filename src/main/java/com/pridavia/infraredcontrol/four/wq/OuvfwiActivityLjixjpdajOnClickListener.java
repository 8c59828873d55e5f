/*
 * Click listener that sets whichever view was clicked to VISIBLE; the constructor sets no state.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class OuvfwiActivityLjixjpdajOnClickListener implements View.OnClickListener{

        View targetView;

    public OuvfwiActivityLjixjpdajOnClickListener() {

    }

    @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
