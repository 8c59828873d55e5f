/*
 * Click handler attached by DclnkhosecActivity.bindRevealButton; it sets the view passed to
 * onClick, the button itself, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class DclnkhosecActivityRmwjpaOnClickListener implements View.OnClickListener {
    View targetView;

    public DclnkhosecActivityRmwjpaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
