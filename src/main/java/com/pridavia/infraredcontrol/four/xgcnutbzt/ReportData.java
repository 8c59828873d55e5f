/*
 * Holds report strings set directly by callers, with getters for id and title. Its static methods
 * return a fixed constant and log one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class ReportData {

    String header;
    String reportBody;
    String reportType;
    String reportId;
    String reportStatus;
    String reportTitle;

    
public static int reportCode() {
  return 892548623;
}


public static void logReport() {
  Log.d("Piivwg", "inqujedkr");
}


public String getReportId() {
  return reportId;
}


public String getReportTitle() {
  return reportTitle;
}
}
