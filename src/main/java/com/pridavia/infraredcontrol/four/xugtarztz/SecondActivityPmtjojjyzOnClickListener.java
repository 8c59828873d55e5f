/*
 * Sets VISIBLE on the view passed in; a repeated tap gives the same state each time.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class SecondActivityPmtjojjyzOnClickListener implements View.OnClickListener {
  View target;

  public SecondActivityPmtjojjyzOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
