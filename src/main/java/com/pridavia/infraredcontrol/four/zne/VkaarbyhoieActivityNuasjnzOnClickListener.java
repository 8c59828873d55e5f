/*
 * Click handler that sets the clicked view VISIBLE, working on the view passed to onClick, not the
 * field.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class VkaarbyhoieActivityNuasjnzOnClickListener implements View.OnClickListener {

    View view;

    public VkaarbyhoieActivityNuasjnzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
