/*
 * Groups five package-private string fields with no methods; each starts null until assigned.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class ChannelSettings {
    String name;
    String seed;
    String secret;
    String token;
    String value;
}
