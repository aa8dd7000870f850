/*
 * Stand-in for the yifants ad SDK's consent listener.
 */
package com.yifants.sdk;

public interface GDPRListener {
    void agree();

    void disagree();
}
