/*
 * Sets the clicked view itself to INVISIBLE, which hides it while it keeps its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ConfigActivityBlankOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivityBlankOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
