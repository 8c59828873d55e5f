/*
 * Sets the tapped view to View.GONE. A gone view takes no touches, so this button cannot be tapped
 * again until other code shows it.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ApiConfigActivityButton6OnClickListener implements View.OnClickListener {
    View targetView;

    public ApiConfigActivityButton6OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Drops the clicked view out of layout.
        view.setVisibility(View.GONE);
    }


}
