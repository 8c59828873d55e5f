/*
 * Four String fields with one getter, plus a static method that always returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.sec;

class PayloadRecord{
  String jobName;
  String nodeName;
  String bufferName;
  String channelCode;

  public static String buildDefaultPayload() {
    return "q4IY6QGYxsmz43K3Ax963PeNj8NB5GNemVw9uvtYTBpybpMx5PUuttFoKhqmtdLHdShVDssrZfOKQ12gZEsg0iNtje0";
  }

  public String getJobName(){return jobName;}
}
