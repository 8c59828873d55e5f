/*
 * Two package-access string fields with no methods; both start null.
 */
package com.pridavia.infraredcontrol.four.amv;

class PageFrame
{
  String header;
  String footer;
}
