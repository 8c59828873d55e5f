/*
 * Click handler that sets the view it is attached to, the one clicked, to VISIBLE on each click.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonListActivityShowFourOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityShowFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
