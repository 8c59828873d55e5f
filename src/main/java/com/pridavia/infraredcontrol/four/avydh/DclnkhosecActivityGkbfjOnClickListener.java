/*
 * Click handler attached by DclnkhosecActivity.bindDimButton; it sets the clicked button
 * INVISIBLE, keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class DclnkhosecActivityGkbfjOnClickListener implements View.OnClickListener {
    View targetView;

    public DclnkhosecActivityGkbfjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
