/*
 * Makes the clicked view visible with View.VISIBLE; only the view Android hands to onClick is
 * affected, nothing stored in fields.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ApiConfigActivityButton8OnClickListener implements View.OnClickListener {
    View targetView;

    public ApiConfigActivityButton8OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
