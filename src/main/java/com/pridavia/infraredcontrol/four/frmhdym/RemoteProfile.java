/*
 * Plain holder of fourteen package-private String fields with no methods; each field stays null
 * until assigned.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class RemoteProfile {

      String tilt;
      String angle;
      String width;
      String depth;
      String radius;
      String height;
      String weight;
      String label;
      String caption;
      String description;
      String summary;
      String hint;
      String note;
      String remark;

}
