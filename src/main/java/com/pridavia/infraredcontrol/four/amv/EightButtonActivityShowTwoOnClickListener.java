/*
 * Click handler that sets the view it is registered on to View.VISIBLE and touches nothing else.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class EightButtonActivityShowTwoOnClickListener implements View.OnClickListener {

    View button;
    public EightButtonActivityShowTwoOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
