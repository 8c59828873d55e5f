/*
 * Click listener that sets the clicked view to GONE, which removes it from layout space.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class GridActivityGoneButton2OnClickListener implements View.OnClickListener {

    View button;

    public GridActivityGoneButton2OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.GONE);}

}
