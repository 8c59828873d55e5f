/*
 * On click, sets the view that received the click, the one this listener is registered on, to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class YenhActivityJuthzarhwOnClickListener implements View.OnClickListener {
    View button;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
        
    }
}
