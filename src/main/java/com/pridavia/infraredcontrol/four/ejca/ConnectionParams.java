/*
 * Plain holder of five package-visible strings, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ConnectionParams {

    String host;
    String path;
    String agent;
    String token;
    String note;
}
