/*
 * Holds three values that Gson parses from hk_now, tunnel_addr and tunnel_status, with plain
 * getters and setters.
 */
package com.dormelio.moudle_market.model;

import com.google.gson.annotations.SerializedName;

/**
 * 港股通
 */
public class TunnelBean {
    /**
     * hkNow and tunnelStatus are primitive ints, so a missing key leaves 0, which cannot be told
     * apart from a 0 that was actually sent.
     */
    @SerializedName("hk_now")
    private int hkNow;
    /**
     * Read from tunnel_addr and stays null when absent.
     */
    @SerializedName("tunnel_addr")
    private String tunnelPath;
    @SerializedName("tunnel_status")
    private int tunnelStatus;

    public int getHkNow() {
        return hkNow;
    }

    public String getTunnelPath() {
        return tunnelPath;
    }

    public int getTunnelStatus() {
        return tunnelStatus;
    }

    public void setHkNow(int hkNow) {
        this.hkNow = hkNow;
    }

    public void setTunnelPath(String tunnelPath) {
        this.tunnelPath = tunnelPath;
    }

    public void setTunnelStatus(int tunnelStatus) {
        this.tunnelStatus = tunnelStatus;
    }
}
