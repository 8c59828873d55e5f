/*
 * Groups eight package-private string fields with no methods; each starts null until assigned.
 */
package com.pridavia.infraredcontrol.four.xy;

class ServiceConfig {
    String key;
    String value;
    String label;
    String description;
    String summary;
    String yr;
    String note;
    String toy;
}
