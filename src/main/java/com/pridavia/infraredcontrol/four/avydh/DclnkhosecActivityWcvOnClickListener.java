/*
 * Click handler attached by DclnkhosecActivity.bindDropButton; it sets the clicked button GONE,
 * removing it from the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class DclnkhosecActivityWcvOnClickListener implements View.OnClickListener {
    View targetView;

    public DclnkhosecActivityWcvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
