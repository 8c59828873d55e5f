/*
 * Five package-private string fields, with the port kept as text; each is null until assigned.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class ConnectionParams {
    String host;
    String scheme;
    String port;
    String path;
    String token;
}
